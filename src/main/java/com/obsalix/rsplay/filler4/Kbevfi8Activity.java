/*
 * An Android activity whose onCreate only inflates its layout, alongside many independent public
 * methods that print or log fixed strings, shuffled word lists, simple integer results and
 * formatted dates. No method reads or writes instance state, and none calls another method of this
 * class, so they can run in any order. A common pattern builds a raw ArrayList of words, shuffles
 * it with a Random obtained from ListUtils, picks one element and prints it with a prefix. Others
 * compare a captured millisecond timestamp with fresh clock readings to choose one of three
 * messages, or format the current Calendar and hand it to DateLogger or ListUtils.
 */
package com.obsalix.rsplay.filler4;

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

import helpers.ListUtils;
import helpers.OutputUtils;

/**
 * Holds no fields, so every method works only on locals and on what the helper classes return.
 */
public class Kbevfi8Activity extends Activity {

    /**
     * Static and ignores its args parameter, so it can be called with null or an empty array.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("monk", "therein subsidy metropolitan sculpture enormous evolve");
        for (int i = 0; i < 26; ++i) {
        }
        long targetTimestamp = System.currentTimeMillis();
        // The second clock reading comes after the first, so it usually equals it (same
        // millisecond) or exceeds it; the first branch is reached only if the wall clock is set
        // back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("domain innumerable mortality otherwise video assault reimbursement misfortune outcome extend resident drama expel species");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("stereotype prey coke monopoly realistic");
        } else {
            System.out.println("fossil usage experimentation smuggle vicinity proposition shove cloak regarding softness tile pious reproduce erect turtle");
        }
        System.out.println("squash pledge overturn");
    }

    public static void pickRandomItemAndShowDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList logList = OooO00o_2.OooOOOo("bacon", "crisis", "ultimate", "optimism", "garment");
        OooO00o_2.OooOoO(logList, "diplomatic", "butt", "pursue", "arrogant");
        // The Random passed to shuffle comes from ListUtils and is built from the list itself plus
        // two words; the pick below uses its own new Random, so the chosen element does not depend
        // on that generator alone.
        ListUtils.shuffle(logList, ListUtils.randomFromPair(logList, "dove", "persevere"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the helper put a non-String element in
        // the list; the returned Calendar feeds the date-formatting chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logList, new Random()), out);
        // The calendar's date is formatted as yyyy-MM-dd before it is logged
        DateLogger.logWithDate("mobilize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        System.out.println("motive disconnect democracy");
    }

    public static void pickRandomListItem(String[] args) {
        ArrayList listForRandom = OooO00o_2.OooOOOo("dictator", "liable", "membership", "successor", "ruin");
        ListUtils.shuffle(listForRandom, ListUtils.randomFromPair(listForRandom, "graphite", "skeptical"));
        PrintStream out = System.out;
        // Written fully qualified because its simple name matches the imported com.bytedance
        // class, and Java cannot import two types with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listForRandom, new Random()), out);
        System.out.println("imitate inevitable indefinite enviable regardless aid bronze irrelevant mysteriously essential");
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println("offset construction hospitality lubricate proton");
    }

    /**
     * Static; args is ignored, and the outcome depends only on the clock and the three-way
     * comparison below.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 93; ++i) {
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("bridge constituent stove invasion");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("bronze pattern electronics debris religion accurate specific denationalize Jupiter dividend distort");
        } else {
            System.out.println("accountant literally reactor subconscious fluently gorgeous earthenware");
        }
        System.out.println("transmit salute notify slumber longing likeness domestic costume enterprise reclaim");
    }

    public static void reportCalculation(String[] args) {
        int useless1 = OooO00o_2.OooO00o(169);
        int useless2 = OooO00o_2.OooO00o(46);
        // Integer arithmetic: if the two values were 10 and 3, this gives 30 - 3 = 27, since 10 /
        // 3 truncates to 3; a zero second value throws ArithmeticException, and a large product
        // wraps silently.
        useless1 = useless1 * useless2 - useless1 / useless2;
        // Whatever timestamp the helper returns is compared with fresh clock readings, so the
        // message printed depends on when that helper took its time.
        long timestamp = OutputUtils.printCalculationAndGetTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute pedestrian stationery ideology engagement theme polar weave clatter follow grateful justifiable duplicate idealism randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem margin tone specification");
        } else {
            System.out.println("humidity provoke stalk consistent portable discriminate diverse cloak latitude bother rear");
        }
        System.out.println("fertilizer tempting smuggle");
    }

    public static void reportDateCalculation(String[] args) {
        int unused1 = OooO00o_2.OooO00o(123);
        int unused2 = OooO00o_2.OooO00o(51);
        // The expression is evaluated before the call, so a zero second value throws before
        // anything is printed; the returned Calendar is then used to build the date string.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(unused1 * unused2 - unused1 / unused2, System.out,
                "Useless calculation: ");
        // The formatted date string sits between two fixed words, and the long returned is the
        // timestamp tested below.
        long timestamp = ListUtils.timestampFor("flight",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace Heaven shrewd commitment abbreviation cock prescribe monopoly barometer foam stall casualty visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certification utilization gradient judicial utilization matter message underwear monopoly rank further notably surpass");
        } else {
            System.out.println("accustom");
        }
        System.out.println("accommodate concern");
    }

    /**
     * Prints a random item first and then always throws, so the output appears even though the
     * method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList itemList = OooO00o_2.OooOOOo("watery", "extract", "validity", "speculate", "refugee");
        // Unlike the static variants, the Random here comes from randomFromLabel, which takes the
        // label before the list.
        ListUtils.shuffle(itemList, ListUtils.randomFromLabel("authorization", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 74; ++i) {
        }
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRandomAndCalculation() {
        // The helper prints to System.out while building the list, so output starts before any
        // shuffling.
        ArrayList elements = ListUtils.printAndCreateList(System.out, "possession luxurious scout counselor", "glamorous",
                "disorder", "clamp");
        OooO00o_2.OooOoO(elements, "Venus", "filament", "datum", "scorch");
        ListUtils.shuffle(elements, ListUtils.randomFromLabel("prolong", elements));
        PrintStream out = System.out;
        // Here the helper returns a millisecond timestamp rather than a Calendar, and it drives
        // the comparison that follows.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("navigate deprive manual favor fore mechanics adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician flame perish mention yield comprehend attendant merge rectify");
        } else {
            System.out.println("eliminate refrain thereof");
        }
        int unused1 = OooO00o_2.OooO00o(162);
        int unused2 = OooO00o_2.OooO00o(54);
        // Evaluated after the timing messages, so an ArithmeticException from a zero divisor comes
        // only after those lines have printed.
        int extraCalculation = unused1 * unused2 - unused1 / unused2;
        ListUtils.printCalculation(extraCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d and the date log both happen before the throw, so every call emits them and then
     * fails with a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("Heaven", "portion");
        // A fresh Calendar holds the current date and time in the default time zone and locale,
        // which is what the yyyy-MM-dd string is formatted from.
        Calendar calendar = Calendar.getInstance();
        String providedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("propose", providedDate, "prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level line to logcat under the tag engage; nothing is returned or printed
     * to System.out.
     */
    public void logMessage() {
        Log.d("engage", "overcharge paper paragraph deputy permanent claim");
    }

    public void randomCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes into the call that produces the generator, and the draw takes 197
        // as its bound.
        int unused1 = OutputUtils.randomFor("ignorance", dateString, "gnaw", "sweeten",
                "reliable interaction inherent").nextInt(197);
        int unused2 = OooO00o_2.OooO00o(95);
        // The result overwrites unused1; for values 50 and 7 it would be 350 - 7 = 343.
        unused1 = unused1 * unused2 - unused1 / unused2;
        long timestamp = OutputUtils.printCalculationAndGetTime(unused1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster walnut evil view jug harness definite theatre prescription adjustable expect inevitable bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine resist degeneration epidemic compression evolution torpedo validation tragedy enormous homely startle");
        } else {
            System.out.println("cafeteria prism excuse scholarship symmetry");
        }
        // Runs after the timing message and leaves no result, so the method ends once its printing
        // is done.
        for (int i = 0; i < 17; ++i) {
        }
    }

    /**
     * Returns the Date produced by the printing helper, not one made in this method.
     */
    public Date pickRandomItemDate() {
        ArrayList randomItemList = OooO00o_2.OooOOOo("sheriff", "apologize", "spacious", "platform", "species");
        // randomFromQuad takes the list and four words, matching how the pair and triple variants
        // take two and three.
        ListUtils.shuffle(randomItemList,
                ListUtils.randomFromQuad(randomItemList, "follow", "bankrupt", "cement", "antique"));
        PrintStream out = System.out;
        return OutputUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out, "patent",
                "agenda constraint sandwich transition quartz");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printSentence() {
        System.out.println("neutrality contrary porcelain counsel interior threshold");
    }

    /**
     * The result is printed and also passed with a tag and a message to printCalculationAndLog;
     * nothing is returned.
     */
    public void printEnchantReport() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(131);
        int computation = first * second - first / second;
        ListUtils.printCalculationAndLog(computation, System.out, "Useless calculation: ", "enchant",
                "industrious proper territory margin hamper insulator sham epidemic");
    }

    /**
     * Writes one debug-level line to logcat under the tag dynamics.
     */
    public void logDynamics() {
        Log.d("dynamics", "stain correlation segment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call, and the window must be set up before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; none of the other methods here touch the views
        // it creates.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_kbevfi8);
    }

    /**
     * Same print-a-random-item pattern, seeded through randomFromTriple, with no return value.
     */
    public void printRandomItem() {
        ArrayList randomItemList = OooO00o_2.OooOOOo("circumstance", "peculiar", "convert", "shorten", "suspect");
        ListUtils.shuffle(randomItemList,
                ListUtils.randomFromTriple(randomItemList, "ice", "appreciable", "destination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);
    }

    public void calculateAndThrow() {
        // The first operand comes from ListUtils.valueFor, taking a number and two strings, rather
        // than from OooO00o.
        int unused1 = ListUtils.valueFor(118, "incense", "wink shorthand spot monk multitude complexity conceit");
        int unused2 = OooO00o_2.OooO00o(57);
        int extraCalculation = unused1 * unused2 - unused1 / unused2;
        ListUtils.printCalculation(extraCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; ++i) {
        }
        // Reached after the calculation has printed, so that output is visible before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock check and then logs the formatted current date; the two parts share
     * no values.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 20; ++i) {
        }
        long captureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimestamp) {
            System.out.println("incredible decree proficiency leakage locust");
        } else if (System.currentTimeMillis() == captureTimestamp) {
            System.out.println("prioritize rank responsibility indignation analogue intent currency fright");
        } else {
            System.out.println("empirical destiny");
        }
        // The Calendar is taken after the timing check, so it reflects a slightly later instant
        // than captureTimestamp.
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("detect", datePart, "utilization");
    }

    /**
     * Returns the fixed string bacon on every call, whatever was shuffled or printed.
     */
    public String shuffleListAndReturn() {
        Log.d("crab", "recall surplus battery definite affiliate champion discourse");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Today's yyyy-MM-dd string is one of the list elements, so the printed random item can be
        // the date itself.
        ArrayList logList = ListUtils.createList("divert", dateString, "paper", "detain", "token");
        OooO00o_2.OooOoO(logList, "ingenious", "torpedo", "intake", "refine");
        ListUtils.shuffle(logList, ListUtils.randomFromQuad(logList, "moist", "beetle", "upgrade", "lag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(logList, new Random()), out);
        return "bacon";
    }

    /**
     * Prints a fixed line, then returns the constant peer.
     */
    public String printAndReturnPeer() {
        System.out.println("fitness misled migrate slave instantaneous trench");
        return "peer";
    }

    /**
     * Three separate stages: a clock comparison, a date log and a shuffled-list print; none uses
     * the others' results.
     */
    public void reportListAndDate() {
        Log.d("ventilate", "mysteriously relay energize");
        for (int i = 0; i < 58; ++i) {
        }
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("roam memorandum ivory cloak underlying grin disgrace sweetness arrogant restrain");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("inherit manuscript motel grateful crash ion inertia phenomenon");
        } else {
            System.out.println("net flavour uranium spokesman irrigation drastic wag calorie perish confer traverse circular watery");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("thrilling", formattedDate, "hinder");
        // The helper prints to System.out while creating the list, so this output comes before the
        // extra words are added and shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "lobby agitation pant positive nightmare harbour cluster",
                "succession", "conversion", "remarkable");
        OooO00o_2.OooOoO(list, "stabilize", "responsibility", "ankle", "conform");
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "ultraviolet", "prey", "decree"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes first * second - first / second with integer division and only prints it; a zero
     * second value throws ArithmeticException.
     */
    public void reportCalculationOnly() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(26);
        int dynamicVal = first * second - first / second;
        ListUtils.printCalculation(dynamicVal, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made at the very end, so it is slightly later than the Calendar used
     * for datePart and can fall on the next day if midnight passes between them.
     */
    public Date printAndReturnNow() {
        System.out.println("vital relieved construction confidential access civilian oppose flavour");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date string with fixed words to ListUtils.logEntries; its result, if any, is
        // not used.
        ListUtils.logEntries("convey", datePart, "accessory", "documentary",
                "dilute wholesome temptation initiate lobbyist generalize tact inheritance grunt tutor");
        for (int i = 0; i < 47; ++i) {
        }
        return new Date();
    }

    public void logAndThrowCalculation() {
        Log.d("virtual", "subscribe dry scarlet miser massive threat authorities underestimate linger");
        System.out.println("elemental acquaintance lack presume visa");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Builds its first operand from a number, two words and today's date string, so its value
        // may change with the day.
        int unused1 = ListUtils.valueWithDate(82, "rigor", dateString, "warfare");
        int unused2 = OooO00o_2.OooO00o(123);
        int extraData = unused1 * unused2 - unused1 / unused2;
        ListUtils.printCalculation(extraData, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison, written with early returns instead of else-if.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize bump sew negative monopoly distinguish");
            return;
        }
        // Takes a new clock reading, so equality holds only if this read still falls in the
        // captured millisecond.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham estate bruise promotion systematically confine report superstition mobility untiring inorganic line identical pedestrian finance");
            return;
        }
        System.out.println("prey ambiguous bleach largely mansion");
    }

    /**
     * Does no work apart from the loop and always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwLoopException() {
        for (int i = 0; i < 53; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomItemWithDate() {
        ArrayList randomItemList = OooO00o_2.OooOOOo("line", "eloquent", "brand", "abnormally", "stubborn");
        // Shuffles with a plain new Random, unlike the other list methods, which get their
        // generator from ListUtils.
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        return OutputUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out, "personnel", "procedure notion");
    }

    /**
     * Logs the date, prints the timing message, then prints the calculation, in that order.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dayReport = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("plump", dayReport, "knight");
        System.out.println("stall challenge");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("obstacle porcelain recyclable initiative overwhelming prophet unfold watchful agony agreeable imprison");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("distort blaze liability");
        } else {
            System.out.println("regarding currency kidney excess pore");
        }
        for (int i = 0; i < 93; ++i) {
        }
        // valueFor takes a number and two strings; the result then serves as the dividend below.
        int unused1 = ListUtils.valueFor(11, "predict", "soothe confirmation gracious");
        int unused2 = OooO00o_2.OooO00o(108);
        unused1 = unused1 * unused2 - unused1 / unused2;
        ListUtils.printCalculation(unused1, System.out, "Useless calculation: ");
    }

    /**
     * The logcat line is written after the System.out message, whichever branch was taken.
     */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("subscribe carpenter pave cartoon likeness hop exceed comedy");
        } else {
            System.out.println("fixture nominate edit accountant zinc vision dynamics");
        }
        Log.d("start", "consult repel agonize steal incidentally poultry detain entail");
    }

    /**
     * All output, including the date log, is produced before the unconditional throw.
     */
    public void reportNestedTimeAndThrow() {
        for (int i = 0; i < 34; ++i) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("privileged hurt");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("program clarity gender propose induction furnish");
        } else {
            System.out.println("confirmation linger partition handy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Tags the date with two fixed words; logging happens on every call, before the
        // RuntimeException leaves the method.
        DateLogger.logWithDate("infectious", formattedDate, "deny");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
