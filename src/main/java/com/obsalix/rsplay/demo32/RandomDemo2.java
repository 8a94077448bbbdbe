/*
 * Each method here is a self-contained routine that writes to standard output and, through helper
 * classes, to logs. The routines mix four recurring steps: logging a date string built from a
 * fresh Calendar, building and shuffling a small word list and printing one random element,
 * printing the integer expression i * j - i / j under the label "Useless calculation: ", and
 * comparing a fresh clock reading against a timestamp to choose one of three messages. The class
 * has no fields, so no state passes between methods and they may be called in any order. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.rsplay.demo32;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Holds only methods, with no fields or constructor logic. The static methods take a String[] in
 * the shape of a main method. Instance methods need an object but read nothing from it.
 */
public class RandomDemo2 {
    /**
     * Runs four steps in order: logs a formatted date, prints a random word, prints the
     * calculation, then picks one of three messages from a clock check. The number returned by the
     * random-item print feeds the calculation, so those two steps cannot be reordered.
     */
    public static void showRandomItemAndCalc(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format (the nested OooO00o_2 calls, which take calendar)
        // before its argument, so calendar.getTime() is read only after those helper calls have
        // finished with the calendar.
        DateLogger.logWithDate("uproar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        for (byte b = 0; b < 26; b++) ;
        ArrayList arrayList = OooO00o_2.OooOOOo(new String[]{"terrify", "ordinarily", "smuggle", "choice", "utterly"});
        // ListUtils.addTwoItems runs to completion before shuffle starts, because arguments are
        // evaluated first. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addTwoItems(arrayList, "irrigation", "commence"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the element must be cast. Any non-String element would
        // throw ClassCastException here. A new Random is created on each call, so repeated calls
        // normally pick different items.
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        // The number that ListUtils.printItemAndGetNumber returns, given the builder, the item,
        // the stream and 71, becomes the left operand i of the calculation below.
        int i = ListUtils.printItemAndGetNumber(stringBuilder, str, printStream, 71);
        int j = OooO00o_2.OooO00o(188);
        // The expression uses int arithmetic with truncating division. With i = 10 and j = 3 it
        // gives 30 - 3 = 27. A j of 0 throws ArithmeticException, and a large product wraps around
        // silently. The returned long becomes the timestamp for the clock check.
        long l = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if can see a later value than the if
        // did. For example, if the first read equals l and is therefore not less, a second read of
        // l + 1 fails the equality test and the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("rectify rattle hazard biography comply endorsement attribute esteem terrify knight house shrub incapable courteous displacement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("follower pedestrian mechanics Buddhism dolphin expire ignorance heighten");
        } else {
            System.out.println("merge outnumber");
        }
        System.out.println("wildfire");
        System.out.println("rank destiny feminine motel panic message attachment elevate irrational");
    }

    /**
     * Logs a fixed debug message and prints a clock-dependent message. It then prints the
     * calculation from two OooO00o_2.OooO00o values, prints a line, and finally logs a date.
     */
    public static void logAndReportTime(String[] paramArrayOfString) {
        Log.d("skeptical", "net duke");
        // l is captured just before the comparison. A later reading can be smaller only if the
        // system wall clock is stepped backwards, because currentTimeMillis follows that clock and
        // is not monotonic.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("reap irony decisive settlement pedestrian significant fearlessly hack empirical intervene reed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("automatic");
        } else {
            System.out.println("dilute athletics shrub wardrobe undertake hatch superb fertilizer");
        }
        int i = OooO00o_2.OooO00o(194);
        int j = OooO00o_2.OooO00o(28);
        // Here both operands come from OooO00o_2.OooO00o rather than from a printing helper. With
        // i = 8 and j = 2, the printed value is 16 - 4 = 12.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("infectious guard successor rare corruption virtual observe corruption");
        for (byte b = 0; b < 53; b++) ;
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after all console output, so it appears after the calculation
        // line.
        DateLogger.logWithDate("reflective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        System.out.println("scarlet sway numerous alert arc");
    }

    /**
     * Logs a formatted date under the tags "bald" and "emphasize", then prints one fixed line.
     */
    public static void reportDateMessage(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("bald", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        System.out.println("campaign token physically imprison wind handicap");
    }

    /**
     * Logs a debug message, then prints the calculation. Its left operand comes from a helper that
     * also prints a message.
     */
    public static void logAndPrintCalc(String[] paramArrayOfString) {
        Log.d("division", "further");
        // ListUtils.printMessageAndGetNumber receives 112, the stream and the message text. Its
        // result is i.
        int i = ListUtils.printMessageAndGetNumber(112, System.out, "traverse province exclamation extinguish bend");
        int j = OooO00o_2.OooO00o(105);
        // If i is smaller than j, i / j truncates to 0 and the printed value is simply i * j. For
        // example, i = 3 and j = 7 give 21.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (byte b = 0; b < 6; b++) ;
        System.out.println("circus criticism dilute subdue alternative finely drummer scheme");
    }

    /**
     * Prints the calculation, then uses the returned long as the timestamp for the three-way clock
     * check. It ends with one fixed line.
     */
    public static void compareTimeWithCalc(String[] paramArrayOfString) {
        for (byte b = 0; b < 9; b++) ;
        // This i comes from a log-writing helper (tag-like "mesh" and a message) instead of a
        // printing one. Nothing reaches standard output until the calculation line.
        int i = ListUtils.logMessageAndGetNumber(94, "mesh", "persistent basement Islam blush sorrowful dorm");
        int j = OooO00o_2.OooO00o(109);
        // The returned value is compared with fresh clock reads below, so the branch taken depends
        // on both this value and the current time.
        long l = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("indoor raisin penetration citation interpret spatial entertainment overtake slang expect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virtual compatible notoriously summon submit locust observe");
        } else {
            System.out.println("rattle biography drown lease convict bitterness rustle equation");
        }
        System.out.println("rate wonder script code indicative disarm");
    }

    /**
     * Builds a list through a date-logging helper, passes it through two more helpers with extra
     * words, shuffles it and prints one random element.
     */
    public static void pickRandomWithDate(String[] paramArrayOfString) {
        for (byte b = 0; b < 49; b++) ;
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndListOf takes the tag, the formatted date, a trailing tag and three
        // words, and the list it returns is what the later steps use.
        ArrayList arrayList = ListUtils.logDateAndListOf("severity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry", "promotion", "promote");
        // OooO00o_2.OooOoO receives the same list object with four words before the shuffle. Any
        // change it makes to the list is therefore visible to the shuffle and the random pick.
        OooO00o_2.OooOoO(arrayList, "circus", "positively", "persuasion", "irreversible");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "cooperative", "count", "shed"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("testify straightforward aviation range");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate after it prints the
     * calculation. The date-logging step only writes a log and does not affect the result.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed as an argument, so it is logged inside
        // ListUtils.logDateAndGetNumber before that call returns i.
        int i = ListUtils.logDateAndGetNumber(106, "grasp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        int j = OooO00o_2.OooO00o(141);
        return ListFactory.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line while building a list, adds more words, shuffles, prints a random element,
     * then prints and logs the calculation under the tag "derivation".
     */
    public void shuffleAndPrintCalc() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "idealism destine whilst shameful deviate superstition conquer industrious battery grocery", "awake", "squeeze", "stability");
        // The four words are passed to OooO00o_2.OooOoO together with the list built on the line
        // before. Then ListUtils.addTwoItems is evaluated as the shuffle argument.
        OooO00o_2.OooOoO(arrayList, "alongside", "refinery", "simultaneously", "bride");
        ListUtils.shuffle(arrayList, ListUtils.addTwoItems(arrayList, "adventurer", "reconcile"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        // The picked item is printed with the builder's prefix. The returned number, derived with
        // 55, becomes i.
        int i = ListUtils.printItemAndGetNumber(stringBuilder, str, printStream, 55);
        int j = OooO00o_2.OooO00o(98);
        // The same calculation value goes to both the stream and a log call with the extra tag and
        // message.
        ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "derivation", "slit confess unpaid contradict negotiate thrash flush recall revive doctrine");
        for (byte b = 0; b < 81; b++) ;
    }

    /**
     * The timestamp l comes from a date-logging helper, not from the clock directly. The branch
     * chosen depends on how that returned value relates to the current time.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and two labels. Its long result is the only value
        // the method keeps.
        long l = ListUtils.logDateAndGetTime("inversely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        if (System.currentTimeMillis() < l) {
            System.out.println("ambient forthcoming");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("countermeasure botanical datum immersive prestige satellite gesture");
        } else {
            System.out.println("successively alien confine hound hamper compact construction dust refinery divine stride abbreviation merge");
        }
        for (byte b = 0; b < 72; b++) ;
        System.out.println("instinctively assimilate resort trick certify offensive counterpart mustard prevalent");
    }

    /**
     * The formatted date is only logged. The return value is the fixed string "reimbursement"
     * whatever the date or logging produce.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("athletic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        return "reimbursement";
    }

    /**
     * Shuffles a five-word list plus three more words, prints one random element, then prints one
     * of three clock messages. The first two branches return early.
     */
    public void pickRandomAndExit() {
        ArrayList arrayList = OooO00o_2.OooOOOo(new String[]{"hound", "trench", "wrench", "inferior", "systematic"});
        // ListUtils.addThreeItems receives the list and three words. It is evaluated before
        // shuffle runs, and its result is shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "outlet", "bother", "emerge"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (byte b = 0; b < 55; b++) ;
        // Because the first two branches return, the long message at the end prints only when both
        // fresh reads are later than l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("contrary");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("prejudice equilibrium displace set diagnose");
            return;
        }
        System.out.println("certify expansion malice perish respectable accurate commence blunder regulation instrumental criminal presentation enclosure");
    }

    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("extinct", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < l) {
            System.out.println("restructure petty extend flight figure humanity entail threshold utensil");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrich underline sight bait inflation grim distract anonymous");
        } else {
            System.out.println("contrary purify windy waggon compact");
        }
        System.out.println("situated generosity inquire identical utterly hop windy poke unintentionally");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers see a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    public void throwFailure() {
        for (byte b = 0; b < 72; b++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever ListUtils.printAndGetDate returns after printing the fixed message to
     * standard output.
     */
    public Date getCurrentDateMessage() {
        return ListUtils.printAndGetDate(System.out, "delicate parachute persecute confidential rectify smart");
    }

    /**
     * Prints the calculation and receives a Calendar from it, logs a date from that calendar,
     * prints a clock-dependent message, prints a line, and then always throws.
     */
    public void runCalcDateAndFail() {
        int i = OooO00o_2.OooO00o(104);
        int j = OooO00o_2.OooO00o(18);
        // Unlike most methods here, the calendar comes from the calculation helper rather than
        // Calendar.getInstance(), so the logged date is based on whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.logWithDate("pasture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for (byte b = 0; b < 50; b++) ;
        long l = System.currentTimeMillis();
        // This is the same three-way test written inside out: the outer >= covers both the equal
        // and later cases, and the inner == splits them. The else here is the reading earlier than
        // l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("faction drummer barometer deserve lubricate");
            } else {
                System.out.println("disposal comprehensive shortage hazardous distort recreation evaluate deprivation expenditure peacock");
            }
        } else {
            System.out.println("filter vocational hover transcend gap interconnect identification shrewd regime curly nut squeeze enormous strait interactive");
        }
        System.out.println("goddess publicize economics reckless");
        // Everything above has already been printed or logged before this throw. Callers get a
        // RuntimeException wrapping the "Failed" Exception, with that output already emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message first, then prints and logs the calculation while receiving a
     * Calendar. Finally it logs a date built from that Calendar.
     */
    public void reportTimeAndCalc() {
        for (byte b = 0; b < 44; b++) ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("distortion observation indicative sensor intimate owl baffle necessity remainder capacitance calculation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("misinterpret threshold pneumatic");
        } else {
            System.out.println("fertility penalty arise prolong quantify snap souvenir sweetness underestimate storage olive evaluation stain dominant");
        }
        int i = OooO00o_2.OooO00o(116);
        int j = OooO00o_2.OooO00o(192);
        // ListFactory.printCalculationLogAndGetCalendar takes the calculation value, the stream,
        // the label and a tag with a message. The Calendar it returns is the one formatted on the
        // next line.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "everlasting", "entitle obedient awareness lobbyist inversely bias extreme eradicate rip correspondence");
        DateLogger.logWithDate("unintentionally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
    }

    /**
     * Writes a debug log and a clock-dependent line, then returns the Date from
     * ListUtils.printAndGetDate, which also receives a message for the stream.
     */
    public Date logAndGetDate() {
        Log.d("pal", "evaluation junction");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("descent orientation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ham pledge obstinate marvel outweigh couch symmetry hull smuggle strap elegant network realistic shrank sharply");
        } else {
            System.out.println("deal handy whereby desperate develop tuberculosis forecast");
        }
        return ListUtils.printAndGetDate(System.out, "junction fabricate geology neighbouring mute lack");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element. It then checks the
     * clock against a timestamp from a printing and logging helper, and finally prints the
     * calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList arrayList = ListUtils.listOf("counterpart", "material", "compliment");
        // Here shuffle gets a new Random directly rather than a helper's result. The two Random
        // objects on this and the pick line are independent.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // ListFactory.printLogAndGetTime prints a message and receives a tag and a log message.
        // Its long result is the reference time for the comparison below.
        long l = ListFactory.printLogAndGetTime(System.out, "narration discrimination offensive applause complaint infectious conventional operation steal", "collide", "regardless gender disappearance");
        if (System.currentTimeMillis() < l) {
            System.out.println("forsake generate intonation acquaintance confidence prestige strip reproduction prestige monetary immensely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("team axis electrician barely justified curriculum basement jury lessen justified ideology clamp");
        } else {
            System.out.println("timely orbit tease entrepreneur property raisin");
        }
        for (byte b = 0; b < 80; b++) ;
        int i = OooO00o_2.OooO00o(56);
        int j = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one at random, then always throws a RuntimeException wrapping
     * the "Failed" Exception. The random line is printed before the failure.
     */
    public void pickRandomAndThrow() {
        for (byte b = 0; b < 6; b++) ;
        ArrayList arrayList = ListUtils.listOf("regardless", "relieved", "yield");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, and writes a debug log. It then always
     * throws.
     */
    public void printStatusAndThrow() {
        System.out.println("violent spark subsequently crab workpiece mute fixture toss");
        for (byte b = 0; b < 40; b++) ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("conventional recyclable controversial");
            } else {
                System.out.println("extraction stall intent feasibility approximately assessment abstract stone maintenance desert irrigation metallic");
            }
        } else {
            System.out.println("contamination count bridge");
        }
        // The debug log is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d("ankle", "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and the calculation. It then builds, extends and shuffles a word
     * list, and returns the Date from printing one random element.
     */
    public Date calcAndPickRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("morality henceforth pregnant flaw visa discern outlaw cancel rap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vitamin shadowy merge haul solidarity shrewd mend marsh regime remarkable province reproduction decline algebra");
        } else {
            System.out.println("fragile motel ginger commodity overturn entry artificial orient assemble cast resist overwhelming");
        }
        for (byte b = 0; b < 49; b++) ;
        int i = OooO00o_2.OooO00o(149);
        int j = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // ListUtils.printAndListOf prints the long message and returns a list built from the three
        // short words. OooO00o_2.OooOoO then receives that list with four more words.
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "ascend provision confess regain switch innovation datum regime adjustable reed", "ponder", "surpass", "feel");
        OooO00o_2.OooOoO(arrayList, "fulfill", "distinctive", "polar", "devour");
        // ListUtils.addFourItems receives the same list with four words, and its result is
        // shuffle's second argument. The list is shared by all three calls before the random pick.
        ListUtils.shuffle(arrayList, ListUtils.addFourItems(arrayList, "impact", "wrench", "polymer", "duke"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The random element is passed straight into ListFactory.printItemAndGetDate, and its
        // returned Date is this method's result.
        return ListFactory.printItemAndGetDate(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Builds and shuffles a word list and prints one element. It prints the calculation and gets a
     * Calendar, logs a date from that Calendar while getting a timestamp, prints a clock message,
     * and then always throws.
     */
    public void shuffleCalcDateAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo(new String[]{"overhang", "assert", "ripple", "tropical", "microscopic"});
        OooO00o_2.OooOoO(arrayList, "mend", "collaborative", "philosopher", "monopoly");
        ListUtils.shuffle(arrayList, ListUtils.addTwoItems(arrayList, "release", "accelerate"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (byte b = 0; b < 75; b++) ;
        int i = OooO00o_2.OooO00o(66);
        int j = OooO00o_2.OooO00o(41);
        // With i = 9 and j = 4, the printed value is 36 - 2 = 34. The Calendar returned here, not
        // a fresh instance, is the one formatted on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // ListUtils.logDateDetailsAndGetTime takes the date and four labels. Its long result
        // drives the nested comparison that follows.
        long l = ListUtils.logDateDetailsAndGetTime("fitting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly", "notwithstanding", "audience");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("systematic applause peacock scent valuable charge denounce customary mountainous commodity block hamper prevail");
            } else {
                System.out.println("suppress attribute intense inhale concession streamline precedent trick whitewash");
            }
        } else {
            System.out.println("opium outweigh portable dilute pierce luncheon insurer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date from ListUtils.logDateAndGetDate.
     * That call receives a date formatted from a fresh Calendar along with two tags.
     */
    public Date checkTimeAndGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prior continental detective exertion rash impose granite vulnerable weaver symphony interact forward physically displacement filter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mint shipment banquet inexhaustible shed whereby format sector interface specialist minimize foster house tulip chronic");
        } else {
            System.out.println("anticipate permanent fascinate fair difficult");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("motorway", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    }

    /**
     * Prints and logs the calculation under the tag "follow", and returns the fixed string
     * "viewpoint" regardless of that value.
     */
    public String calcAndReturnLabel() {
        int i = OooO00o_2.OooO00o(200);
        int j = OooO00o_2.OooO00o(12);
        ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "follow", "adaptation irritate martyr");
        return "viewpoint";
    }

    /**
     * Shuffles five words plus four more and prints one at random while receiving a Calendar. It
     * logs a date from that Calendar to get a timestamp, prints a clock message, and then always
     * throws.
     */
    public void pickRandomCalcAndThrow() {
        for (byte b = 0; b < 12; b++) ;
        ArrayList arrayList = OooO00o_2.OooOOOo(new String[]{"consequence", "mount", "thrive", "elite", "cloudy"});
        ListUtils.shuffle(arrayList, ListUtils.addFourItems(arrayList, "necessity", "Islam", "confrontational", "address"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // ListUtils.printItemLogAndGetCalendar prints the picked element and writes a log with the
        // two extra strings. The Calendar it returns is the source of the formatted date below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream, "constitute", "sneak dismiss");
        // The comparison that follows uses this returned long, so which message prints depends on
        // the value the helper derives from the date it was given.
        long l = ListUtils.logDateAndGetTime("appreciative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("composite");
            } else {
                System.out.println("vector tensile fluently tempt jeopardize spectrum erosion");
            }
        } else {
            System.out.println("markedly petition parachute sympathetic nickname interfere untie");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, builds a list through a helper that prints a line, adds three words,
     * shuffles, prints one element, and finally prints the calculation from two OooO00o_2.OooO00o
     * values.
     */
    public void reportTimeAndPickRandom() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("numerous abbreviation extinct spectrum vary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensation charge fellowship consultancy calorie category entry resign stationery puff counselor");
        } else {
            System.out.println("dysfunction diversity");
        }
        // ListUtils.printLineAndListOf receives the stream and three strings. One of them is a
        // long multi-word string, so if it ends up in the list it can be picked as a single item.
        ArrayList arrayList = ListUtils.printLineAndListOf(System.out, "combination barometer pant patent awesome glider fence nickel ongoing", "perplex", "torque whoever restrain validity trap mute wield underline dine faction", "profound");
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "fitness", "coefficient", "range"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (byte b = 0; b < 92; b++) ;
        int i = OooO00o_2.OooO00o(153);
        int j = OooO00o_2.OooO00o(119);
        // With i = 5 and j = 5, the printed value is 25 - 1 = 24.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with three extra strings, then builds a list while printing, extends it twice,
     * shuffles it and prints one element. Its number, derived with 185, feeds the final
     * calculation.
     */
    public void logDateAndPickRandom() {
        for (byte b = 0; b < 15; b++) ;
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndMessage receives the tag, the formatted date and three more strings.
        // It returns nothing used here.
        ListUtils.logDateAndMessage("burner", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "idleness", "metallurgy polar representative plot strip strive margin pore ginger fabricate");
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "accuse prevention patrol pledge helicopter sensation prophet thresh beetle", "striking", "deform", "sensation");
        OooO00o_2.OooOoO(arrayList, "hike", "notably", "conventional", "retail");
        // Both OooO00o_2.OooOoO above and ListUtils.addFourItems receive this same list before the
        // shuffle, so the pick is drawn from whatever the list holds after both calls.
        ListUtils.shuffle(arrayList, ListUtils.addFourItems(arrayList, "minor", "beam", "vicious", "complement"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        int i = ListUtils.printItemAndGetNumber(stringBuilder, str, printStream, 185);
        int j = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a five-word list, extends it, shuffles, prints one element,
     * and prints the calculation. It ends with one fixed line.
     */
    public void reportTimeAndShuffle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pant initially waver widely vital viewpoint reserved provision further simultaneous ascend foresee denote compliment magnitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confirmation constituent puzzle mall drought zinc fence tack payroll detective input denote generate flaw");
        } else {
            System.out.println("lunar ingenuity duplicate injustice litter disturbance baffle");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo(new String[]{"radiant", "adverse", "disarm", "can", "cartoon"});
        OooO00o_2.OooOoO(arrayList, "milestone", "superiority", "simple", "foster");
        // Argument order differs from the other add helpers: ListUtils.addItem takes the word
        // first and the list second. Its result again becomes shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addItem("diversion", arrayList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        // The element is printed with the builder's prefix, and the number returned for 89 becomes
        // i for the calculation below.
        int i = ListUtils.printItemAndGetNumber(stringBuilder, str, printStream, 89);
        int j = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("wasteful gratitude ventilate uphold track tickle specialize negotiation documentary crab");
    }

    /**
     * Logs a date, prints a line and a clock message, shuffles a word list and prints one element,
     * and then always throws. All of that output is emitted before the exception.
     */
    public void reportDateTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("overwhelm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        System.out.println("triangular report prey gracious abbreviation chestnut regularity tank displace");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("collide positive brutal minimize generalize considerable parade obedience mistress reverse");
            } else {
                System.out.println("formidable format promote sniff terminology fuss incompetent grant preference tolerant industrious compulsory salmon mechanism cropland");
            }
        } else {
            System.out.println("budget salmon clasp deduction snack circumstance pronoun philosophy subconscious flame consistent costume ginger");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo(new String[]{"nucleus", "inlet", "promotion", "outlive", "grand"});
        // The five starting words and three added words are the pool for the shuffle and the
        // random pick.
        ListUtils.shuffle(arrayList, ListUtils.addThreeItems(arrayList, "locomotive", "formulation", "ponder"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation while building a list from it, adds one word, shuffles, prints one
     * element, and returns the fixed string "biochemistry".
     */
    public String shuffleWithCalc() {
        for (byte b = 0; b < 76; b++) ;
        int i = OooO00o_2.OooO00o(100);
        int j = OooO00o_2.OooO00o(148);
        // ListUtils.printCalculationAndListOf receives the calculation value, the stream, the
        // label and two words. The list it returns is the one extended and shuffled next.
        ArrayList arrayList = ListUtils.printCalculationAndListOf(i * j - i / j, System.out, "Useless calculation: ", "numerical", "spice");
        ListUtils.shuffle(arrayList, ListUtils.addItem("shame", arrayList));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The returned string does not depend on the list, the pick or the calculation.
        return "biochemistry";
    }
}
