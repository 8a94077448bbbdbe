/*
 * Groups independent routines that each build a short list of string literals, shuffle it and
 * print a randomly picked item, derive an int from two helper results, compare clock readings, and
 * write to standard output or the Android log. No method reads or writes a field, so the routines
 * share no state and may run in any order. Many of them create a Calendar, pass it through the
 * same nested OooO00o_2 call chain and log the formatted text. Four of the instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import loggers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines: they only shuffle throwaway lists, compare clock readings
 * and write to the console and the log.
 */
public class FillerRoutines {

    /**
     * Shuffles a four-word list with a new Random, prints one picked item after the prefix "Random
     * item from list: ", then prints a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> item = ListUtils.listOfFour(
                "regiment",
                "rustle",
                "incidentally",
                "dispensable"
        );
        // The shuffle and the pick below each get their own new Random, and the no-argument
        // constructor seeds each one separately.
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        // This is the fully qualified androidx.collection.OooO00o_2, a different class from the
        // OooO00o_2 imported above. The cast to String throws ClassCastException if randomItem
        // returns anything other than a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        System.out.println("prescription brightness");
    }

    /**
     * Builds a five-word list, lets appendFour produce the Random that drives a single shuffle,
     * prints a pick through printItemAndLog and ends with a fixed line.
     */
    public static void shuffleListTwiceAndPrint(String[] args) {
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "compatible",
                "convention",
                "tack",
                "thicken",
                "obscurity"
        );
        // Java evaluates arguments left to right, so appendFour finishes with item before shuffle
        // starts. Any change it makes to the list is already in place when the shuffle runs, and
        // the Random it returns drives that shuffle.
        ListUtils.shuffle(item, ListUtils.appendFour(item,
                "roam",
                "cozy",
                "shrewd",
                "cite"
        ));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, "mechanics",
                "responsive desolate controversial experimentally mixer vein respectable capacitance rectangle");
        System.out.println("personnel zinc eyewitness network generosity deprive Automatically tank");
    }

    /**
     * Derives result1 from two OooO00o results, hands it to printValueAndTime, and uses the long
     * that call returns to choose one of three lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int n1 = OooO00o_2.OooO00o(144);
        int n2 = OooO00o_2.OooO00o(160);
        // This is int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and n2 equal to 0 throws ArithmeticException. For n1 = 7 and n2 = 3 the
        // result is 21 - 7/3 = 21 - 2 = 19.
        int result1 = n1 * n2 - n1 / n2;
        long target = ListFactory.printValueAndTime(result1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests see different instants. If the
        // first read equals target but the clock ticks before the second read, neither test
        // matches and the else branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("alert pipe economics number radial inferior inaugurate scope");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("strain avail");
        } else {
            System.out.println("cartoon tug hurrah");
        }
        System.out.println("uproar prophet hostile leaflet");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOoO, and lets appendOne supply
     * the Random for the shuffle. It then prints a pick, prints one of three clock-dependent lines
     * and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "wade",
                "spectrum",
                "duplication",
                "divert",
                "illuminate"
        );
        OooO00o_2.OooOoO(item,
                "develop",
                "scarcity",
                "elite",
                "pamphlet"
        );
        // appendOne receives the word and the list, and its return value is the Random used for
        // the shuffle on the next line.
        Random random = ListUtils.appendOne("documentary", item);
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        System.out.println("inferior rhythm emphasize line fitness publicity");
        // target is read just before the comparisons, so later reads are normally equal or
        // greater. The first branch runs only if the wall clock is set back in between, because
        // currentTimeMillis is not monotonic.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hit constituent shark");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("minority milestone");
        } else {
            System.out.println("turtle develop presidency eyewitness ham lest resolute coefficient dry extinction");
        }
        // The Date is made at return, so it records a time slightly after target was read, not
        // target itself.
        return new Date();
    }

    /**
     * Prints a derived value, shuffles and picks from a list, prints a clock-dependent line, and
     * logs a formatted date. It always ends by throwing, so a caller never gets a normal return.
     */
    public void formatDateAndThrow() {
        int n1 = OooO00o_2.OooO00o(94);
        int n2 = OooO00o_2.OooO00o(27);
        // printValueAndList gets the derived int (from OooO00o(94) and OooO00o(27)), the label and
        // two words. It returns the list that is shuffled next.
        ArrayList<String> item = ListUtils.printValueAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ","duke","ruin");
        // The list reference is evaluated first, then appendOne("aid", item) runs, and only then
        // does shuffle receive the Random it returned.
        ListUtils.shuffle(item, ListUtils.appendOne("aid", item));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        System.out.println("engage recipe ultimate dealer sweetness reside cling prioritize mercury abandonment");
        long target = System.currentTimeMillis();
        // Gives the same three outcomes as the chained if/else elsewhere, written as nested tests.
        // The outer read separates earlier from not-earlier, and a separate inner read separates
        // equal from later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("appreciative ivory raisin eternal moderately hostility suitcase replacement surpass agitation quest");
            } else {
                System.out.println("initially retirement courageous");
            }
        } else {
            System.out.println("youngster recall pore shrewd");
        }
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The same object is passed to every level of the chain below.
        Calendar dueDate = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, then
        // format on the object OooOOOO returns. dueDate.getTime() is read only after all three
        // helpers have had the Calendar, so any change they made to it shows in the logged text.
        DateLogger.logDate("magician",
                OooO00o_2.OooOOOO(dueDate,5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(48, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()),"fatal");
        // Wraps a checked Exception with message "Failed" as the cause of a RuntimeException, so
        // the method needs no throws clause. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logDateMessagesAndRandom, draws a number from the Random it
     * returns, and prints a value derived from that number.
     */
    public void randomDayCalculation() {
        Calendar dueDate = Calendar.getInstance();
        // nextInt(41) returns 0 to 40 inclusive. When it returns 0, result1 below is 0 whatever n1
        // is, provided n1 is not 0.
        int day = ListFactory.logDateMessagesAndRandom("hymn",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(34, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime())
                ,"sight","irritate","ideological notify smuggle workload workload")
                .nextInt(41);
        int n1 = OooO00o_2.OooO00o(94);
        // For day = 10 and n1 = 4 this gives 40 - 10/4 = 40 - 2 = 38. If OooO00o returns 0 for n1,
        // the division throws ArithmeticException.
        int result1 = day * n1 - day / n1;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, shuffles three words, prints a pick through
     * printItemAndLog, and returns "overhear" whichever item was picked.
     */
    public String compareTimeAndPickItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subscription infinite forthcoming wring lace identical appreciable spoil hoist designate vulgar debris attachment framework");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pest mysteriously sew testify reproduction overstate");
        } else {
            System.out.println("twilight fort");
        }
        ArrayList<String> item = ListUtils.listOfThree("qualification","hack","electrode");
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, "litter", "wink radiant repel");
        return "overhear";
    }

    /**
     * Prints a clock-dependent line, shuffles five words, and prints a pick.
     * printItemAndRandomInt, called with 193, supplies n1, and the method returns the Date that
     * printValueAndDate gives back for the derived value.
     */
    public Date timeCheckAndReturnCalc() {
        for (int i = 0; i < 68; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Buddhism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("howl purchase");
        } else {
            System.out.println("veil harness persistent resort consciousness stability sensation interior suspend shark shrewd sincerity mess");
        }
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "curb",
                "annually",
                "proximately",
                "antique",
                "relay"
        );
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, 193);
        int n2 = OooO00o_2.OooO00o(18);
        // A zero from OooO00o(18) would throw ArithmeticException here, before the Date is
        // requested.
        int result1 = n1 * n2 - n1 / n2;
        return ListFactory.printValueAndDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Grows a two-word list through OooOoO and appendFour and shuffles it with the Random from
     * appendFour. It gets a Calendar from printItemAndCalendar, logs that Calendar formatted, and
     * returns a fresh Date that does not come from the Calendar.
     */
    public Date formatCalendarAndReturnDate() {
        int n1 = OooO00o_2.OooO00o(87);
        int n2 = OooO00o_2.OooO00o(125);
        ArrayList<String> item = ListUtils.printValueAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "minority", "commerce");
        // OooOoO's return value is discarded, so it matters only for what it does to item.
        OooO00o_2.OooOoO(item,
                "bump",
                "avail",
                "crisp",
                "atmosphere");
        Random random = ListUtils.appendFour(item,
                "symposium",
                "skyscraper",
                "lofty",
                "souvenir");
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        // Here the Calendar comes from the helper rather than from Calendar.getInstance, so the
        // logged date is whatever that helper produced.
        Calendar dueDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        DateLogger.logDate("jury",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(12, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "schedule");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then logs a formatted date for a new Calendar
     * under the tag "oxide".
     */
    public void compareTimeAndLogDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("stainless correctly content desert confidential rooster cling frankly sandwich currency");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conspicuous simultaneous degradation decline overwhelming incidence");
        } else {
            System.out.println("margin systematic glue outlet devour conversion caution magnitude memorable species ashore erroneous ordinarily neighborhood eloquent");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar dueDate = Calendar.getInstance();
        // Every date chain in this class passes 5, 2, 1970, 1, 12, 28, 1 and the pattern
        // "yyyy-MM-dd". Only the first OooO0O0 number and the surrounding strings change from call
        // to call.
        DateLogger.logDate("oxide",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(26, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "pedestrian");
    }

    /**
     * Logs a formatted date through logDateAndTime, whose returned long becomes the comparison
     * target. It then prints a value built from printAndRandomInt(118, ...) and OooO00o(89).
     */
    public void compareDateTimeAndCalc() {
        Calendar dueDate = Calendar.getInstance();
        long target = ListUtils.logDateAndTime("pause",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(50, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "deposit");
        // target comes from a helper here, not from the clock just before, so the branch depends
        // on the value returned. Any target later than both reads always selects the first line.
        if (System.currentTimeMillis() < target) {
            System.out.println("assault sociology fore squalor prophecy decorative paragraph propagation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("masculine vowel ready revolutionize hydrocarbon devour deepen confidential propagate endanger slavery symposium allergic deliberate");
        } else {
            System.out.println("adjustable freshen pragmatic unqualified promotion rape ramble wedge species kilowatt tropical");
        }
        for (int i = 0; i < 29; i++) {
        }
        // printAndRandomInt writes to System.out with the given text and returns the int used as
        // n1.
        int n1 = ListUtils.printAndRandomInt(118, System.out, "flame symphony pledge dine");
        int n2 = OooO00o_2.OooO00o(89);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three extra strings, prints a clock-dependent line, shuffles a
     * list grown by appendFour, and prints a value derived from the int that printItemAndRandomInt
     * returns.
     */
    public void logDatePickItemAndCalc() {
        Calendar dueDate = Calendar.getInstance();
        ListUtils.logDateMessages("trait",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(36, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "circular", "controversy", "tradesman obedience freshen deliberate");
        for (int i = 0; i < 48; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thrive reptile banquet perfection monarch supervisor industrious soar whilst applicant script telex longing");
        } else {
            System.out.println("henceforth");
        }
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "apologize",
                "blame",
                "lawn",
                "consensus",
                "tiresome"
        );
        ListUtils.shuffle(item, ListUtils.appendFour(item,
                "bureaucracy",
                "horn",
                "overall",
                "steak"
        ));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked item, the stream and 30, and its int
        // result becomes n1.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, 30);
        int n2 = OooO00o_2.OooO00o(45);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It builds a list with
     * printAndList, extends it through appendThree, whose Random drives the shuffle, prints a pick
     * and returns "pasture".
     */
    public String logAndPickItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fixture flank jeopardize overload");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("carry shower thereof mischief transmit dispatch dividend whisper discriminate mortgage fascinate deflection");
        } else {
            System.out.println("intervention refreshing poultry experimentation division nest predecessor applicable ultrasonic consul realm fore interconnect dismiss");
        }
        // Log.d writes at debug priority to the Android log, which is separate from the System.out
        // lines around it.
        Log.d("claim","pregnant accuse remainder treasurer skyscraper certify ongoing regenerative greedy");
        // printAndList receives the stream and four strings and returns the list used below,
        // including the three words appendThree receives next.
        ArrayList<String> item = ListUtils.printAndList(System.out,
                "grave virtual generate",
                "basement",
                "limp",
                "quench"
        );
        Random random = ListUtils.appendThree(item,
                "insignificant",
                "emphasize",
                "hypothesis");
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        return "pasture";
    }

    /**
     * Builds a list from a derived value and two words, grows it with OooOoO and appendOne,
     * shuffles it with appendOne's Random, and prints a pick.
     */
    public void calcAndPickItem() {
        int n1 = OooO00o_2.OooO00o(126);
        int n2 = OooO00o_2.OooO00o(21);
        // printValueAndPair comes from ListFactory, not ListUtils. It gets the derived int, the
        // label and two words, and returns the list that is extended next.
        ArrayList<String> item = ListFactory.printValueAndPair(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ",
                "extracurricular",
                "printer");
        OooO00o_2.OooOoO(item,
                "fell",
                "shareholder",
                "negligible",
                "priority");
        Random random = ListUtils.appendOne("capacity", item);
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
    }

    /**
     * Derives result1 from a logged date draw and OooO00o(137), prints it while building a list,
     * shuffles and picks, compares the clock against a helper-supplied target, and returns a new
     * Date.
     */
    public Date computeDateAndPickReturn() {
        Calendar dueDate = Calendar.getInstance();
        // logDateAndRandomInt gets 134, a tag, the formatted date and a second string, and returns
        // the int used as n1.
        int n1 = ListUtils.logDateAndRandomInt(134, "stereo",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(30, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "standardize");
        int n2 = OooO00o_2.OooO00o(137);
        int result1 = n1 * n2 - n1 / n2;
        ArrayList<String> item = ListUtils.printValueAndList(result1, System.out,
                "Useless calculation: ",
                "accidentally",
                "ignore"
        );
        OooO00o_2.OooOoO(item,
                "exotic",
                "halve",
                "aerial",
                "stiff");
        // appendTwo runs before shuffle starts, and its returned Random orders the list.
        ListUtils.shuffle(item, ListUtils.appendTwo(item,
                "decent","vicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        // printLogAndTime supplies the comparison target from the stream and three strings. The
        // branch therefore depends on its result, not on a clock read taken here.
        long target = ListFactory.printLogAndTime(System.out, "slack divert thrifty cruise skyrocket sham pamphlet comprehensive snobbish burglar","imitation","wring calibration twilight scarcity drift frustrate blueprint pluck end");
        if (System.currentTimeMillis() < target) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("agonize costume recyclable mysteriously organic expedition");
        } else {
            System.out.println("roam artificial impart sight faction wedge handicap descent release pasture indiscriminately consult disorder provoke unlock");
        }
        return new Date();
    }

    /**
     * Logs a formatted date through logDateMessagesAndTime and uses the returned long as the
     * comparison target. It then shuffles a list grown by appendFour, prints a pick and returns
     * "clamp".
     */
    public String compareDateAndPickItemString() {
        Calendar dueDate = Calendar.getInstance();
        long target = ListUtils.logDateMessagesAndTime("crisp",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(19, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "collaborate", "kidnap", "minimal peer");
        if (System.currentTimeMillis() < target) {
            System.out.println("engage reserve influence submit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("symphony eternal indignation stereotype");
        } else {
            System.out.println("cluster peer pitch massive gown botanical prospective hydraulic perception commodity curriculum irritate submit cartridge inaction");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "gleam",
                "inferior",
                "antique",
                "predecessor",
                "heighten"
        );
        Random random = ListUtils.appendFour(item,
                "leakage",
                "deformation",
                "symphony",
                "sodium");
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        return "clamp";
    }

    /**
     * Shuffles four words and prints a pick with an int returned from printItemAndRandomInt(…,
     * 46). It prints and logs the derived value through printValueAndLog, then logs a formatted
     * date for a new Calendar.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> item = ListUtils.listOfFour(
                "classify",
                "workpiece",
                "evolve",
                "jam"
        );
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, 46);
        int n2 = OooO00o_2.OooO00o(101);
        // n1 comes from the pick helper, not from OooO00o. For n1 = 12 and n2 = 5 this gives 60 -
        // 2 = 58.
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValueAndLog(result1, System.out,
                "Useless calculation: ",
                "circus","fragrant postdoctoral sweetness irrigation intriguing sign");
        System.out.println("flexible bachelor");
        Calendar dueDate = Calendar.getInstance();
        DateLogger.logDate("alert",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(44, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "abide");
    }

    /**
     * Writes one debug entry under the tag "preach" and always returns "valuable".
     */
    public String logAndReturnValue() {
        Log.d("preach","bleach crush");
        return "valuable";
    }

    /**
     * Prints a derived value and a clock-dependent line, shuffles a list grown by appendTwo, takes
     * a Calendar from printItemAndCalendar, logs it formatted, and then always throws.
     */
    public void calcTimeAndThrow() {
        int n1 = OooO00o_2.OooO00o(174);
        int n2 = OooO00o_2.OooO00o(43);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        System.out.println("grasshopper");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("historic suicide lipstick hymn molecular necessity hydraulic greed");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("press Mars consequence simultaneous");
        } else {
            System.out.println("exposition flatter snore adjacent");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "recipe",
                "adventure",
                "reunion",
                "prevail",
                "corrosion"
        );
        // appendTwo takes the list first and the two words after it, the reverse of appendOne's
        // argument order.
        Random random = ListUtils.appendTwo(
                item, "preindustrial", "complexity");
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        Calendar dueDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        DateLogger.logDate("scaffolding",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(14, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "deficiency");
        // The RuntimeException carries the checked Exception as its cause. All printing and
        // logging above has already happened by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date for a new Calendar under
     * "membership", then always throws a RuntimeException.
     */
    public void compareTimeFormatAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("pneumatic simulate nourishment expect alphabetical fright cock inasmuch tuition prevalence axis embrace coefficient scratch engage");
            } else {
                System.out.println("recommendation");
            }
        } else {
            System.out.println("massive desperate");
        }
        Calendar dueDate = Calendar.getInstance();
        DateLogger.logDate("membership",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(29, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date for a new Calendar, derives result1 from printAndRandomInt(28, ...)
     * and OooO00o(83), and returns the Date that printValueLogAndDate gives back.
     */
    public Date formatDateAndReturnCalc() {
        Calendar dueDate = Calendar.getInstance();
        DateLogger.logDate("vehicle",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(49, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "eligible");
        int n1 = ListUtils.printAndRandomInt(28, System.out, "violation innovation institution");
        int n2 = OooO00o_2.OooO00o(83);
        int result1 = n1 * n2 - n1 / n2;
        // The returned Date comes from this helper call, after the derived value, label and two
        // strings have been passed to it.
        return ListFactory.printValueLogAndDate(result1, System.out, "Useless calculation: ",
                "thoughtless","luxurious");
    }

    /**
     * Writes a debug entry, builds and grows a list, shuffles it and prints a pick with a Calendar
     * returned. It logs that Calendar formatted while drawing n1, prints the derived value, and
     * always throws at the end.
     */
    public void logPickItemCalcAndThrow() {
        Log.d("stereo","conservative sensor supersonic");
        ArrayList<String> item = ListUtils.printAndList(System.out,
                "producer exceptional resume wield ruby deliberately hurl",
                "exert",
                "exceptional",
                "cluster"
        );
        OooO00o_2.OooOoO(item,
                "adjoin",
                "conceit",
                "squeeze",
                "hurl");
        ListUtils.shuffle(item, ListUtils.appendTwo(item,
                "conservation","psychology"));
        PrintStream out = System.out;
        Calendar dueDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        // The date chain uses the Calendar returned by printItemAndCalendar, so both the logged
        // text and n1 follow the earlier call.
        int n1 = ListUtils.logDateAndRandomInt(108, "shrink",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(17, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "consistent");
        int n2 = OooO00o_2.OooO00o(184);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived value and grows it twice. It shuffles with appendFour's Random,
     * gets a Calendar with the pick, and uses the long that logDateAndTime returns for that
     * Calendar as the comparison target. Two fixed outputs follow.
     */
    public void pickItemCompareDate() {
        int n1 = OooO00o_2.OooO00o(36);
        int n2 = OooO00o_2.OooO00o(161);
        ArrayList<String> item = ListUtils.printValueAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ","extent","genuine");
        OooO00o_2.OooOoO(item,
                "destiny",
                "mechanism",
                "subscribe",
                "molecular");
        Random random = ListUtils.appendFour(item,
                "pessimistic","ambassador","bed","oxide");
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        Calendar dueDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        long target = ListUtils.logDateAndTime("outside",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(47, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "conserve");
        // target comes from logDateAndTime, so a value later than both clock reads always prints
        // the first line.
        if (System.currentTimeMillis() < target) {
            System.out.println("deliver plastic commentator");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imperial generate gap propose shipment tedious");
        } else {
            System.out.println("commerce");
        }
        System.out.println("straightforward");
        Log.d("immigrant","singular criminal reckon lobbyist particle");
    }

    /**
     * Writes a debug entry, draws n1 through logDateAndRandomInt on a formatted date, and passes
     * the derived value to printValueAndTime. The long it returns decides which of three lines
     * prints.
     */
    public void logDateAndCompareCalc() {
        Log.d("formidable","transcend rattle summon symptom indispensable");
        Calendar dueDate = Calendar.getInstance();
        int n1 = ListUtils.logDateAndRandomInt(173, "whereby",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(27, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "console");
        int n2 = OooO00o_2.OooO00o(172);
        // For n1 = 9 and n2 = 4 this gives 36 - 2 = 34. A zero n2 throws ArithmeticException
        // before anything is printed.
        int result1 = n1 * n2 - n1 / n2;
        long target = ListFactory.printValueAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("vegetarian prospective esteem fault beetle tedious sensation instantaneous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("promotion inorganic cropland subtle accidentally approximately abolition arouse");
        } else {
            System.out.println("range validity");
        }
    }

    /**
     * Shuffles a list grown by appendThree, prints a pick through printItemAndTime, and compares
     * the clock against the long that call returns. It then prints a value derived from
     * logAndRandomInt(77, ...) and OooO00o(65).
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> item = OooO00o_2.OooOOOo(
                "kilowatt",
                "diversion",
                "endanger",
                "optimism",
                "resist"
        );
        Random random = ListUtils.appendThree(item,
                "pledge","optimistic","valuable");
        ListUtils.shuffle(item, random);
        PrintStream out = System.out;
        long target = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("weaver fearless reproduction relevant wade reproduction thrash deficient confidence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("virus experimentation dry ultrasonic competent conviction qualify");
        } else {
            System.out.println("limestone backup");
        }
        // logAndRandomInt gets 77 and two strings, and its result is n1.
        int n1 = ListUtils.logAndRandomInt(77, "generalization","quantifiable frequency denote unbiased miniature cock mute");
        int n2 = OooO00o_2.OooO00o(65);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, prints one of three clock-dependent lines, and returns a Date made
     * at return time.
     */
    public Date calcAndReturnDate() {
        int n1 = OooO00o_2.OooO00o(99);
        int n2 = OooO00o_2.OooO00o(54);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rustle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("invasion basement content");
        } else {
            System.out.println("destination proverb induce fossil prejudice resent certainty sanitation");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry under the tag
     * "notion".
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 48; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("infinitely bed endanger faculty numerical kidney");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mess competitor neighborhood controversy rattle foster negotiate lofty ballet initial deterioration worship");
        } else {
            System.out.println("carry suppress appoint transverse athletic eject way coin");
        }
        Log.d("notion","visit timely axis symptom discount vehicle merciful");
    }

    /**
     * Writes a debug entry and a fixed line, draws n1 through logDateAndRandomInt on a formatted
     * date, and compares the long from printValueAndTime with the clock. It returns "complaint"
     * whichever branch ran.
     */
    public String logCalcAndCompareTime() {
        Log.d("awesome","bugle radical contradict valve");
        System.out.println("pursuit slight soar hitherto windy numerical formal religion");
        Calendar dueDate = Calendar.getInstance();
        int n1 = ListUtils.logDateAndRandomInt(46, "prosperity",
                OooO00o_2.OooOOOO(dueDate, 5,
                        OooO00o_2.OooO0Oo(dueDate, 2,
                                OooO00o_2.OooO0O0(49, 1970, dueDate, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd").format(dueDate.getTime()), "buck");
        int n2 = OooO00o_2.OooO00o(194);
        int result1 = n1 * n2 - n1 / n2;
        long target = ListFactory.printValueAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("deficit advertise innovation jelly doom propose theme decent concession unique");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("negotiate hull ferrous bias desert multiplication buck plastic anxiety nucleus");
        } else {
            System.out.println("linger steady subject");
        }
        return "complaint";
    }

    /**
     * Prints a value derived from printAndRandomInt(119, ...) and OooO00o(23), for example 50 - 2
     * = 48 when n1 = 10 and n2 = 5.
     */
    public void printCalculation() {
        int n1 = ListUtils.printAndRandomInt(119, System.out, "recruiter frail gust algebra dizzy endorsement wind");
        int n2 = OooO00o_2.OooO00o(23);
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and shuffles three words. It prints a pick through
     * printItemAndRandomInt(…, 69) and prints the value derived from that int and OooO00o(46).
     */
    public void pickItemAndPrintCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("kidnap popularity dreadful accessory desolate optical handout obedient markedly bribe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("establish colonial hydraulic distinctly tape cable displace ecological evaluation verse election");
        } else {
            System.out.println("bridegroom outlaw subtle opposition cripple diversity conventional propel mob");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> item = ListUtils.listOfThree(
                "content",
                "occur",
                "hurt"
        );
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, 69);
        int n2 = OooO00o_2.OooO00o(46);
        // As in every routine here, a zero from OooO00o throws ArithmeticException on this line,
        // and a large product wraps around before printValue receives it.
        int result1 = n1 * n2 - n1 / n2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }
}
