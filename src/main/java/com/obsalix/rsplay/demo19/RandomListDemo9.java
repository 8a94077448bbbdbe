/*
 * Builds small word lists, passes them to FillerUtils and ListFactory helpers along with Random
 * instances, and prints one drawn item after a fixed prefix on System.out. Other steps print an
 * int expression built from two helper-returned ints, compare successive System.currentTimeMillis
 * readings to pick one of three messages, and pass a yyyy-MM-dd formatted calendar value to
 * DateLogger.printDated. The class has no fields, and each call makes its own lists, Random
 * objects and any Calendar it needs, so the methods can be called in any order. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception. Others return a fixed string
 * no matter what was printed.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import filler.ListFactory;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and log dates.
 */
public class RandomListDemo9 {

    /**
     * Static, so it needs no instance. It prints a draw from a word list, a three-way clock
     * message, an int expression and a dated line, in that order, and returns nothing.
     */
    public static void printSampleOutput(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("extraction", "settlement", "sting", "intelligent", "cast");
        // addFourThenRandom is evaluated as an argument before shuffle is entered. Any change it
        // makes to list is already in place when shuffle runs, and shuffle receives the Random it
        // returns.
        FillerUtils.shuffle(list, FillerUtils.addFourThenRandom(list, "hydrocarbon", "imitate", "deliberate", "harp"));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right. The StringBuilder is built first, then
        // pickRandom draws from the already shuffled list with a fresh Random. The cast throws
        // ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long beginTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. The
        // first branch runs only if the clock reads earlier than beginTime, as after a system
        // clock change. The second runs if the next reading still falls in the same millisecond.
        // Otherwise the third runs.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("approach gallery overseas");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("consciousness");
        } else {
            System.out.println("overwhelm customary shipwreck cloudy inorganic");
        }
        int left = FillerUtils.printAndRandomInt(39, System.out,
                "temptation flee objective assimilate owe corrupt controversy reckless sift");
        int right = OooO00o_2.OooO00o(192);
        // The expression uses int arithmetic with truncating division. For example, left 10 and
        // right 3 give 30 - 3 = 27. A right of 0 would throw ArithmeticException here, and a
        // product past Integer.MAX_VALUE wraps around without any error.
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. Only after that chain returns is calendar.getTime() evaluated as the
        // argument to format, so the text reflects whatever the chain left set on calendar.
        DateLogger.printDated("perish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        System.out.println("inherent apparent gamble nickname");
    }

    /**
     * The int from printDateAndRandomInt feeds the calculation that also produces the two-word
     * list. The returned string is the constant certainty, whatever was drawn or printed.
     */
    public String printWeekdayAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance, in the same innermost-first
        // order as in printSampleOutput.
        int daysToAdd = FillerUtils.printDateAndRandomInt(36, "slit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        int factor = OooO00o_2.OooO00o(150);
        // printCalculationAndListOfTwo receives the int expression and returns the list that is
        // then shuffled and drawn from. With daysToAdd 7 and factor 2, the expression is 14 - 3 =
        // 11.
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(daysToAdd * factor - daysToAdd / factor, System.out,
                "Useless calculation: ", "motorway", "apologize");
        // addTwoThenRandom is evaluated before shuffle runs, just as the four-word variant is in
        // printSampleOutput.
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "supersonic", "rear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("designate convey convert youngster overwhelm vocational martyr");
        // Log.d writes a debug entry under the tag thrifty to the Android log, so it shows in
        // logcat rather than on standard output.
        Log.d("thrifty", "datum overturn");
        for (int step = 0; step < 99; step++) {}
        return "certainty";
    }

    /**
     * Only logs and prints. The Calendar is local, so nothing outlives the call except the
     * returned constant.
     */
    public String printDateAndReturnLabel() {
        Log.d("wield", "sardine penalty intellect");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("notion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        return "immerse";
    }

    /**
     * result is whatever ListFactory.printLinesAndRandomInt returns after it receives its strings.
     * With result 5 and p 8, the printed value is 40 - 0 = 40, because 5 / 8 truncates to 0.
     */
    public void computeAndPrintProduct() {
        int result = ListFactory.printLinesAndRandomInt(200, System.out, "bride decree convention Islam Jupiter", "dynamo",
                "location resent indispensable network");
        int p = OooO00o_2.OooO00o(167);
        FillerUtils.printCalculation(result * p - result / p, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and the dated line are both printed before the throw. A caller therefore
     * sees that output but never gets a normal return.
     */
    public void printDateThenThrow() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(51);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 45; step++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("impulse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers get an unchecked exception whose getCause() is an Exception with message Failed,
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its steps run in a fixed order: debug log, dated line, plain message, three-way clock
     * message, then a draw from a two-word list built by the calculation helper.
     */
    public void printDateAndRandomItem() {
        Log.d("undertaking", "trench alert hoist portion denote scent merchandise");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("numerous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        System.out.println("negative peacock offense nominate convincing");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("monster distinction");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("particular quantify precision ecological consumer tease");
        } else {
            System.out.println("currency nickname wonder misfortune refrain symphony ascend");
        }
        int value = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(138);
        // value and factor come from two separate calls. Their combined expression goes to
        // printCalculationAndListOfTwo, whose returned list is the one shuffled below.
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(value * factor - value / factor, System.out,
                "Useless calculation: ", "markedly", "promote");
        // shuffle gets a plain new Random here, so no add helper touches the list between its
        // creation and the shuffle.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a draw from three words and a calculation. It then ends with the
     * same wrapped RuntimeException as printDateThenThrow.
     */
    public void pickRandomItemThenFail() {
        for (int idx = 0; idx < 13; idx++) {}
        Log.d("conscientious", "deafen withdraw productive entry feel mechanism");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("deficit athletic slight indiscriminately invasive blouse multiplication vice unprecedented establish pierce merit");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("slumber plot value ruby empirical lease fighter burial worship");
        } else {
            System.out.println("abandonment ruthless");
        }
        ArrayList list = FillerUtils.listOfThree("spark", "value", "commodity");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        int number = FillerUtils.printAndRandomInt(153, System.out, "expire competent enthusiastic incompetent complement");
        int factor = OooO00o_2.OooO00o(189);
        // number comes from printAndRandomInt after it receives its sentence. A factor of 0 would
        // throw ArithmeticException here, before the wrapped exception below is reached.
        FillerUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPessimistic() {
        System.out.println("pessimistic");
    }

    /**
     * The list starts with five words. Four more are passed to OooO00o_2.OooOoO and two to
     * addTwoThenRandom, all before the shuffle. The returned string is always persuasion.
     */
    public String pickItemAndReturnPhrase() {
        ArrayList list = OooO00o_2.OooOOOo("fly", "embrace", "cartoon", "panic", "unfold");
        OooO00o_2.OooOoO(list, "gap", "requisite", "predict", "gamble");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "accomplish", "presume"));
        PrintStream out = System.out;
        // The clock baseline is the long returned by printItemAndCurrentTime, not a local
        // currentTimeMillis call. pickRandom is evaluated as an argument before that helper runs.
        long beginTime = FillerUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("formula collide assault");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("set ecosystem ecology hush");
        } else {
            System.out.println("layman pragmatic unfold gratitude thesis oval nun gown reckon");
        }
        System.out.println("colonial initially odds buck reliable");
        for (int cnt = 0; cnt < 27; cnt++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("worship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        return "persuasion";
    }

    /**
     * Prints a clock message, a calculation and a closing line, then always throws.
     */
    public void checkTimeThenThrow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("gorgeous cherish tropical");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("orchard set hatch merit module view mature reliable philosophy refreshing suspect blush rally");
        } else {
            System.out.println("grateful subtle completion");
        }
        // printPairAndRandomInt takes the bound first and two strings after it. A y of 0 in the
        // next expression would throw ArithmeticException before the final throw is reached.
        int x = FillerUtils.printPairAndRandomInt(41, "primitive", "brace");
        int y = OooO00o_2.OooO00o(133);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("disappear yield visit stiff mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before any list work. An ArithmeticException from a zero second
     * would end the method before any item is drawn or printed.
     */
    public void pickItemThenThrow() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(125);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("censor", "layout", "courageous", "deflection", "battle");
        OooO00o_2.OooOoO(list, "descriptive", "flat", "dividend", "pneumatic");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "handy", "dispatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one line to System.out and one Android debug entry. The returned string never varies.
     */
    public String logAndReturnStatus() {
        System.out.println("underfunded unfold conduct subsidy garage legislation donor disturbance");
        Log.d("affection", "glider block flock");
        return "regularity";
    }

    public void pickItemFromFixedList() {
        // ListFactory.newListOfThree is given System.out along with the three words. shuffle and
        // pickRandom each get their own new Random, so the two steps never share one generator's
        // sequence.
        ArrayList list = ListFactory.newListOfThree(System.out, "tribute", "ample", "identical");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printItemAndRandomInt takes the prefix, the drawn item, the stream and 113, and returns
     * total. The clock baseline then comes from printCalculationAndTime.
     */
    public void printFormattedDateAndPick() {
        ArrayList list = ListFactory.listOfFive("compensate", "rhythm", "banquet", "peer", "publicize");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "occupation", "equivalent", "hindrance"));
        PrintStream out = System.out;
        int total = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 113);
        int factor = OooO00o_2.OooO00o(171);
        // beginTime is whatever printCalculationAndTime returns. The branch below depends on that
        // value compared with fresh currentTimeMillis readings.
        long beginTime = ListFactory.printCalculationAndTime(total * factor - total / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("invasive genetic frankly authority situated incredible range availability convict atom terrace vigorous anode coach");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("strain extraordinarily criticism prairie assault imprison theorem comprehend divert");
        } else {
            System.out.println("handbook bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    /**
     * The list starts from printCalculationAndListOfTwo. It is passed twice to OooOoO with four
     * words each, and once to addOneThenRandom, before it is shuffled.
     */
    public void printShuffledItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        int result = FillerUtils.printDateAndRandomInt(169, "scarlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        int calc = OooO00o_2.OooO00o(92);
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(result * calc - result / calc, System.out,
                "Useless calculation: ", "undocumented", "pitch");
        OooO00o_2.OooOoO(list, "worship", "consciousness", "cognitive", "vow");
        OooO00o_2.OooOoO(list, "longitude", "monopoly", "second", "quarterly");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom("paragraph", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Formats a fresh calendar through the three-call chain and passes the text to printDated
     * between destine and forum.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("destine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");
    }

    /**
     * The Calendar here is the one returned by printCalculationAndGetCalendar, so the chain
     * formats whatever instant that helper supplies. printDateAndLines then receives three more
     * strings after the date. The method returns ventilate.
     */
    public String pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("pursuit", "detail", "bride", "unlimited", "automate");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "shipwreck", "cable", "consultation"));
        PrintStream out = System.out;
        int base = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 200);
        int factor = OooO00o_2.OooO00o(45);
        Calendar calendar = FillerUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        FillerUtils.printDateAndLines("rape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc", "battle", "stone refrain reciprocal shell agitation");
        return "ventilate";
    }

    /**
     * Prints the dated line before the fixed message, so the two appear in that order on standard
     * output.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("inheritance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("owe barren insurer govern entry threshold nursery composition breakthrough baffle");
    }

    public void pickItemFromRandomList() {
        // The four words come from listOfFour. shuffle and pickRandom each get a separate Random.
        ArrayList list = FillerUtils.listOfFour("deliver", "privilege", "underline", "extracurricular");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int base = FillerUtils.printDateAndRandomInt(16, "bankrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        int factor = OooO00o_2.OooO00o(156);
        FillerUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("recall", "basement capacity album feel stereotype");
        // startTime is read only after the calculation, the empty loop and the log call. Only the
        // time taken by the comparisons themselves decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar refinery critical view trader undocumented greed stride metropolitan countermeasure bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop compatible underfunded morality paralyze treasurer successively spacious elimination");
        } else {
            System.out.println("pumpkin ecological trader");
        }
    }

    /**
     * The clock check runs first, with its own local baseline, and is followed by list building, a
     * draw and a calculation.
     */
    public void shuffleAndComputeRandomValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention subconscious framework ballet sham predecessor gorilla bypass landscape crucial adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic whoever split evaluation similarity");
        } else {
            System.out.println("conclusive cropland assault decisive banker prescription minority limb suspend grin awake conqueror");
        }
        ArrayList list = FillerUtils.printThenList(System.out, "deny prevalent", "productivity", "subsequently", "random");
        // destructive is passed twice. ArrayList keeps duplicates, so if OooOoO adds both, the
        // list holds two equal entries.
        OooO00o_2.OooOoO(list, "literary", "destructive", "destructive", "outweigh");
        FillerUtils.shuffle(list, FillerUtils.addFourThenRandom(list, "assert", "historian", "influence", "decisive"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the drawn item, the stream and two more strings, and
        // nextInt(161) is called on the object it returns. For a java.util.Random, that gives a
        // value from 0 to 160.
        int index2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "report",
                "unpaid quote overseas conceive prick consensus threaten outdated").nextInt(161);
        int factor = OooO00o_2.OooO00o(66);
        // With index2 160 and factor 3, the printed value is 480 - 53 = 427.
        FillerUtils.printCalculation(index2 * factor - index2 / factor, System.out, "Useless calculation: ");
    }

    public String pickItemAndReturnLabel() {
        // One of the five entries is a whole sentence, so a printed draw may be several words
        // long. The method returns perish whatever is drawn.
        ArrayList list = ListFactory.listOfFive("slavery", "inland athletics scarlet mingle therapy", "numerical",
                "bourgeois", "wasp");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "requisite", "attribute", "solar"));
        PrintStream out = System.out;
        int scale = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(77);
        FillerUtils.printCalculation(scale * second - scale / second, System.out, "Useless calculation: ");
        return "perish";
    }

    public void checkTimeAndPickItem() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(120);
        // The baseline is the long that ListFactory.printCalculationLinesAndTime returns after
        // receiving the calculation and two more strings. Nothing runs between that return and the
        // first comparison.
        long startTime = ListFactory.printCalculationLinesAndTime(a * b - a / b, System.out, "Useless calculation: ", "waitress",
                "lawsuit thorough jealousy ultimate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp outlaw wring prevention bed anode blacksmith overthrow pedal invoice reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful theft");
        } else {
            System.out.println("foresee whilst garage metallic conformity exotic misery raise lest incentive affirm");
        }
        ArrayList list = OooO00o_2.OooOOOo("ritual", "endanger", "prestige", "comparable", "bleak");
        FillerUtils.shuffle(list, FillerUtils.addThreeThenRandom(list, "nought", "liberation", "hurl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("thrifty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
    }

    /**
     * The clock check comes first, before any helper call, so its baseline and comparisons are
     * taken back to back.
     */
    public void checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium shareholder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stride");
        } else {
            System.out.println("response decisive absorption formidable strip virgin flannel cartridge manufacture mob trace bandit");
        }
        int n1 = OooO00o_2.OooO00o(55);
        int n2 = OooO00o_2.OooO00o(108);
        FillerUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("nursery purchase bug concession prohibition milestone confidential grin entitle deprive");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("postdoctoral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("magnify", "length suspend proficiency lace workload utensil plea scorch garlic");
    }

    public String checkTimeAndReturnStatus() {
        // The baseline comes from ListFactory.printLinesAndTime, which is given three strings
        // along with System.out.
        long beginTime = ListFactory.printLinesAndTime(System.out,
                "jewellery alleviate distinctly endorsement controversy symmetry incidence scarcity fatigue",
                "handicap", "subject discourse buffalo flame slim code contaminate");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("priceless deficit tease satisfaction incidentally groundless thorough fracture lattice shoulder assessment ingenuity");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("qualify impair extra pledge grasp smuggle endorsement ohm mischief hurt preserve guitar refrain resolute");
        } else {
            System.out.println("Automatically rear reserved prejudice courageous");
        }
        int m = OooO00o_2.OooO00o(124);
        int n = OooO00o_2.OooO00o(23);
        FillerUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDated("velocity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        return "upgrade";
    }

    /**
     * Uses early returns instead of an else-if chain, but still prints exactly one of the three
     * lines per call. Each test takes its own clock reading, compared with the baseline from
     * printCalculationAndTime.
     */
    public void computeAndCheckTime() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(84);
        long beginTime = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("accumulate formulation");
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("smart between sentiment coverage overhang alien registration perfection sweeten responsible standardize support illustrate cosmos pattern");
            return;
        }
        System.out.println("harness");
    }

    /**
     * Prints an opening line and a clock message, then always throws the wrapped exception.
     */
    public void checkTimeAndThrow() {
        System.out.println("counterpart bloom category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch burden furious mighty cement lessen hiss imperative prospect adverse prejudice abbreviation deficient");
        } else {
            System.out.println("quartz soothe economically resignation fence spectacle crisis wharf preach tanker filament wonder pest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemFromComputedList() {
        int mul = OooO00o_2.OooO00o(76);
        int fac = OooO00o_2.OooO00o(58);
        // The two-word list returned by the calculation helper gets two more words offered through
        // addTwoThenRandom before it is shuffled.
        ArrayList list = FillerUtils.printCalculationAndListOfTwo(mul * fac - mul / fac, System.out, "Useless calculation: ",
                "compliment", "originate");
        FillerUtils.shuffle(list, FillerUtils.addTwoThenRandom(list, "indefinite", "casualty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar comes from printItemAndGetCalendar, which also receives the drawn item, so the
     * dated line uses that helper's Calendar. The method then always throws.
     */
    public void pickItemPrintDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("adopt", "intervene", "bruise", "gangster", "bloom");
        FillerUtils.shuffle(list, FillerUtils.addOneThenRandom("chop", list));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        DateLogger.printDated("complaint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() is created after the print and the loop, so each call returns a new mutable Date
     * holding the moment of its construction.
     */
    public Date currentDate() {
        System.out.println("ruling nap detain senseless cover insurer");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }
}
