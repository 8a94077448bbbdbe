/*
 * Groups instance and static routines that each run a short fixed sequence of prints through
 * shared helper classes. One step builds a list of strings, lets helpers extend it, shuffles it
 * and prints one randomly picked element. Another computes first * second - first / second from
 * helper-supplied ints, and another compares System.currentTimeMillis() with a timestamp to choose
 * one of three messages. Some routines also format a Calendar with the pattern yyyy-MM-dd for
 * DateLogger.logDate or a ListUtils helper. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order; five of them end by throwing a RuntimeException, and
 * two also write through Android's Log.d.
 */
package com.obsalix.rsplay.demo13;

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

public class ProbeTasks {
    /**
     * Static, so it needs no instance. It runs four stages in a fixed order: a list pick, a clock
     * check against a helper-supplied timestamp, a formatted date handed to DateLogger, then a
     * closing line.
     */
    public static void pickAndFormatDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("restrain", "analogue",
                "gust", "start", "overall");
        // appendFour(list, ...) is evaluated as shuffle's second argument, so it runs on list
        // before shuffle starts; anything it does to list is in place before the shuffle and the
        // later pick.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "aerospace", "agreeable", "confirmation",
                "track"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever source shuffle used. Its
        // result is cast to String, which throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListFactory.printLogAndTime(System.out,
                "activate executive infinitely framework indignation whale",
                "commonsense", "emigrate");
        // Each test reads the clock again, so the branch depends on when each read happens. With
        // time = 1000, a first read of 999 prints the first message. A first read of 1000 followed
        // by a second read of 1000 prints the second. A first read of 1000 followed by a second
        // read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("radial threshold dimension domestic whisper yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual lease outline forum segment composite wag");
        } else {
            System.out.println(
                    "evaluation systematically manuscript outdated monopoly abolish guilt check precedent peculiar correlation wholesome conspicuous");
        }

        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The outermost OooOOOO call, including every nested call that receives calendar, finishes
        // before calendar.getTime() is evaluated as format's argument, so the formatted text
        // reflects calendar after those helpers have run.
        DateLogger.logDate("enclosure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        for (int i = 0; i < 67; i++) {
        }

        System.out.println(
                "retirement combination decent association currency badge incredible reimbursement twilight readjust");
    }

    /**
     * Builds the list in three steps: create it, hand it to OooOoO with four more words, then
     * extend and shuffle it. It then prints a random pick and a calculation from two helper ints.
     */
    public void shufflePickItem() {
        ArrayList list = OooO00o_2.OooOOOo("howl", "correctly",
                "adversity", "theft", "thereafter");
        // Called only for its effect on list; any return value is discarded.
        OooO00o_2.OooOoO(list, "indispensable", "hinder", "hearty",
                "possibility");
        // appendOne takes the word first and the list second, the reverse of appendFour's argument
        // order; it still runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendOne("appreciative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }

        // printAndNextInt receives a bound, the stream and a message, and its int result becomes
        // the left operand of the calculation.
        int first = ListUtils.printAndNextInt(151, System.out,
                "urgent certainty range drown interracial hardship");
        int second = OooO00o_2.OooO00o(194);
        // Multiplication and integer division are both done before the subtraction. With first =
        // 10 and second = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date and clock stages before the list stage, unlike pickAndFormatDate, and uses a
     * fixed four-word list that no helper extends.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logDateAndTime along with two words, and the long
        // it returns is the reference for the clock comparison below.
        long time = ListUtils.logDateAndTime("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");

        if (System.currentTimeMillis() < time) {
            System.out.println("bronze blouse expectation alien surplus momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin clip trim gutter representation sociology grip enchant reflect clatter");
        } else {
            System.out.println("hasty sneak");
        }

        // listOfFour creates the list directly, so only these four words are shuffled and picked
        // from.
        ArrayList list = ListUtils.listOfFour("dilute", "bandit",
                "segment", "promotion");

        // This Random is separate from the one pickRandom gets, so the shuffle order and the pick
        // are drawn from two independent sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, a clock message and a calculation, then always throws, so a caller sees the
     * output followed by a RuntimeException.
     */
    public void pickAndFailOnCheck() {
        ArrayList list = OooO00o_2.OooOOOo("induction",
                "capacitor", "slightly", "respectable", "offer");
        ListUtils.shuffle(list, ListUtils.appendOne("chronically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        // start is read just before the comparisons. The first branch needs a later read that is
        // smaller, which happens only if the system clock is set back between reads. A read in the
        // same millisecond gives the middle branch, and any later millisecond gives the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "inexhaustible entry spiral proficiency defy pasture sovereign crash stimulus subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("way");
        } else {
            System.out.println("quench diverge appropriate claim insight unlock");
        }

        // The bound 181 goes to printAndNextInt; the int it returns is first.
        int first = ListUtils.printAndNextInt(181, System.out, "mechanism tribute");
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The try block always throws, and the catch always rethrows. The method therefore never
        // returns normally, and the RuntimeException carries as its cause an Exception with
        // message Failed, after all earlier lines have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: a clock message, a calculation whose operands both come from OooO00o, then
     * two fixed lines.
     */
    public static void reportCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cleanliness commonwealth automate automate flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "exploration kidney aid spherical migration recommendation bridge rapture numerous entry facilitate diminish consumption");
        } else {
            System.out.println(
                    "monster expedition rapture linger spectrum conscientious induction guesstimate amateur bribe arrogant sweetness");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(82);
        // int multiplication wraps on overflow and division truncates toward zero; if second is 0
        // an ArithmeticException is thrown before printCalculation runs. With first = 7 and second
        // = 2 the value is 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("chill considerable bridge accustom innovation materialize printer second veto");

        System.out.println("desperate excessively reckless bruise relieve layout massive vital");
    }

    /**
     * Computes and prints a calculation, then always throws the wrapped Failed exception.
     */
    public void failAfterCalculation() {
        // logAndNextInt takes a bound, a tag and a message instead of a PrintStream; its int
        // result becomes first.
        int first = ListUtils.logAndNextInt(99, "implement",
                "sovereign shrill jail veto disarm dome category fiscal invasion tolerant");
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndDate produces; the list pick only feeds
     * printed output and the int used in the calculation.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("mobility", "moor", "maid",
                "damn", "chronic");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "virtual", "preset",
                "countermeasure"));
        PrintStream out = System.out;
        // OooOOo0 receives the builder, the picked item, the stream and two more strings.
        // nextInt(90) is then called on whatever it returns, and that int becomes value.
        int value = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decisive",
                "violent nickel fraction adjacent reptile").nextInt(90);

        int second = OooO00o_2.OooO00o(159);

        // The calculation uses value in place of a separately drawn first operand, so the earlier
        // pick path directly shapes the number passed here.
        return ListFactory.printCalculationAndDate(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a calculation from two helper ints; it returns
     * nothing.
     */
    public void reportTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("misinterpret tile fright adhere assert establish homogeneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance stress bridegroom receipt trend");
        } else {
            System.out.println(
                    "correlate unexpected wasp hostess yolk composite genuine conqueror perish adventure essential");
        }

        int first = ListUtils.printAndNextInt(169, System.out, "deform");
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first here, and its result is passed into the helper that also returns
     * the list. The list pick therefore comes after the calculation.
     */
    public void buildListAndPick() {
        int first = ListUtils.printAndNextInt(156, System.out,
                "accountant");
        int second = OooO00o_2.OooO00o(55);
        // printCalculationAndList gets the computed value, the stream, a label and two words, and
        // returns the ArrayList that the next steps extend.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "density", "script");

        // The four words go through OooOoO before appendTwo, so both changes to list happen before
        // shuffle starts.
        OooO00o_2.OooOoO(list, "popularity", "theorem", "evaluation", "owl");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "dizzy", "workshop"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Log.d writes at debug level under the tag alert, then a line goes to standard output.
     */
    public void logAlert() {
        String message = "submit analytical gear adjoin scan consent encounter utilization preserve";
        Log.d("alert", message);
        System.out.println("indulge whisper boom format pause enrich sample circulation availability");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Formats the date stage first, then builds and picks from a list, and finally compares the
     * clock with the long returned by the print helper.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("prompt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");

        // printAndListOfThree receives the stream, a message and three words, and returns the list
        // used below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "destructive coin fantastic descent catalogue olive undertaking", "assert", "scarcity", "vitamin");

        OooO00o_2.OooOoO(list, "lawn", "expel", "version", "burner");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "define", "ware"));
        PrintStream out = System.out;

        // printItemAndTime gets the builder, the picked item and the stream, and returns the long
        // that the branch below tests.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The same three-way clock test as elsewhere, but against the value just returned. A
        // second read one millisecond later than time still reaches the else branch even if the
        // first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative conform appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "productive convert stray alleviate ion summon precedent mixer athletic coordination overwhelming accumulate royalty backup");
        } else {
            System.out.println("toss timely orchestra cater deposit plain linear rapidity");
        }

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Static routine that only prints: a fixed line, one of three clock messages, then a debug log
     * under the tag fracture and a final line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println(
                "institute diversity preference access rash poetry hiss relevant accrue");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bend supersonic virus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish");
        } else {
            System.out.println("fission threshold");
        }

        String message = "consequent pore debris indefinite boiler identical abnormally foster";
        Log.d("fracture", message);
        System.out.println("echo");
    }

    /**
     * Static variant of the pick-then-time sequence; the list gets one extra word from appendOne
     * before shuffling.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("trivial", "bleach",
                "vow", "accountable", "bribe");
        ListUtils.shuffle(list, ListUtils.appendOne("trace", list));
        PrintStream out = System.out;

        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter thoughtless steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook knight slap");
        } else {
            System.out.println("outcome");
        }

        System.out.println(
                "penetration accountant uneven trigger consumption craft tack spiral accommodate");
    }

    /**
     * Prints one line and then always ends with the wrapped Failed exception.
     */
    public void printAndFail() {
        System.out.println("bearing block energetic destination flannel memo incentive inclination");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the picked item is passed to printItemAndNextInt together with 102, and the returned
     * int becomes the calculation's left operand.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("warning", "poll",
                "locust", "ritual", "respective");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "mismanagement", "waitress"));
        PrintStream out = System.out;

        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);

        int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("miniature consequent corrupt quest sweetness");
    }

    /**
     * Always returns the constant trolley, whatever the clock branch or the calculation produced;
     * the printed output is the only other effect.
     */
    public String printAndCalculate() {
        System.out.println("impart charge maid watchful linger vowel constitute duplication decline");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tug monster uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm confirmation finance miniature lest");
        } else {
            System.out.println("coherent echo");
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "trolley";
    }

    /**
     * Prints a clock message, then a calculation whose left operand comes from logAndNextInt.
     */
    public void reportTimeAndLogCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire adaptation disengagement gesture bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "violent biodiversity polar designate accord refugee industrious psychology smuggle endurance");
        } else {
            System.out.println("customary pursuit modification gesture vigorous ideological");
        }

        // logAndNextInt gets the bound 110, a tag and a message; its int result becomes first.
        int first = ListUtils.logAndNextInt(110, "stabilize", "notify gap recruiter clue");
        int second = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one line and returns the constant bore.
     */
    public String printNotice() {
        System.out
                .println("impart obedience embassy convert purchase fro supervisor outweigh awkward attendant");

        return "bore";
    }

    /**
     * Shortest pick sequence: no helper extends the list, so exactly the elements from OooOOOo are
     * shuffled and picked from.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("neighborhood", "elevation",
                "analytical", "length", "column");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance. That
     * same object is passed to the date helpers and read through getTime, so whatever it holds
     * decides the logged date.
     */
    public void buildListAndLogDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(33);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "convince", "facilitate");

        // appendThree runs on list before shuffle, as in the other pick methods.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "remainder", "shower", "liable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
    }

    /**
     * Returns the Date from printItemAndDate, which also receives the picked item and the stream;
     * nothing else here reaches the result.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = ListUtils.listOfThree("endorsement",
                "declaration", "squalor");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate, called after and apart from the pick, so the pick
     * affects only printed output.
     */
    public Date pickRandomTextDate() {
        // logAndListOfThree takes a tag, a message and three words, and returns the list that
        // appendOne extends before shuffling.
        ArrayList list = ListFactory.logAndListOfThree("refreshing",
                "constant subsequent stone pious exploration gender chaos forward flaw", "fighter", "ordinarily",
                "capability");

        ListUtils.shuffle(list, ListUtils.appendOne("deserve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndDate(System.out,
                "superiority uniformly bushel linger ethnic minor fixture migrate duke");
    }

    /**
     * Always returns the constant hull. The date helper's returned long only picks which clock
     * message prints.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();

        // logDateMessageAndTime receives a tag, the formatted date, and three further strings, and
        // its long result is the reference time for the test below.
        long time = ListUtils.logDateMessageAndTime("private",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla",
                "ferry", "unlimited expel dizzy bid overwhelming harp windy fabric");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "specimen duplicate whereas occur mechanism between commodity utensil track artificial consistent martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "challenge foreign proceeding intuitive recommend stereotype cartridge reimbursement tropical insight spot predecessor lunar recruiter");
        } else {
            System.out.println("radiator slumber spectrum debris wrinkle album membership target");
        }

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("feasible");
        return "hull";
    }

    /**
     * Prints a calculation from two OooO00o results and then always throws the wrapped Failed
     * exception.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the computed value, the stream
     * and a label.
     */
    public Date computeDate() {
        int first = ListUtils.printAndNextInt(82, System.out,
                "kidney weave hypothesis imitation tangled expansion grasp");

        int second = OooO00o_2.OooO00o(157);

        return ListFactory.printCalculationAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate with a fixed message; the calculation result goes
     * only to printCalculation and does not reach the return value.
     */
    public Date calculateAndFormatDate() {
        for (int i = 0; i < 62; i++) {
        }

        int first = ListUtils.logAndNextInt(171, "seasick",
                "implement profitable jean severity interference drawback ivory exert peril skyscraper");

        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return ListUtils.printAndDate(System.out,
                "malicious sardine capacitance inaction buck pluck ideology invoice incline cavity");
    }

    /**
     * Static routine that prints a fixed line, one of three clock messages, then another fixed
     * line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("drummer printer further");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "judicial reservation answer catalyst municipal grocery generous collapse foster rare surgical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "circulation team dissolve tropical hull immersive soar corruption bitterness rip validity");
        } else {
            System.out.println("generate restructure frontier coefficient");
        }

        System.out.println("prescribe aptly");
    }

    /**
     * Longest static chain: the calculation returns a list, the list is extended twice, shuffled
     * and picked from, and the pick yields a timestamp for the clock test. A freshly created
     * Calendar then goes through the date stage.
     */
    public static void buildListPickAndLogDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(154);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "religion", "nice");
        // OooOoO adds its words before appendThree runs, so both extensions are in place when
        // shuffle begins.
        OooO00o_2.OooOoO(list, "segregation", "distinctly", "recruiter", "inference");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "guitar", "fission", "infectious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "reciprocal awkward scheme context hesitate expel assault silicon necessity implore symmetrical decidedly partition location payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely priority descendant");
        } else {
            System.out.println("paralyze aspirational tickle equation private");
        }

        // A new Calendar is created here rather than reusing any earlier value, so the logged date
        // starts from the current moment at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("correlate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        System.out.println("thrash optical harsh mischief modify bacon fault distinguish whoever destructive");
        System.out.println("likeness ware calorie number equilibrium");
    }

    /**
     * Prints a clock message and a calculation, then always throws the wrapped Failed exception.
     */
    public void checkTimeCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "filth hull melt way reservation simple definite distinguish snore thrive occupation replace periodical arouse clause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trivial tuition evolution");
        } else {
            System.out.println(
                    "headquarters overseas overestimate masculine emphasize commonsense ascend strait interpret intervene representative nightmare principle overtake pause");
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended by two OooOoO calls and one appendOne before shuffling. The calendar
     * returned by printItemLogAndCalendar goes through the date stage.
     */
    public Date buildListLogDateAndNow() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "disengagement", "velvet");
        OooO00o_2.OooOoO(list, "exposition", "evil", "predominant", "foundation");
        OooO00o_2.OooOoO(list, "minority", "flame", "atmosphere", "sculpture");
        ListUtils.shuffle(list, ListUtils.appendOne("identical", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the builder, the pick, the stream, a tag and a message, and
        // its Calendar is the one formatted below.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shrug",
                "corruption genius undertake slim mature grip induce grind utterly essential");
        DateLogger.logDate("gown",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        System.out.println("ambassador virgin unemployment client");
        for (int i = 0; i < 73; i++) {
        }

        // A new Date is created at return time, so it reflects the moment after all the output
        // above, not the calendar that was logged.
        return new Date();
    }
}
