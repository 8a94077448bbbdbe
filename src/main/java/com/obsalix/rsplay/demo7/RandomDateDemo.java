/*
 * Runs a set of independent demo routines that write to standard output and, in some, to the
 * Android log. They shuffle small string lists and print a random pick, compare the clock against
 * an earlier reading, and print values of the form a * b - a / b under the label "Useless
 * calculation: ". Many steps pass a Calendar through a chain of nested OooO00o_2 calls and format
 * the result with the pattern "yyyy-MM-dd" before logging it or adding it to a list. The class has
 * no fields, so no method depends on another having run first, and they can be called in any
 * order.
 */
package com.obsalix.rsplay.demo7;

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
 * Every method is self-contained and reads only its own locals, the clock and new Random
 * instances. The four static methods need no instance; the rest do.
 */
public class RandomDateDemo {

    /**
     * Log.d only works under the Android runtime; on a plain JVM with the stub android.jar the
     * call throws before the println is reached.
     */
    public static void printRegularityMessage(String[] args) {
        Log.d("regularity", "beetle mint microwave");
        System.out.println("collaborate provision conception prevention rate doctrine settlement");
    }

    public static void printBiasMessage(String[] args) {
        Log.d("tensile", "executive");
        System.out.println("sideways flake advantageous blame");
        System.out.println("bias biodiversity headquarters persecute denounce perish locust monopoly");
    }

    /**
     * The clock is read once and then again for each comparison. The "less than" branch is only
     * reached if the wall clock moves backwards between reads, as after a system time change. The
     * "equal" branch is taken when both reads fall in the same millisecond.
     */
    public static void printClockOrdering(String[] args) {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("milky hug resent spacious torpedo message longitude fraction echo client");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("malice skyscraper generous evil politics reptile warrant reflective wind");
        } else {
            System.out.println("shareholder noted hook mixer striking fowl calculus novelty");
        }
        // Printed after whichever branch ran, so exactly one of the three messages always comes
        // before it.
        System.out.println("transmit");
    }

    /**
     * Prints a derived number and its timestamp comparison, then logs a date string built from a
     * fresh Calendar. The helper calls happen strictly in source order, so their output lines
     * appear in that order.
     */
    public static void printFormattedDateCalculation(String[] args) {
        int value = ListUtils.scoreWords(114, "moor", "abuse erect lofty");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // Integer arithmetic: with value 7 and factor 2 this prints 14 - 3 = 11. A factor of 0
        // makes the division throw ArithmeticException, and large products wrap silently on int
        // overflow.
        long stamp = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // stamp comes from printValueAndGetTime. The branches compare it with later clock reads,
        // so whether it is in the past, equal or future decides the message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("press clutch dizzy terrify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alphabetical");
        } else {
            System.out.println("hazardous grasp freshen tensile optimistic sovereign snobbish composer shortcut responsible enviable recommend drift plague");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after all three nested OooO00o_2 calls have run on cal. Any change they make to cal is
        // reflected in the string passed to DateLogger.log.
        DateLogger.log("alternatively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle");
        // The loop body is empty and changes no state outside the loop variable.
        for (int i = 0; i < 34; i++) {
            ;
        }
        System.out.println("resignation apt");
    }

    /**
     * Builds a two-element list, shuffles it, prints a randomly chosen element and then logs a
     * formatted date from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList rolls = ListFactory.listOfTwo("slit", "uphold");
        // A new unseeded Random is used, so both the shuffle order and the later pick differ from
        // run to run.
        ListUtils.shuffle(rolls, new Random());
        PrintStream out = System.out;
        // randomItem returns an untyped element, and the cast assumes the raw list holds only
        // Strings; any other element would raise ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rolls, new Random()), out);
        // Uses the Calendar returned by printItemAndGetCalendar rather than a fresh instance, so
        // the logged date derives from that helper's result.
        DateLogger.log("opium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        System.out.println("chill resolute fearlessly locust sexism rear nucleus");
    }

    /**
     * Builds a list whose second element is a date string, passes it through two OooO00o_2.OooOoO
     * calls with extra words, shuffles it and prints one random element.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 61; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // The nested OooO00o_2 chain is evaluated before listOf is called, so the formatted date
        // text is fixed as the list's second argument.
        ArrayList pool = ListUtils.listOf("scent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gramophone", "wonder", "requisite capacity blaze statistics");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "consciousness", "kidnap", "amusement",
                "appropriation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "pluck", "fission", "exertion", "bureaucracy");
        // appendTwo runs on pool before shuffle is entered, because arguments are evaluated first.
        // Any words it adds are therefore present in the list that is shuffled, and its return
        // value takes the place a Random holds in other shuffle calls.
        ListUtils.shuffle(pool, ListUtils.appendTwo(pool, "submerge", "verse"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints a score-derived value and a clock comparison, then always ends by throwing a
     * RuntimeException. Callers never see a normal return from this method.
     */
    public void checkTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.scoreThreeWords(157, "message",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "induction");
        int other = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // With val 10 and other 3 this prints 30 - 3 = 27. An other of 0 throws
        // ArithmeticException before any timestamp is taken.
        long stamp = ListFactory.printValueAndGetTime(val * other - val / other, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the flat if/else chains elsewhere: later
        // or equal to stamp goes to the inner test, earlier goes to the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("momentum");
            } else {
                System.out.println("principle subsequently section alternate wrestle");
            }
        } else {
            System.out.println("offensive scope perpendicular");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method needs no throws clause, and the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. If zone is 0 the division throws before anything
     * is printed.
     */
    public void printCalculation() {
        int check = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int zone = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ListUtils.printValue(check * zone - check / zone, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, prints a random pick from a ten-plus element list, prints a score,
     * and returns the Date produced by the final print helper.
     */
    public Date buildRandomListReport() {
        Log.d("inspector", "straightforward degeneration wildlife resemblance legislation transmit");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("similarity malice");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inherit oppose dramatically");
        } else {
            System.out.println("appeal propel locust absolutely arrogant innovation material tap violate remarkable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prism", "ultrasonic", "jelly", "abstract",
                "generous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "navigate", "console", "partition", "engage");
        // appendOne takes the word first and the list second, the reverse of the other append
        // helpers. Like them, it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendOne("frighten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
            ;
        }
        // res is the score returned by printAndScore for the given sentence. It feeds straight
        // into the calculation below.
        int res = ListUtils.printAndScore(51, System.out,
                "check disproportionately positively bazaar establish mint reckon maple");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The returned Date comes from printValueAndGetDate, not from new Date(). For example, res
        // 4 and divisor 2 print 8 - 2 = 6 before the date is produced.
        return ListFactory.printValueAndGetDate(res * divisor - res / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date string formatted from cal is one of the words scored, so the printed number can
     * depend on the current date.
     */
    public void printCalculationForDate() {
        Calendar cal = Calendar.getInstance();
        int dim = ListUtils.scoreThreeWords(102, "memorable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spread");
        int third = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printValue(dim * third - dim / third, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    /**
     * Prints a derived value, then logs a date formatted from the Calendar returned by the print
     * helper.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 16; i++) {
            ;
        }
        int target = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int limit = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // With target 5 and limit 5 this prints 25 - 1 = 24. A limit of 0 throws
        // ArithmeticException and nothing is logged.
        Calendar calendar = ListUtils.printValueAndGetCalendar(target * limit - target / limit, System.out, "Useless calculation: ");
        DateLogger.log("misfortune",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    public void logLaceMessage() {
        Log.d("lace", "sheriff watchful relieve amateur interior claim paper earthenware emphasize derivation");
    }

    /**
     * Scores three words, one of them today's formatted date, and prints the derived value. For
     * example, start 9 and end 4 give 36 - 2 = 34.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 67; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        int start = ListUtils.scoreThreeWords(55, "royalty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
        int end = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printValue(start * end - start / end, System.out, "Useless calculation: ");
    }

    /**
     * Prints a score-derived value, builds a list that includes a date formatted from the Calendar
     * that helper returned, shuffles it, prints a random element and compares the clock with the
     * time the print helper returns.
     */
    public Date pickRandomListItemAndReturnDate() {
        Log.d("guarantee", "contaminate subconscious supervisor precede linger module infant");
        int seek = ListUtils.printAndScore(148, System.out,
                "nightmare sophisticated position obstinate forge vessel raisin mount watery");
        int find = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // tool is the Calendar returned here. It is then passed into the OooO00o_2 chain, so the
        // list's date element derives from it.
        Calendar tool = ListUtils.printValueAndGetCalendar(seek * find - seek / find, System.out, "Useless calculation: ");
        ArrayList bag = ListUtils.newList("spot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tool, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tool, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, tool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tool.getTime()), "allied", "baron", "legend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bag, "paradise", "affection", "divine", "ascend");
        // appendFour adds its words to bag before shuffle receives its result as the second
        // argument.
        ListUtils.shuffle(bag, ListUtils.appendFour(bag, "junior", "censor", "rash", "enchant"));
        PrintStream out = System.out;
        long application = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bag, new Random()), out);
        if (System.currentTimeMillis() < application) {
            System.out.println("entrepreneur enroll rational scandal conformity concern Islam induce dividend");
        } else if (System.currentTimeMillis() == application) {
            System.out.println("desperate formidable energetic awful extinction pasture obscure devour battle robust");
        } else {
            System.out.println("fraction");
        }
        // A new Date is created at return time and is independent of every value computed above.
        return new Date();
    }

    /**
     * Draws an index from the object returned by randomFor, prints a derived value, then shuffles
     * a five-word list and prints one element.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // With a java.util.Random, nextInt(26) yields 0 through 25. For example, index 25 and sel
        // 5 print 125 - 5 = 120.
        int index = ListFactory.randomFor("cornerstone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "pulley", "mismanagement mystery").nextInt(26);
        int sel = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        ListUtils.printValue(index * sel - index / sel, System.out, "Useless calculation: ");
        System.out.println("deficient isolation genius irrigation twist script appropriate dismiss drainage equation");
        for (int i = 0; i < 30; i++) {
            ;
        }
        // This list is built and shuffled separately from index, so the drawn number has no effect
        // on which element is printed.
        ArrayList records = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("demonstration", "insignificant", "engage",
                "intense", "subscription");
        ListUtils.shuffle(records, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(records, new Random()), out);
    }

    /**
     * Always throws: the loop has no effect, and the try block raises an Exception that is
     * rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 85; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares clock reads as in printClockOrdering, prints a derived value, and logs a date
     * formatted from the Calendar that the print helper returns.
     */
    public void printTimeAndDate() {
        Log.d("transform", "tuition insight distinctive recall");
        long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            System.out.println("propose certify");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("diversion way prejudice tasteless hook overestimate filter cutter facilitate");
        } else {
            System.out.println("ingredient collapse infinity stabilize hound Buddhism");
        }
        int deep = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int low = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // deep 6 and low 4 give 24 - 1 = 23. The returned Calendar, named date, is the one the
        // logging chain reads.
        Calendar date = ListUtils.printValueAndGetCalendar(deep * low - deep / low, System.out, "Useless calculation: ");
        DateLogger.log("nickel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "limp");
    }

    /**
     * Prints a random pick from three shuffled words, then prints a value derived from the score
     * the print helper returns. The returned string is the constant "warning" whatever was
     * printed.
     */
    public String printShuffledItem() {
        ArrayList choices = ListUtils.listOfThree("biodiversity", "windmill", "portable");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        int root = ListUtils.printItemAndScore(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out, 20);
        int sub = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printValue(root * sub - root / sub, System.out, "Useless calculation: ");
        return "warning";
    }

    /**
     * Prints a fixed line, one clock-ordering message and a random pick from four shuffled words.
     * The two Random instances are independent.
     */
    public void printShuffledString() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        System.out.println("location comedy comply");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("symptom utensil prototype minority velvet youngster stiffness concession difficult latent code spacious measure lunar neutron");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("adjoin sensible architect exaggerate endanger valuable contaminate foam fascinate precedent confirmation lest uninformed cuckoo");
        } else {
            System.out.println("engage undertaking tackle generalization polar transition productive");
        }
        // listOfFour returns a raw list, so the String cast at the pick relies on the four
        // literals given here.
        ArrayList word = ListFactory.listOfFour("motivation", "historic", "stereo", "cultivate");
        ListUtils.shuffle(word, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(word, new Random()), out);
    }

    /**
     * Prints a score and a derived value, then builds a list that includes a date formatted from
     * the returned Calendar, adds three words, shuffles it and prints one element.
     */
    public void printListItemFromDate() {
        for (int i = 0; i < 8; i++) {
            ;
        }
        int base = ListUtils.printAndScore(134, System.out,
                "incapable bureaucracy diversity indulge inevitable commentator tiresome length shell");
        int doubled = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // base 8 and doubled 3 give 24 - 2 = 22. A doubled of 0 throws ArithmeticException before
        // the list is built.
        Calendar cal = ListUtils.printValueAndGetCalendar(base * doubled - base / doubled, System.out, "Useless calculation: ");
        ArrayList seq = ListUtils.listOf("stereotype",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise", "encounter",
                "patent barometer attachment distortion reproduction paralyse");
        ListUtils.shuffle(seq, ListUtils.appendThree(seq, "doctrine", "energize", "institution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(seq, new Random()), out);
    }

    /**
     * Logs today's formatted date, builds and extends a word list, prints a random element, and
     * finally prints a derived value.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("postulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfection");
        // printAndList prints to System.out and returns the list that the following OooOoO and
        // append calls receive.
        ArrayList collector = ListUtils.printAndList(System.out, "alleviate reef crew hail", "deliberately", "membership",
                "maiden");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collector, "detect", "ballet", "vicinity", "monetary");
        ListUtils.shuffle(collector, ListUtils.appendThree(collector, "cross", "throne", "baby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collector, new Random()), out);
        for (int i = 0; i < 20; i++) {
            ;
        }
        int piece = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int more = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // piece 2 and more 2 give 4 - 1 = 3. The operands come from separate OooO00o_2.OooO00o
        // calls.
        ListUtils.printValue(piece * more - piece / more, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-ordering message, shuffles a list whose second element is today's formatted
     * date, and returns the Date produced by printItemAndGetDate for the picked item.
     */
    public Date printListPickReturnDate() {
        System.out.println("resolute massacre");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("composition innumerable intervene mistress uphold tone tropic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("winding correctly polar confidential turbulent mining alien memo commitment deliberately reunion shrank bankrupt");
        } else {
            System.out.println("presidency potentially slash");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList checks = ListUtils.newList("plague",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge", "schedule", "workpiece");
        ListUtils.shuffle(checks, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(checks, new Random()), out);
    }

    /**
     * Prints and logs, scores words that include today's date, prints a derived value, compares
     * the clock with the time that helper returns, and returns a fresh Date.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("hearty thrash theorem row industrious dust irrational govern hook association");
        Log.d("density", "abbreviation ascend budget");
        for (int i = 0; i < 25; i++) {
            ;
        }
        Calendar clk = Calendar.getInstance();
        int start = ListUtils.scoreThreeWords(165, "stockbroker",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clk, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clk, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, clk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clk.getTime()), "cafeteria");
        int man = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        // start 12 and man 5 give 60 - 2 = 58. The long returned is the timestamp that the
        // branches below test against.
        long answer = ListFactory.printValueAndGetTime(start * man - start / man, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer) {
            System.out.println("hip mock input tolerant");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("ballet settlement overestimate workload");
        } else {
            System.out.println("grocery");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list extended by appendTwo and prints one element. The return value is
     * always the constant "carpenter".
     */
    public String returnWarningAfterList() {
        ArrayList cargo = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incompetence", "inlet", "pipe", "insurer",
                "yoke");
        ListUtils.shuffle(cargo, ListUtils.appendTwo(cargo, "action", "cover"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cargo, new Random()), out);
        return "carpenter";
    }

    /**
     * The empty loop runs first, then the Date comes straight from printAndGetDate after it prints
     * the three phrases.
     */
    public Date returnDateFromList() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        return ListFactory.printAndGetDate(System.out, "declaration whereby handicap flat", "faction",
                "nursery spectacle intrinsic");
    }

    public void printRitualMessage() {
        System.out.println("pursuit corrupt honorary ritual instrumental superb brand embroidery");
    }

    /**
     * Logs today's formatted date, prints a score and a derived value, then prints a random
     * element from a shuffled, extended list.
     */
    public void printDateAndListSelection() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("possession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous");
        int total = ListFactory.printWordsAndScore(130, System.out, "intellect grin qualitative", "graze",
                "expedition relieved assassinate conform glue mobility bearing");
        int partB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // total 10 and partB 4 give 40 - 2 = 38. A partB of 0 throws ArithmeticException and the
        // list steps never run.
        ListUtils.printValue(total * partB - total / partB, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            ;
        }
        ArrayList suite = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stroll", "hike", "lofty", "impose",
                "rigorous");
        ListUtils.shuffle(suite, ListUtils.appendThree(suite, "axis", "Roman", "subsequently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(suite, new Random()), out);
    }

    /**
     * Builds a five-element list, lets appendThree add to it before shuffling, and prints one
     * randomly chosen element.
     */
    public void printListSelection() {
        ArrayList clone = ListFactory.listOfFive("overhang", "fuss jury proper embody contradict basin pause allergic",
                "signal", "evaporate", "plump");
        ListUtils.shuffle(clone, ListUtils.appendThree(clone, "plead", "formulation", "preset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(clone, new Random()), out);
    }

    /**
     * Same three-way clock comparison as printClockOrdering, written with early returns. The final
     * message is printed only when both comparisons fail, that is, when the later reads are ahead
     * of newAlarm.
     */
    public void printTimeOrdering() {
        long newAlarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < newAlarm) {
            System.out.println("lunar prolong paper normalization fill paradox perish");
            return;
        }
        if (System.currentTimeMillis() == newAlarm) {
            System.out.println("vocabulary guard");
            return;
        }
        System.out.println("shatter sociology prohibition mobilize flavour qualify competence flaw fraction literal substance maturity threaten slumber unemployment");
    }

    /**
     * The body is empty and the method changes no state; it only returns after 39 iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 39; i++) {
            ;
        }
    }

}
