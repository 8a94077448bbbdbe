/*
 * Prints text to standard output and the Android log. Each method mixes the same few steps:
 * comparing the clock with a reference time, building and shuffling a word list and printing one
 * element picked at random, formatting a calendar as yyyy-MM-dd text for a logger, a list or a
 * time lookup, and printing an integer derived as x * y - x / y. The class holds no fields and its
 * methods do not call one another, so they can run in any order on any instance. Several methods
 * end by throwing a RuntimeException that wraps a plain Exception, after their printing is done.
 */
package com.obsalix.rsplay.demo41;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelper;

public class RandomListDemo9 {
    /**
     * Static, so it runs without an instance. It does the clock check, the list pick and the
     * derived number in that order and returns nothing.
     */
    public static void runDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each gets the same Calendar.
        // Java evaluates the receiver of format before its argument, so instance.getTime() is read
        // only after all three return. The formatted text therefore reflects any change they made
        // to the calendar. dateToMillis receives that text between two fixed words, and its long
        // result is the reference time.
        long millis = ListHelper.dateToMillis("entrepreneur",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
        // System.currentTimeMillis() is read again in each condition, so the two tests may see
        // different instants. Example with millis = 1000: a first read of 999 prints the first
        // line; a first read of 1001 prints the third line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("orient shorthand cafeteria rapture relay intervene eccentric competitive capture marine anonymous terminal postal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("patrol cognitive noted negative drastic visit glorify trend cover reverse dispatch orientation contamination cartoon");
        } else {
            System.out.println("confine block receiver ass reclaim agony successor bride linear questionnaire irony humorous timely testify");
        }
        // OooOOOo receives five words and its result is held as a raw ArrayList, so elements are
        // cast to String only when one is picked.
        ArrayList list = OooO00o_2.OooOOOo("wildlife", "baffle", "spacious", "brand", "virtual");
        // addOneAndRandom is evaluated before shuffle starts, so whatever it does with the list
        // and the word happens first. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("formidable", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, independent of the one used for shuffling. The
        // cast throws ClassCastException if the picked element is not a String. The int that
        // printItemAndRandomInt returns, given 84, becomes x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int y = OooO00o_2.OooO00o(129);
        // x / y is integer division, truncating toward zero, and throws ArithmeticException when y
        // is 0; x * y wraps on int overflow. Example: x = 7, y = 3 gives 21 - 2 = 19. x = -7, y =
        // 2 gives -14 - (-3) = -11.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("industrious demonstration revive fort descent decode tremendous compromise");
        System.out.println("hasten pest counselor");
    }

    /**
     * Builds a list from five words, hands it to OooOoO with four more, shuffles it and prints one
     * random element; nothing is returned.
     */
    public void printRandomFromList() {
        System.out.println("detective optimistic flee");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("formidable", "regarding", "reel", "analogy", "romance");
        // OooOoO gets the same list object before shuffling, so any words it adds are candidates
        // for the pick.
        OooO00o_2.OooOoO(list, "toss", "visualize", "snack", "endless");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "metropolitan", "merchandise"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It
        // receives the prefix builder, the picked string and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.printItemAndDate produces for the picked word, after the
     * same clock check and list steps as printRandomFromList.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a value read one line earlier. The first branch can run only
        // if the wall clock is set back between the reads, and the equal branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery massive immersive scarlet muscular bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential encourage offense second rhetorical dine sheriff carpentry spark nice");
        } else {
            System.out.println("hostess hospitality irritate glamorous peel elevation subconscious shortcut nourishment appeal");
        }
        ArrayList list = OooO00o_2.OooOOOo("demonstration", "texture", "initial", "affection", "penalty");
        OooO00o_2.OooOoO(list, "brace", "regulation", "electrode", "axial");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hydraulic", "desolate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The derived number is only printed. The method returns the fixed string "frequency" once the
     * clock check lines are written.
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in runDemo, but with 13 as OooO0O0's first
        // argument. The object randomFromWords returns supplies x through nextInt(63).
        int x = ListFactory.randomFromWords("handicap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transcend", "ingenuity",
                "muse worship howl choice dim nutritious wedge species").nextInt(63);
        int y = OooO00o_2.OooO00o(95);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment kinetic chestnut boiler oval accommodate composition gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship filter overwhelm abolition snore fierce");
        } else {
            System.out.println("inheritance steady groundless surpass simulate administration facilitate prosperity ornament largely affiliate convert");
        }
        System.out.println("philosopher");
        return "frequency";
    }

    /**
     * Prints a pick from a three-word list and a derived number, then always ends by throwing, so
     * the method never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = ListHelper.listOfThree("fraction", "awareness", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int y = OooO00o_2.OooO00o(12);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("eloquent tutor commence charge locomotive gust");
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is created and caught in place and rethrown wrapped in a
        // RuntimeException. Callers need no throws clause and see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o with constant arguments. If y is 0, the division throws
     * before either line is printed.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(167);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("greed artificial wag municipal dim novel blush refreshing");
    }

    /**
     * Logs today's formatted date through DateLogger, then writes a debug entry to the Android log
     * and a line to standard output, in that order.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("whitewash",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
        for (int i = 0; i < 88; i++) {
        }
        // Log.d writes to logcat under the tag "theme", separately from System.out.
        Log.d("theme", "responsive yeast stew scan similarity motive");
        System.out.println("alternative drastic watt");
    }

    /**
     * printResultAndLog takes two more strings than printResult. The method returns the fixed
     * string "superficial".
     */
    public String printCalculationResult() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(106);
        ListHelper.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "Venus", "theme hug");
        for (int i = 0; i < 54; i++) {
        }
        return "superficial";
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden nut correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas pause clip detach plastic initiate trolley hop follower presentation migrate pierce dominate");
        } else {
            System.out.println("triangular");
        }
        ArrayList list = OooO00o_2.OooOOOo("capital", "markedly", "shameful", "symptom", "invasive");
        OooO00o_2.OooOoO(list, "enthusiastic", "carry", "obligation", "complicated");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grasshopper", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the logged date depends on what that helper hands back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.log("skeptical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        // printAndRandomInt gets 55, the stream and a phrase, and its result becomes x; y comes
        // from OooO00o(166).
        int x = ListHelper.printAndRandomInt(55, System.out, "markedly combination portable shuttle");
        int y = OooO00o_2.OooO00o(166);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat, logs the formatted date, prints a derived number, then throws the wrapped
     * "Failed" exception. If y is 0, the ArithmeticException from the division is thrown instead
     * and the wrapping never happens.
     */
    public void logDateAndFail() {
        Log.d("municipal", "disappearance induce");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("stereotype",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        int x = ListHelper.printAndRandomInt(131, System.out, "equation hesitate");
        int y = OooO00o_2.OooO00o(99);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(35);
        // The derived number is computed before printResultLogAndCalendar runs, and the calendar
        // it returns feeds the date logged next.
        Calendar calendar = ListFactory.printResultLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "array",
                "version Islam strip");
        DateLogger.log("brutal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLoop() {
        System.out.println("administration response");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Picks from a three-word list, compares the clock with a time taken from the calendar that
     * printItemLogAndCalendar returns, prints a derived number, then throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListHelper.listOfThree("indiscriminately", "counselor", "volunteer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "appropriation", "rapture vehicle");
        long millis = ListHelper.dateToMillis("endorsement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Gives the same three outcomes as runDemo's check, ordered differently: the outer test
        // covers now at or after millis, and the inner test separates the equal case. The inner
        // test reads the clock again, so a tick between reads moves an equal first read into the
        // later-than message.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("desperate cooperative alert");
            } else {
                System.out.println("hurrah segregation fort hostile subtle capture slash royalty restructure foundation shuttle barometer organic");
            }
        } else {
            System.out.println("correspondence compensate reservation receiver deficient persecute polarity length ingenuity granite");
        }
        int x = ListHelper.printAndRandomInt(54, System.out, "axial proverb");
        int y = OooO00o_2.OooO00o(42);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the formatted date is not logged. It becomes the second of five list entries, so it can
     * be the printed pick.
     */
    public void printListAlongCalendar() {
        for (int i = 0; i < 38; i++) {
        }
        int x = ListHelper.printAndRandomInt(66, System.out,
                "nourish qualitative delegate dimension miniature option poultry badge immense");
        int y = OooO00o_2.OooO00o(182);
        // printResultAndCalendar receives the derived number and supplies the calendar that the
        // date string is taken from.
        Calendar calendar = ListHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("prospect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "bore", "strap");
        OooO00o_2.OooOoO(list, "embarrass", "contamination", "paralyze", "adjacent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "emission", "patent"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "worldwide", "champion clash");
    }

    /**
     * dateToMillisExtra takes three words after the date text, where dateToMillis takes one. Its
     * result is the reference time for the clock check.
     */
    public void compareTimeAndPrint() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(149);
        Calendar calendar = ListHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long millis = ListHelper.dateToMillisExtra("interracial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "discount", "pedal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("lace bull gangster craft assert foresee aptly thesis inaction tiresome velvet handy censor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("faculty attendance solo pattern assemble entitle readjust distortion rigorous boast complaint");
        } else {
            System.out.println("milky prioritize cheat entitle fracture recreation facility dividend persistent rebuke trim administration assault gap");
        }
        ArrayList list = OooO00o_2.OooOOOo("emission", "underlying", "equilibrium", "trolley", "virgin");
        OooO00o_2.OooOoO(list, "present", "uncertain", "obscure", "neglect");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("nightmare", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A two-word list is shuffled with a fresh Random, one word is picked, and printItemAndDate's
     * Date is returned.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListFactory.listOfTwo("confine", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date goes into a five-word list instead of being logged. OooOoO and
     * addTwoAndRandom then get four and two more words before the pick.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent accommodate disservice snap silicon payroll cartridge main blunder bureaucracy accrue vary timely furnish oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess crush flame inorganic buffalo legislator exclamation spiral brood weaver aviation slave gnaw assert designate");
        } else {
            System.out.println("outperform");
        }
        Log.d("alien", "permeate vicious preserve strip watchful shady incredible resort embody");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("facilitate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rap", "popularity", "aspect");
        OooO00o_2.OooOoO(list, "program", "assassinate", "tropic", "notorious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "coach", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * randomIntFromThree receives 176 and three strings, one of them today's date, and gives x.
     * printResultAndList then prints the derived number and returns the list that is shuffled and
     * picked from.
     */
    public void printTimeAndList() {
        System.out.println("reject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable cognitive vigorous potentially induce doctrine presentation indiscriminately console sample conservative acquaint makeup promotion casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation quicken hydrocarbon");
        } else {
            System.out.println("decimal beetle herald craft gesture ally vine");
        }
        Calendar instance = Calendar.getInstance();
        int x = ListHelper.randomIntFromThree(176, "tiresome",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
        int y = OooO00o_2.OooO00o(68);
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "notorious",
                "question");
        // addThreeAndRandom runs before shuffle, on the list exactly as printResultAndList
        // returned it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "banker", "bridle", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 8; i++) {
        }
        // x comes from printAndRandomInt with 130, and y from OooO00o(92).
        int x = ListHelper.printAndRandomInt(130, System.out, "symmetrical disconnect mustard pant fuss");
        int y = OooO00o_2.OooO00o(92);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndThrow() {
        // The reference millis comes from the calendar printAndCalendar returns. After printing a
        // pick, the method throws, so nothing follows the try block.
        Calendar calendar = ListHelper.printAndCalendar(System.out, "commerce diverge complement pierce", "lawn",
                "nightmare squash hypothesis rinse");
        long millis = ListHelper.dateToMillis("denial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        if (System.currentTimeMillis() < millis) {
            System.out.println("misled intuitive circulation deposit bead tank workpiece expect evolution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("entitle merit prism yearn drawback pregnant presentation accelerate prioritize arc");
        } else {
            System.out.println("tower platform perspective fro bureaucracy shrill supervisor hindrance violent buck excel");
        }
        ArrayList list = OooO00o_2.OooOOOo("makeup", "coherent", "frustrate", "entail", "slit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "moss", "raisin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkTimeAndLog with different words and 20 as OooO0O0's first
     * argument; the logcat entry is written first.
     */
    public void logAndPrintList() {
        Log.d("inasmuch", "dispensable furnish compromise revenue devotion stainless shrank worship invoice thrash");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective discourse section migration specialize ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam derive lounge frail");
        } else {
            System.out.println("slightly entertainment wrinkle imperial manifest tropical character");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("liability",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate", "dependant", "assimilate");
        OooO00o_2.OooOoO(list, "gradient", "luncheon", "granite", "publicity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "what", "complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeCalculationDate() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(128);
        // Returns whatever Date printResultAndDate gives for the derived number. An
        // ArithmeticException from a zero y means no Date is returned.
        return ListFactory.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String printListAndDate() {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(29);
        // printResultAndWordList supplies the list, which then gets four words via OooOoO and
        // three via addThreeAndRandom. After the pick, a date is logged and the fixed string
        // "whitewash" is returned.
        ArrayList list = ListFactory.printResultAndWordList(x * y - x / y, System.out, "Useless calculation: ", "astonishment",
                "reel homely paralyse quote");
        OooO00o_2.OooOoO(list, "absolutely", "ritual", "perfect", "homogeneous");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "costume", "Venus", "collaborate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abnormally uniformly guitar row mustard dispatch oblige");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("harmonious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graze");
        return "whitewash";
    }

    public void logAndPrintRandomItem() {
        Log.d("ice", "turbulence presentation currency executive genuine elliptical whilst circular");
        // printAndList prints a phrase and returns the list picked from; only a fresh Random is
        // used for the shuffle.
        ArrayList list = ListHelper.printAndList(System.out,
                "sophisticated obedient respectable personality regulate torpedo", "gracious", "orbit", "memorable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate negligible charge campaign subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence prism grocery start promotion prematurely echo complication distinction displacement");
        } else {
            System.out.println("intercourse freight sift relevant pregnant corrosion incorporate seasick territory launch strain ion random coordinate");
        }
        System.out.println("flannel cropland documentary adore honorary elaborately exile");
        Calendar instance = Calendar.getInstance();
        // x comes from randomIntFromThree with today's formatted date as one of its strings. It
        // then goes into the derived number with y from OooO00o(59).
        int x = ListHelper.randomIntFromThree(161, "initiate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        int y = OooO00o_2.OooO00o(59);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printIndexedList() {
        // randomIntFromTwo gives x from 51 and two strings. The list then passes through OooOoO
        // and addFourAndRandom before the pick and a closing line.
        int x = ListHelper.randomIntFromTwo(51, "principally", "blast mob wither insufficient impair tribute divert solo");
        int y = OooO00o_2.OooO00o(172);
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "mount",
                "experimentally");
        OooO00o_2.OooOoO(list, "sanitation", "access", "qualification", "cylinder");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "rip", "realistic", "unemployment", "alongside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("carpentry absorption disturbance banquet overturn support chill seaside end");
    }

    public void printUselessLoop() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(24);
        // Operands come from OooO00o(21) and OooO00o(24); the printed value follows the integer
        // division rule described in runDemo.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public Date computeDate() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(11);
        // Same shape as computeCalculationDate, with 158 and 11 as the OooO00o arguments.
        return ListFactory.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock check as elsewhere, but with early returns, so exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet nursery loosely guitar rustle preserve colonial foster surpass");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription elaborately shrank coordination hack estate stone deliberate trace acquaint slide intonation blouse");
            return;
        }
        System.out.println("magistrate pirate fake affiliate overlap unethical coincide chop correlation offer electrician");
    }

    public void throwFailure() {
        for (int i = 0; i < 17; i++) {
        }
        // Prints nothing and always ends with the wrapped "Failed" RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
