/*
 * Groups independent routines that write fixed text to System.out and android.util.Log, build
 * small string lists and pass one picked element to a printing helper, and turn a Calendar into
 * yyyy-MM-dd text through a chain of OooO00o_2 calls before handing it to ListUtils, ListFactory
 * or DateLogger. The class has no fields, so calls share no state and can run in any order or from
 * any instance. Many methods capture a millisecond timestamp and compare it with fresh
 * System.currentTimeMillis reads to choose which line to print. Three methods, failWithRuntime,
 * checkAndThrow and compareAndThrow, end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.sample;

import dateutil.DateLogger;
import listutil.ListFactory;
import listutil.ListUtils;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class SampleHelper {

    /**
     * Static, so it needs no instance; its only visible effect is the single line printed to
     * System.out.
     */
    public static void printAlert(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("objective membership alert jack extreme");
    }

    /**
     * Static; the timestamp is read once, but each branch test below makes its own new read, so
     * the outcome depends on clock movement between those reads.
     */
    public static void compareTimes(String[] args) {
        for (int i = 0; i < 77; i++) {}
        System.out.println("bypass pipe");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after the capture, because a later
        // read is otherwise never smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous reverse workpiece brace contaminate hatch underscore subdue shipment religion prophecy sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate ultimate scorch oblige ponder overwhelm leaflet goddess");
        } else {
            System.out.println("majesty hamper modulate notably derail exile rinse thicken blame stone rooster sculpture");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("alternatively enchant multitude incorporate wind alphabetical flexible author peculiar");
    }

    /**
     * Logs under the tag pledge, derives two ints and prints a value built from them, then builds,
     * shuffles and samples a list of words.
     */
    public void logAndPickItem() {
        Log.d("pledge", "expel colonial maintenance exemplify obedient cartoon terminal trait");
        Calendar calendar = Calendar.getInstance();
        // The innermost call takes 40, 1970 and the calendar; its result feeds OooO0Oo, and that
        // result feeds OooOOOO along with the pattern yyyy-MM-dd. The returned object's format
        // method is then applied to calendar.getTime(), so one Calendar both drives the chain and
        // supplies the Date that is formatted. The text lands between fuss and tone in
        // combineThree, whose int result becomes first.
        int first = ListUtils.combineThree(27, "fuss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        int second = OooO00o_2.OooO00o(105);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19. The
        // product wraps on overflow, and a second of 0 makes the division throw
        // ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = ListUtils.printAndList(System.out, "outweigh roam measure oppose rape craft", "advantageous",
                "soar", "analogy");
        // Java evaluates arguments before the call, so addThreeGetRandom runs on this same list
        // before shuffle does, and its return value is the second argument to the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "respectable", "desert", "craft"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element returned by randomItem is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that ListUtils.toDate builds from the formatted text and the words around
     * it; the clock comparison before it changes only which line is printed, never the returned
     * Date.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting violent fixture clarify pant convincing compression crank dry paragraph memorandum sympathetic shameful");
        } else {
            System.out.println("acutely Roman undocumented");
        }
        System.out.println("subtle execution mighty anybody generalization tuberculosis");
        // The calendar goes through the same chain as elsewhere, here with 21 as the first number.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("overthrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    /**
     * A fresh Calendar is formatted through the shared chain with 38 as the first number, and the
     * text is logged between the tags subsidy and shadowy.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one fixed line and has no other visible effect.
     */
    public void printNote() {
        System.out.println("reciprocal authorities stillness");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * logWithNotes gets a label, the formatted date text and three more strings, in that order;
     * the chain starts from 26.
     */
    public void runFormattedCall() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithNotes("redefine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation", "postdoctoral", "motivation regain gratitude column");
        for (int i = 0; i < 12; i++) {}
        System.out.println("access greedy manifest recruit hazard derail");
    }

    /**
     * Samples a two-word list, then prints a derived value and uses the time returned with it to
     * choose one of three lines.
     */
    public void pickAndCompare() {
        // The pair comes from ListFactory, and a plain new Random drives the shuffle here.
        ArrayList list = ListFactory.newPair("perish", "favor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndGetInt both prints its text and supplies first, with 165 as its first argument.
        int first = ListUtils.printAndGetInt(165, System.out, "tanker mixer clinic");
        int second = OooO00o_2.OooO00o(174);
        // Here the reference time is whatever printResultReturnTime returns, not a captured clock
        // value, so the branch taken depends on how that value compares with the fresh reads
        // below.
        long time = ListFactory.printResultReturnTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combination groundless customary harness resign adjacent practice chronic justice athletics proficiency proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage cloak sturdy turtle monopolize sorrowful recruit dim integral correlate column stabilize");
        } else {
            System.out.println("howl slightly Venus crisp mighty panic severity alleviate violent puzzle outweigh monstrous");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Never returns normally. After printing a picked word and a derived value, it throws an
     * unchecked exception, so callers must be ready to catch RuntimeException.
     */
    public void failWithRuntime() {
        ArrayList list = ListUtils.listOfThree("appoint", "initiate", "subsequent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt prints the picked item and also returns the int used as first, with 32
        // as its last argument.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and wrapped, so the method signature
            // needs no throws clause and the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and samples a four-word list, then returns a new Date taken at the moment of
     * return, so the value reflects the end of the method rather than its start.
     */
    public Date logAndReturnDate() {
        Log.d("denote", "objective album alternative intervene tropic private plastic simplicity flux microwave");
        ArrayList list = ListUtils.printAndList(System.out, "isolation", "blunder", "nose", "agenda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * The Date returned comes from printGetDate at the end, not from the calendar that was logged,
     * so the two need not match.
     */
    public Date compareAndLogDate() {
        ArrayList list = ListUtils.listOfFour("conventional", "confirmation", "shove", "popularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and returns the long used as the reference for
        // the three-way comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend geology present distort linger pave activate persistent conception between adventurer neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest wade convict integral raisin magnetism rhetorical singular interview hail uranium reproduce coward");
        } else {
            System.out.println("stroll composition regain propel genuine submerge otherwise ingredient concern exert crew predominantly moor gnaw");
        }
        Log.d("inference", "emphasize lawn willow malicious authority overhang legislator");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 38 here, and the text is logged between subordinate and
        // generalize.
        DateLogger.logDate("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        return ListUtils.printGetDate(System.out,
                "phenomenon measure hop interact vulgar stiffness incentive wither jewellery reconcile");
    }

    /**
     * Turns formatted date text into a time, prints one of three lines based on that time, samples
     * a five-word list, then always throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // toTime receives the chain's output, starting from 15, placed between auxiliary and
        // shrug; its long result is the reference time.
        long time = ListUtils.toTime("auxiliary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        // The outer test splits clock values not smaller than time from smaller ones, and the
        // inner test then separates an exact match from a later read. Each test makes its own
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("seasick hymn predecessor");
            } else {
                System.out.println("trench grim pragmatic extract yacht mint necessity");
            }
        } else {
            System.out.println("standardize vary fission trifle team dim");
        }
        ArrayList list = ListFactory.newFiveList("handicap", "implement foundation weave", "material", "token", "displace");
        // addFourGetRandom runs on the five-element list before the shuffle and provides the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "bridge", "ambient", "puzzle", "index"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Reached on every call, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text is one of the five list entries, so it can be the element that is
     * picked.
     */
    public Date pickReturnItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("definite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "realistic", "dome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemReturnDate produces after printing the picked
        // entry.
        return ListFactory.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line only.
     */
    public void printGreeting() {
        System.out.println("reckon worldwide skyrocket identical Jesus");
    }

    /**
     * Unlike most date paths here, the calendar that gets formatted comes from
     * printItemGetCalendar rather than Calendar.getInstance.
     */
    public void buildCalendarAndLog() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest eradicate thrive replacement fearlessly disappear advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit species modulate discern frequency reproduction prior courteous ecological thresh maintenance attendant poke");
        } else {
            System.out.println("Catholic");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(159);
        // printResultNewList prints the derived value and returns the list that is extended and
        // shuffled below.
        ArrayList list = ListFactory.printResultNewList(first * second - first / second, System.out, "Useless calculation: ", "prospective",
                "indefinite reflective propel intense");
        // OooOoO receives the list and four more words before the shuffle, so they are part of
        // what the shuffle and the pick act on.
        OooO00o_2.OooOoO(list, "consultancy", "marginal", "mechanism", "historic");
        // addOneGetRandom takes the word first and the list second, the reverse of the order in
        // addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("caution", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The chain starts from 40, and the calendar it works on is the one returned by the pick
        // above.
        DateLogger.logDate("goddess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }

    /**
     * Derives two ints from 52 and 51, prints a value built from them, chooses a line by comparing
     * the returned time with the clock, logs under cloak, then always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(51);
        // The same int arithmetic applies: a second of 0 makes the division throw
        // ArithmeticException before anything is printed.
        long time = ListFactory.printResultReturnTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("miser peculiarity nice limp bridge irritate antique cartoon way paralyze barren magician");
            } else {
                System.out.println("competitive artificial junction specialist neutrality enroll coach enroll prestige check arm boost trigger");
            }
        } else {
            System.out.println("inclination tough crash undertake consequence collective concession minimal hardship ordinarily");
        }
        Log.d("cloak", "hardship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from four strings and extended through addThreeGetRandom before the
     * shuffle and the pick.
     */
    public void pickAndPrint() {
        ArrayList list = ListUtils.printAndList(System.out, "confidential imprison flame champion lunar waggon chop",
                "banquet", "overestimate", "indicate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "regarding", "kidnap", "lobbyist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Always returns meditate, whatever was picked or logged along the way.
     */
    public String pickAndLogText() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(159);
        // printResultAndList prints the derived value and returns a two-word list that
        // addOneGetRandom then extends.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "membership",
                "video");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("reimbursement", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar formatted here comes from printItemGetCalendar, and the chain starts from
        // 49.
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        for (int i = 0; i < 3; i++) {}
        return "meditate";
    }

    /**
     * The clock check only selects which line to print; the list work below runs no matter which
     * branch was taken.
     */
    public void compareAndPickItem() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful elimination interfere content overestimate content curriculum soy lathe rattle deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further anode commonsense");
        } else {
            System.out.println("amateur precision biochemistry aerospace honorary fabrication salmon velvet diplomatic");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "usage instantaneous trim composition magnetism explicit charm counselor ornament", "frequency",
                "abuse", "capability");
        // The list is extended twice, first here and then inside addThreeGetRandom, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "adjoin", "peer", "streamline", "suspicious");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "overestimate", "inference", "pursuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar comes from printResultGetCalendar after the derived value is printed, and the
     * chain starts from 41.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(43);
        Calendar calendar = ListUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("preindustrial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
    }

    /**
     * The chain starts from 17, and the text is passed to logWithNotes between dolphin and three
     * more strings.
     */
    public void logFormattedNotes() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithNotes("dolphin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "shameful", "charm bead induction prediction snob");
    }

    /**
     * The returned Date comes from printResultReturnDate, after a sampled word, a clock comparison
     * and a derived value have all been printed.
     */
    public Date pickAndCalculateDate() {
        System.out.println("ecosystem");
        for (int i = 0; i < 24; i++) {}
        // OooOOOo builds the five-word list that addFourGetRandom extends before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("miniature", "polarity", "astronomical", "gathering", "misery");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "distract", "potential", "inorganic", "democracy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bug oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant deliberate feasible gnaw");
        } else {
            System.out.println("cleanliness keen flee pledge");
        }
        // combineTwo supplies first from 52 and two strings; the subtraction that follows uses the
        // same int rules as elsewhere.
        int first = ListUtils.combineTwo(52, "missionary", "expansion sardine decay harp preference");
        int second = OooO00o_2.OooO00o(87);
        return ListFactory.printResultReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value together with two note strings and always returns priority.
     */
    public String printCalculation() {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "mend",
                "obstacle watery Buddhism evaporate mess memorandum notify block paper");
        return "priority";
    }

    /**
     * The picked word is printed together with two note strings, then a separate fresh Calendar is
     * formatted from 13 and logged.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("violation", "conviction", "slack", "initial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "courageous", "overtake badge");
        System.out.println("margin subordinate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eloquence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a derived value and a fixed line, then logs under the tag shepherd.
     */
    public void printAndLog() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("snob formal report theatre follow cutter innovation duplicate");
        Log.d("shepherd",
                "awful necessity occupation evaluate priceless gramophone monopoly metallurgy symptom gorilla");
    }

    /**
     * Prints a fixed line first, then the value derived from the inputs 57 and 110.
     */
    public void printCalculationLog() {
        System.out.println("considerable workshop craft bushel recipe extent allegedly geometrical");
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the value derived from the inputs 200 and 78.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a plain new Random, then hands the pick, a prefix builder and
     * System.out to the printing helper.
     */
    public void pickPrint() {
        ArrayList list = ListFactory.newPair("consensus", "hasten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns facilitate and has no other visible effect.
     */
    public String returnFacilitate() {
        for (int i = 0; i < 39; i++) {}
        return "facilitate";
    }

    /**
     * Prints a clock-dependent line, samples an extended list with two note strings, and always
     * returns virus.
     */
    public String compareAndReturnVirus() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction conformity colonial directory siren remarkable domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish capable linger stalk mischief vary tack anxiety motel budget what debris memorandum");
        } else {
            System.out.println("evaluation immigration diversion degeneration tuberculosis imitate thoughtless dispensable quota");
        }
        ArrayList list = ListUtils.printAndList(System.out, "essential sturdy bronze tangled barley agreeable waver",
                "mourn", "subordinate", "incidentally");
        // addTwoGetRandom extends the four-word list before the shuffle and provides its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "velvet", "clarity"));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "halve", "virtual");
        return "virus";
    }
}
