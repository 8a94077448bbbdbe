/*
 * An Activity that inflates its layout when created. Its other public methods are not called from
 * within the class, and each chains calls to helper classes: it builds and shuffles word lists,
 * prints a randomly picked word, computes an int from two helper-supplied values, formats the
 * current calendar date as text for a date log, and compares clock readings to choose one of three
 * console messages. The class has no fields, so the methods share no state and may be called in
 * any order. Four of them are static and need no instance.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class Goodpf5Activity extends Activity {

    /**
     * This is the framework lifecycle callback. Android requires the superclass call, and the
     * framework throws SuperNotCalledException if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this Activity's content view; none of
        // the other methods read or change the view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_goodpf5);
    }

    /**
     * Prints a clock-order message, logs the formatted date under the labels "scandal" and
     * "terminal", prints a word picked from three shuffled words, and then prints an int computed
     * from two helper results.
     */
    public void checkTimeThenPickRandomWord() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a later reading is smaller only if the wall clock
        // stepped backwards, and it is equal when both reads fall in the same millisecond;
        // otherwise the last branch runs. Each test reads the clock again, so the equality test
        // uses a newer value than the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds viewpoint purify flask hardy primitive jail patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paper ruby consul gratitude marine miser composer novel mock elevate transcend");
        } else {
            System.out.println("competitor routine");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO together with the pattern "yyyy-MM-dd". The
        // receiver of format is evaluated before calendar.getTime(), so the formatted instant
        // reflects whatever those calls did to the shared calendar.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("scandal", dateStr, "terminal");
        for (int i = 0; i < 31; i++) {}

        // The list is a raw ArrayList, so its elements are typed as Object and need the (String)
        // cast at pickRandom; a non-String element would raise ClassCastException there.
        ArrayList list = ListUtils.listOfThree("contaminate", "can", "fright");
        // A new Random is built for the shuffle and another for the pick, so both the order and
        // the chosen word can differ between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // a is whatever int printItemThenRandomInt returns after it receives the prefix builder,
        // the cast word, the stream and 68; it is used only in the arithmetic below.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 68);

        int b = OooO00o_2.OooO00o(178);
        // The arithmetic is int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. For example, a = 7 and b =
        // 3 gives 21 - 2 = 19.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "approximately"; everything before the return only produces
     * output and changes the local list.
     */
    public String buildRandomWordLabel() {
        int a = ListUtils.logThenRandomInt(113, "boast", "graze descent handicap propaganda laundry bachelor follower script");

        int b = OooO00o_2.OooO00o(126);
        // The branches below compare the clock against the long returned by this helper, not a
        // fresh clock read, so which message prints depends on that returned value.
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immersive format");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt adversely accurate deviate attribute stationery nightmare prevention ruby massive stillness ultraviolet");
        } else {
            System.out.println("reclaim ambitious modulate derail");
        }

        Calendar calendar = Calendar.getInstance();
        // The date blocks in this class differ only in the first argument passed to OooO0O0, which
        // is 23 here.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is one of the five list entries, so the printed word can be the formatted date
        // itself; each of the two OooOoO calls below passes four more words with the same list.
        ArrayList list = ListUtils.listOfFive("obstacle", dateStr, "accelerate", "specification", "robust");
        OooO00o_2.OooOoO(list, "conduct", "endless", "slumber", "thereafter");
        OooO00o_2.OooOoO(list, "rally", "matter", "hurricane", "equator");
        // Java evaluates addOneThenRandom("neutron", list) before shuffle starts, so anything that
        // helper does to list happens before the shuffle, and its return value is the Random the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("neutron", list));
        PrintStream stream = System.out;
        // This print helper belongs to androidx.collection, which differs from the imported
        // OooO00o_2 despite the shared simple name; the fully qualified name keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);

        return "approximately";
    }

    /**
     * Prints a clock-order message, prints an int computed from OooO00o(65) and OooO00o(120), and
     * then logs a date taken from a helper-supplied calendar under "jeopardize" and "gathering".
     */
    public void printTimeCheckThenDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous exceptional insight hesitate define combat bureaucracy follower satellite hardship hush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity inquire numerous oval oxidize authorities sheer sheer detect magnitude hitherto mansion");
        } else {
            System.out.println("tragedy wrestle kidney embroidery filter numerical portable net");
        }

        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(120);
        // With hypothetical values a = 10 and b = 4 the printed value is 40 - 2 = 38; b = 0 would
        // throw before anything prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}

        // Here the calendar comes from printAndLogThenCalendar instead of Calendar.getInstance, so
        // the formatted date is whatever instant that returned calendar holds after the OooO00o_2
        // calls.
        Calendar calendar = ListUtils.printAndLogThenCalendar(System.out,
                "spark sturdy successor receptionist baffle constrain rectify conserve", "virtual",
                "symphony damn blouse individual dessert possession");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("jeopardize", dateStr, "gathering");
    }

    /**
     * Formats the date first because logDateThenRandomInt needs dateStr as an argument, and the
     * int it returns becomes a for the printed calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Moving this call above the date block would not compile, because dateStr must be defined
        // before it is passed here.
        int a = ListUtils.logDateThenRandomInt(13, "pitch", dateStr, "yield");

        int b = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints and logs the calculation, prints a line, logs the formatted date under "confidential"
     * and "ferry", and always returns "implore".
     */
    public String buildCalculatedDateLabel() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(42);
        // Receives the same computed value as printCalculation does elsewhere, plus two extra
        // strings; with a = 5 and b = 2 that value is 10 - 2 = 8.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "splash", "solution transition pose contrary whereby coastal goddess ideologically symmetrical");

        System.out.println("literal interact resultant historic linger");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("confidential", dateStr, "ferry");

        return "implore";
    }

    /**
     * Returns the fixed string "whisker" whatever the date is; the formatted date goes only to
     * DateLogger.
     */
    public String getDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overturn", dateStr, "damn");

        return "whisker";
    }

    /**
     * One of the five entries is a multi-word phrase, so the printed "word" may be a whole phrase;
     * the int returned alongside the print becomes a.
     */
    public void printRandomWordWithCalc() {
        ArrayList list = ListFactory.newListOfFive("reunion", "indicate ridiculous mount valuable admiration coach decidedly", "lag", "workload", "contaminate");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 135);

        int b = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("controversy report rally");
    }

    /**
     * The list grows in stages: five entries from newListOfFive, four more through OooOoO, and
     * then addTwoThenRandom runs as the shuffle's argument before shuffle executes, so its changes
     * to list come first.
     */
    public void printRandomWordFromWords() {
        ArrayList list = ListFactory.newListOfFive("mistress", "construction prolong anonymous consciousness quote adore convert propel endanger", "wrinkle", "cancel", "hostage");
        OooO00o_2.OooOoO(list, "contradict", "proper", "shrank", "assemble");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "fell", "fascinate"));

        PrintStream stream = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 31);

        int b = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * A static entry point: it writes one debug line to the Android log under the tag "calorie",
     * prints to standard output, and then prints a word picked from a shuffled list.
     */
    public static void printRandomWordAndMessage(String[] args) {
        Log.d("calorie", "needy thrash adjacent affirm nickel");
        System.out.println("enviable kindle ion combat");
        for (int i = 0; i < 95; i++) {}

        // The ArrayList returned by OooOOOo from five words is the only list the following steps
        // use.
        ArrayList list = OooO00o_2.OooOOOo("modesty", "greedy", "private", "arch", "consult");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("destination", list));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);

        System.out.println("quarterly induction symmetry instinctively accord cropland");
    }

    /**
     * Prints a picked word, prints a computed value, chooses a message by comparing the clock with
     * the long returned by printCalculationThenTime, and then logs the date under "spectacle".
     */
    public void printSequenceWithDate() {
        for (int i = 0; i < 51; i++) {}
        // With only two entries, the pick after the shuffle yields one of two words.
        ArrayList list = ListFactory.newListOfTwo("predominant", "ruin");
        ListUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 138);
        int b = OooO00o_2.OooO00o(109);
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");

        // timestamp came from the helper, not from a direct clock read, so any of the three
        // branches can be reached depending on that returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger electrode bipartisan enrich revenue regenerative bachelor deform tulip laundry shareholder deem appendix antique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas luxurious rational intuitive apparent bitter mysteriously outermost disillusion stiffness");
        } else {
            System.out.println("elemental prism enrich memorable hesitate deformation");
        }

        System.out.println("transverse consistent gesture badge illuminate diversity server shortage integral quest");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("spectacle", dateStr, "acutely");
    }

    /**
     * A pure clock comparison: the first message needs the wall clock to step back between reads,
     * for example after a time adjustment; the second needs both later reads to land in the same
     * millisecond as the first.
     */
    public void printTimeOrderStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration treasurer milky paralyse stalk geographical token");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantitative");
        } else {
            System.out.println("garage magnetism integrate worldwide repeal");
        }
    }

    /**
     * A static entry point: it prints, logs under the tag "conscientious", builds a list of five
     * words plus four more, shuffles it with the Random returned by addOneThenRandom, and prints
     * one picked word.
     */
    public static void logRandomWordChoice(String[] args) {
        System.out.println("threshold lofty dominate innumerable float worship dismay complaint");
        Log.d("conscientious", "rare mourn eccentric strait cylinder opposition");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("obedient", "vein", "wind", "synthesis", "parade");
        OooO00o_2.OooOoO(list, "intervene", "wedge", "intake", "emphasize");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("germ", list));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        System.out.println("counsel squash whisker criteria cater");
    }

    /**
     * The calendar here comes back from printItemThenCalendar after the picked word is printed, so
     * the date formatted below depends on that call rather than on Calendar.getInstance.
     */
    public void printTimeCheckAfterCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("loosely", "pilgrim", "clause", "bemoan", "barren");
        OooO00o_2.OooOoO(list, "strategy", "commitment", "speculate", "prescription");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cancel", "vowel"));
        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateThenTime receives the formatted date between two labels, and its returned long is
        // the reference for the three-way clock comparison below.
        long timestamp = ListUtils.logDateThenTime("assessment", dateStr, "administration");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary stairway distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl adoption vehicle launch perfect impart melt allergic displacement");
        } else {
            System.out.println("inanimate foresee blouse alien satellite formulate streamline adaptation motel dust wrench shipwreck pursuit");
        }

        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("mechanics", "forum pose support");
    }

    /**
     * Prints a clock-order message, shuffles and prints a word from a helper-built list, prints a
     * computed value, and always returns "engage".
     */
    public String printTimeStatusAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst poetry energetic bias ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor hospitality unprecedented reciprocal extraordinarily reserve release");
        } else {
            System.out.println("unethical anybody correctly");
        }

        // The print stream and a phrase go to printThenListOfThree along with three words; the
        // list it returns is shuffled next.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "synthesis expire regiment cling majority arm divine legislation", "location", "script", "embroidery");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("surpass", list));

        PrintStream stream = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 75);

        int b = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}

        return "engage";
    }

    /**
     * The method's result is the Date returned by printItemThenDate, which receives the word
     * picked from the shuffled list of five words plus three more.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("conservation", "survival", "distinguish", "conviction", "controversial");
        // addThreeThenRandom is evaluated before shuffle, so whatever it does to list with its
        // three words happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "unpaid", "between", "costume"));

        PrintStream stream = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Logs the date while getting a, prints the value computed from a and b, prints a message
     * chosen against the returned long, and always returns "tact".
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr must exist before this call; the int that logDateThenRandomInt returns becomes
        // a.
        int a = ListUtils.logDateThenRandomInt(126, "markedly", dateStr, "fault");

        int b = OooO00o_2.OooO00o(182);
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle thrifty contention executive ineffective dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful");
        } else {
            System.out.println("burglar profitable");
        }

        System.out.println("massacre arm reveal phenomenon");
        Log.d("trigger", "inaugurate govern deal deliberate thrifty develop architect");
        return "tact";
    }

    /**
     * Prints a picked word and a clock-order message and then always ends by throwing; every
     * output step happens before the throw, so callers see that output even though the call fails.
     */
    public void throwAfterRandomWord() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("producer", "hesitate", "finance", "derive", "territory");
        OooO00o_2.OooOoO(list, "terrace", "handy", "respectable", "submerge");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "burglar", "justifiable"));

        PrintStream stream = System.out;
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, "impulse", "donor unlimited infect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight paradox excursion pal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel marginal innovation enrollment distinct interactive forsake");
        } else {
            System.out.println("trigger chestnut console materialize disservice vital paradise end crisp stubborn wardrobe");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns the Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "regain", prints a computed value whose a comes from printThenRandomInt,
     * and then prints a word from a nine-word list shuffled with the Random returned by
     * addTwoThenRandom.
     */
    public void logCalcAndRandomWord() {
        Log.d("regain", "storage ferrous server pasture terrace foster whoever");
        int a = ListUtils.printThenRandomInt(66, System.out, "arouse");

        int b = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("follow", "optimism", "originate", "correlation", "generalize");
        OooO00o_2.OooOoO(list, "porcelain", "engage", "corrosion", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tuition", "enrich"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Computes a value from OooO00o(165) and OooO00o(73), passes it to printCalculationThenTime,
     * and prints one of three messages by comparing the clock against the returned long, then
     * prints and logs.
     */
    public void printTimeChecksAndLog() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(73);
        long timestamp = ListFactory.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary presentation obesity frustrate presentation prototype chew encourage correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay extracurricular magician ultrasonic intermediate freight resign subsequently clasp mop");
        } else {
            System.out.println("dwell fly boast margin shade enrich range");
        }

        System.out.println("fatigue ivory snore sift adjustable breakthrough chain similarity generalization");
        Log.d("adjacent", "vary abnormally flask");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * A static entry point whose calendar comes from printCalculationThenCalendar, so the computed
     * value is printed before any date is formatted.
     */
    public static void printCalcAndRandomWord(String[] args) {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateThenPrint receives the formatted date between the labels "confront" and "head",
        // plus two strings for printing.
        ListUtils.logDateThenPrint("confront", dateStr, "head", "defensive", "main idealism ingenuity romantic substantial isolate resolute");
        for (int i = 0; i < 72; i++) {}

        ArrayList list = ListUtils.printThenListOfThree(System.out, "membership duke finely difficult hatch nightmare favor essential", "dust", "miser", "exemplify");
        // The three extra words and the Random that shuffles the list both come from this single
        // helper call, which runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dispensable", "privilege", "flexible"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);

        System.out.println("inherent attendance flank acknowledge");
    }

    /**
     * Prints exactly one of three messages; the middle one needs both later clock reads to fall in
     * the same millisecond as timestamp.
     */
    public void printTimeOrderMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse ignore arm perimeter persecute tuition consciousness earthenware catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide superiority regain reservation availability inertia recall historic pessimist");
        } else {
            System.out.println("hiss landscape end preside contradict subtle microprocessor numerical decorative tape Islam skyrocket indignation beforehand");
        }
    }

    /**
     * Prints a computed value, logs under "pause", logs the formatted date, prints a picked word
     * and then always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterDateLog() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

        Log.d("pause", "formal infant");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("counsel", dateStr, "press");

        ArrayList list = ListUtils.printThenListOfThree(System.out, "chop aerial opposition", "perish", "second", "persist");
        // addFourThenRandom receives the list and four words and supplies the Random before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "trade", "brutal", "reel", "dorm"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest word path: three words, a shuffle with a new Random, and one printed pick, with
     * no date or arithmetic.
     */
    public void printRandomWordFromShortList() {
        ArrayList list = ListUtils.listOfThree("transmit", "lest", "inlet");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Returns the constant "oath", not the formatted date; the date reaches only DateLogger under
     * "evaluate" and "favor".
     */
    public String formatTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("evaluate", dateStr, "favor");

        return "oath";
    }

    /**
     * timestamp is read after the empty loop, so the three-way comparison covers only the time
     * between the clock reads below.
     */
    public void printTimeOrderNotice() {
        for (int i = 0; i < 62; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occupation second rebuke ultimate infect move incidentally commonsense overexcited smuggle detective tribute excess provision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace lounge dizzy");
        } else {
            System.out.println("institution lengthen appreciation recurrence optimistic estate");
        }
    }

    /**
     * A static entry point: it picks a word from five words plus the two given to
     * addTwoThenRandom, has printItemAndLog print it with two extra strings, then prints two
     * lines.
     */
    public static void printRandomWordAndNotes(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("troop", "lobby", "number", "extravagant", "inflation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "pest", "lobbyist"));
        PrintStream stream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, "hazardous", "slim");
        System.out.println("remarkable probe hesitate thorough fixture normalization dispatch identification vicious");
        System.out.println("seam undermine axis deliberate legislation representative ruling shady inquire");
    }

    /**
     * A static entry point that shuffles four words, prints one picked at random, and then prints
     * a closing line.
     */
    public static void printShuffledRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfFour("entry", "brilliant", "astronomical", "devotion");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 96; i++) {}
        System.out.println("eliminate illusion solution burglar consequent conserve publicity laundry");
    }

    /**
     * Logs under the tag "summary", prints a clock-order message, and then logs the formatted date
     * under "mitten" and "modulate".
     */
    public void logSummaryAndDate() {
        Log.d("summary", "press survival pest productivity workshop suppress enclosure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("esteem identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress gratitude essential expect vision harmonious achieve program jungle controversial diversion achieve follower cloak");
        } else {
            System.out.println("cheat barely exploration intriguing");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mitten", dateStr, "modulate");
    }

    /**
     * Logs under "slash", logs the formatted date under "apparent" and "hamper", and always
     * returns "quantify", whatever the date.
     */
    public String logDateLabel() {
        Log.d("slash", "validity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("apparent", dateStr, "hamper");
        return "quantify";
    }

    /**
     * Prints a computed value, picks and prints a word, logs a date taken from a helper-supplied
     * calendar, prints a clock-order message, and returns the Date from logThenDate.
     */
    public Date pickDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(54);
        // printCalculationThenList receives the computed value and two words, and the list it
        // returns is what the shuffle and pick use.
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "legalize", "limp");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("float", list));
        PrintStream stream = System.out;
        // The calendar formatted below is the one printItemThenCalendar returns after printing the
        // picked word.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("decimal", dateStr, "shrug");
        for (int i = 0; i < 71; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("video neighborhood inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress oar nun hostage wildfire pregnant positively presume paradise irrelevant");
        } else {
            System.out.println("flux facility validity kidnap legalize charge inspector");
        }
        // The returned Date is whatever logThenDate gives back, separate from the calendar
        // formatted and logged above.
        return ListUtils.logThenDate("summon", "strain baffle conceit");
    }
}
