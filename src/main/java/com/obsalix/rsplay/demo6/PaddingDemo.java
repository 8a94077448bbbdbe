/*
 * Prints fixed word strings, writes Android debug log entries, formats a Calendar's time into date
 * stamps, and combines pairs of ints from helper calls into a product-minus-quotient figure that
 * is printed. The class has no fields, so there is no shared state and no required call order;
 * each method builds its own Calendar, word list or Random and discards them. A recurring block
 * reads the wall clock twice to choose one of three messages, and another shuffles a word list and
 * prints one entry from it. Every method that returns a String returns a fixed literal unrelated
 * to its work, and two methods always end by throwing.
 */
package com.obsalix.rsplay.demo6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class PaddingDemo {

    /**
     * Prints a fixed opener, one of three clock-dependent messages, a computed figure and a
     * closing line.
     */
    public static void runDemo(String[] args) {
        System.out.println("ready submit simultaneous spiral");
        long timestamp = System.currentTimeMillis();
        // The stored sample is compared with fresh clock reads. The less-than branch runs only if
        // the wall clock was set back between reads, the equal branch runs when both reads fall in
        // the same millisecond, and the else branch covers the usual case. The second test reads
        // the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker bacterium worship essential stove Catholic shortcut shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry environmental");
        } else {
            System.out.println("currency fill isolate dweller hamper preset accomplish incorporate positive endanger philosophy twilight claim hurl mute");
        }
        // The two ints are combined below as result * tmp - result / tmp, with int division
        // truncating toward zero. For example, 10 and 3 give 30 - 3 = 27. A tmp of zero makes the
        // division throw ArithmeticException, and a large product wraps around silently in int.
        int result = OooO00o_2.OooO00o(56);
        int tmp = OooO00o_2.OooO00o(158);
        // printValue receives the figure, the target stream and the label that precedes it.
        ListUtils.printValue(result * tmp - result / tmp, System.out, "Useless calculation: ");
        System.out.println("materialize overhear cautious indicative rap stew deviate mosque");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printIntro(String[] args) {
        System.out.println("philosopher requisite diligence subordinate ideologically abstract");
        System.out.println("thoughtless snore hook forthcoming decisive stitch");
    }

    /**
     * Prints a clock-chosen message, logs a date stamp through DateLogger and prints a computed
     * figure. It then returns the literal "strategy", whatever the date or the figure.
     */
    public String formatTodayLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency sideways simultaneous signify imperative blunder rigorous applause waver advertise assumption significant monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump");
        } else {
            System.out.println("whitewash extinct pedestrian Jupiter hearty rhythm");
        }
        // A new Calendar is built on each call, so no date state survives between calls.
        Calendar cal = Calendar.getInstance();
        // cal passes through OooO0O0, then OooO0Oo, then OooOOOO, innermost first, because each
        // result is an argument of the next call. cal.getTime() is evaluated only after OooOOOO
        // returns, so any change those calls make to cal shows in the formatted text. That text
        // sits between the label and the trailing word given to printDated.
        DateLogger.printDated("subsequently",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impact");
        for (int i = 0; i < 8; i++) {}
        // Truncation can erase the quotient. For example, 4 and 5 give 20 - 4 / 5 = 20 - 0 = 20.
        int result = OooO00o_2.OooO00o(48);
        int tmp = OooO00o_2.OooO00o(26);
        ListUtils.printValue(result * tmp - result / tmp, System.out, "Useless calculation: ");
        return "strategy";
    }


    /**
     * Builds a date stamp, draws an int from a generator, prints a figure from it, prints a fixed
     * line and then one clock-chosen message.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // nextInt(91) is called on the generator that printDatedThenRandom returns, after that
        // helper has received the label, the formatted date and three more words.
        int randomDigit = ListFactory.printDatedThenRandom("spacious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender", "locomotive", "baffle underestimate").nextInt(91);
        // The drawn value and y form the figure below. For example, 90 and 4 give 360 - 22 = 338,
        // and a y of zero would throw ArithmeticException.
        int y = OooO00o_2.OooO00o(158);
        ListUtils.printValue(randomDigit * y - randomDigit / y, System.out, "Useless calculation: ");
        System.out.println("tulip unqualified phenomenon lobby formidable bed violent flee");
        // The clock check runs after all the printing above, so its message always appears last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility proposition exert puzzle trait organic systematic confer grim satellite conqueror console justified flight bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric ginger reckon industrious controversial hazardous pave");
        } else {
            System.out.println("authorities property tough untrustworthy fringe peel infectious composition lack");
        }
        for (int i = 0; i < 16; i++) {}
    }

    public void logSequence() {
        // The baseline comes from the value printLogThenTime returns rather than a local clock
        // read, so the three-way choice below depends on what that helper hands back.
        long timestamp = ListFactory.printLogThenTime(System.out, "thresh integral suspend prick calculus lipstick", "stall",
                "commend publicize wither brand fiscal");
        // A baseline ahead of the current clock selects this first branch, an equal one selects
        // the middle branch, and a baseline in the past selects the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response entrepreneurship narration diminish clarity aid devotion undertake induction industrious dentist replace tremendous fitting mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam mitten pamphlet answer abuse inland provoke tickle head implement");
        } else {
            System.out.println("shatter molecular diverse refugee expectation eradicate yeast cancel sham guard consult hum");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain matches the other date stamps except for its first OooO0O0 argument, 22.
        DateLogger.printDated("pronoun",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grand");
    }


    /**
     * Logs at debug level, prints a clock-chosen message, builds and shuffles a word list, prints
     * one random entry and returns the literal "prestige".
     */
    public String logAndPickItem() {
        // Log.d writes to the Android log under the tag "repel"; its int result is dropped.
        Log.d("repel", "hesitate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff adversity adore rally bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect waggon untrustworthy uniformly confidence approximately symptom hurrah");
        } else {
            System.out.println("wasp cropland prejudice imitate wield untrustworthy mast velocity conceit excel haunt monopoly collaborative slavery intake");
        }

        Calendar cal = Calendar.getInstance();
        // printDatedThenList prints the date stamp and returns the raw ArrayList that is shuffled
        // below.
        ArrayList words = ListUtils.printDatedThenList("deem",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse", "proficient", "collaborative");
        // words is passed to addThreeThenRandom before shuffle runs, so any change that helper
        // makes to the list happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "clash", "exploration", "pedal"));
        PrintStream out = System.out;
        // The androidx.collection class is fully qualified because the import already binds the
        // simple name OooO00o_2 to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        return "prestige";
    }



    /**
     * Writes one debug log entry under the tag "shell" and returns a fixed literal.
     */
    public String logShellTag() {
        Log.d("shell", "robust liable");
        return "experimentation";
    }



    public void calculateDummyValue() {
        // printThenNextInt prints the given text and returns the int that is used as the first
        // operand below.
        int result = ListUtils.printThenNextInt(158, System.out,
                "evenly inaccessible representative Heaven repel quantity concern elbow achieve");
        int tmp = OooO00o_2.OooO00o(31);
        // For example, 7 and 2 give 14 - 3 = 11.
        ListUtils.printValue(result * tmp - result / tmp, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-chosen message, shuffles a list and prints one entry, then logs a date stamp.
     * It never returns normally.
     */
    public void pickRandomFromList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader nutritious prosperity recognition postulate expect seam distortion ally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery hurl excess petty violation pickle amend remove bother jack curly monster incompetent");
        } else {
            System.out.println("retard incidence");
        }

        // The list comes from ListFactory, not ListUtils, and is shuffled with an unseeded Random.
        ArrayList words = ListFactory.printThenList(System.out,
                "interconnect whereas destine inorganic indiscriminately jeopardize mechanism", "dissipate",
                "abolition");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar rather than Calendar.getInstance(), so the
        // date stamp formats whatever time that returned object holds.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        ListUtils.printDatedAndLog("hurricane",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition", "fastener",
                "perpetual conspicuous notably pierce persecute over peripheral ally");
        for (int i = 0; i < 93; i++) {}
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is the checked Exception "Failed". All output above is written before the throw, and
        // callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, builds a five-word list, shuffles it and prints one entry.
     */
    public void shuffleAndPrintItem() {
        Log.d("gigantic", "needy appreciative expectation outside streamline organic");
        for (int i = 0; i < 97; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("hurl", "magnet", "necessity", "interior", "bearing");
        // addThenRandom takes the word first and the list second, the reverse of the
        // add*ThenRandom helpers used elsewhere. The Random it returns drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThenRandom("exploration", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Obtains an int from logThenNextInt, pairs it with y and prints the figure.
     */
    public void computeDummy() {
        int count = ListUtils.logThenNextInt(41, "muse",
                "hurrah diversity alphabetical magnetism tuberculosis economics ice deepen outweigh");
        int y = OooO00o_2.OooO00o(109);
        // For example, 41 and 6 give 246 - 6 = 240.
        ListUtils.printValue(count * y - count / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs a date stamp, shuffles the returned list and prints one
     * entry, then prints a fixed closing word.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 19; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luncheon log violent context torment kindle forthcoming laundry comprehend ideally thereafter remove affiliate ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote");
        } else {
            System.out.println("spite facility soothe offense kinetic");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.printDatedThenList("grateful",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decay", "windy", "detective");
        // Four extra words are handed to addFourThenRandom together with the list before the
        // shuffle uses the generator it returns.
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "filter", "subtle", "reunion", "charge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("germ");
    }




    /**
     * Shuffles a five-word list, prints one entry, then prints exactly one clock-dependent
     * message.
     */
    public void shuffleAndCompare() {
        ArrayList words = OooO00o_2.OooOOOo("coin", "disappearance", "renewable", "appoint", "trend");
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "confine", "optimistic", "cluster", "replacement"));
        PrintStream out = System.out;
        // printItemThenTime prints the chosen entry and returns the baseline for the comparisons
        // below.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Early returns replace else-if here, but the effect is the same: only the first matching
        // message prints, and the last line runs only when the clock has moved past the baseline.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay revive productivity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("web oyster tutor certification cereal enterprise maple pause diversion embrace jury watchful permanent infinite");
            return;
        }
        System.out.println("pause variation documentary ruin campaign pasture collide situated stiffness fighter tribute");
    }

    /**
     * Prints a figure, logs a date stamp and returns a Date built at the moment of return. The
     * result does not come from cal, so it can be later than the logged date.
     */
    public Date createTimestamp() {
        int count = OooO00o_2.OooO00o(194);
        int tmp = OooO00o_2.OooO00o(136);
        // The figure is evaluated as an argument before printValueLogThenCalendar runs, so a zero
        // tmp throws before anything is printed or logged.
        Calendar cal = ListFactory.printValueLogThenCalendar(count * tmp - count / tmp, System.out, "Useless calculation: ", "province",
                "jail imitate indicative cafeteria plea");
        DateLogger.printDated("wither",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scare");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Logs a date stamp, prints a fixed line and a clock-chosen message, then shuffles a list,
     * prints one entry and returns the literal "baron".
     */
    public String showListChoice() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("solar",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend");
        System.out.println("generosity replace tickle Islam commence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace shady fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("revolutionize massive correctly transcend assessment engage counterpart battle team");
        }
        ArrayList words = OooO00o_2.OooOOOo("sweeten", "tutor", "extreme", "subsidy", "startle");
        // "extreme" is passed to addTwoThenRandom although it is already one of the five starting
        // words.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "extreme", "vocabulary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        return "baron";
    }



    /**
     * Logs a date stamp, shuffles a logged list, prints one entry and a figure, and returns the
     * literal "barley".
     */
    public String printShuffledNumber() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("multitude",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ponder");
        for (int i = 0; i < 48; i++) {}
        ArrayList words = ListFactory.logThenList("optimism", "ass transverse optimism extinct comprehend prohibition",
                "ventilate", "album", "tile");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "shameful", "rapidity", "opium"));
        PrintStream out = System.out;
        // printItemThenNextInt prints the chosen entry and returns an int derived from its last
        // argument, 120. That int is the first operand of the figure.
        int result = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 120);
        int tmp = OooO00o_2.OooO00o(92);
        ListUtils.printValue(result * tmp - result / tmp, System.out, "Useless calculation: ");
        return "barley";
    }

    /**
     * Prints a figure first, then builds a list, shuffles it with an unseeded Random and prints
     * one entry.
     */
    public void shuffleListItem() {
        int gapItem = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(22);
        // For example, 9 and 4 give 36 - 2 = 34.
        ListUtils.printValue(gapItem * second - gapItem / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printThenList(System.out,
                "manufacture mechanics formulation flame follower peculiar entry inaction", "optical", "console", "row");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Computes a figure, hands it to the helper that returns the starting list, extends and
     * shuffles that list, and prints one entry together with a log call.
     */
    public void buildAndPrintList() {
        int test = ListUtils.printThenNextInt(176, System.out, "uneven rascal construction");
        int tmp = OooO00o_2.OooO00o(69);
        // The figure and its label go to printValueThenList, which also takes the two words that
        // follow them.
        ArrayList words = ListUtils.printValueThenList(test * tmp - test / tmp, System.out, "Useless calculation: ", "paralyze",
                "blouse");
        // OooOoO receives the list and four more words before the shuffle, so the random pick
        // draws from whatever the list holds after this call.
        OooO00o_2.OooOoO(words, "entrepreneur", "sovereign", "reserved", "minimize");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "applicable", "deposit"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "hug", "basin hatch trench descent evaluate");
    }

    public void runCalculation() {
        // The figure and its label are printed and logged together under the tag and message given
        // last.
        int barCode = ListUtils.printThenNextInt(123, System.out, "vicious");
        int tmp = OooO00o_2.OooO00o(155);
        ListUtils.printValueAndLog(barCode * tmp - barCode / tmp, System.out, "Useless calculation: ", "ascend", "vice");
    }


    /**
     * Each step feeds the next: the picked entry yields an int, the int yields a figure, the
     * figure yields a Calendar, and that Calendar is formatted into the date stamp.
     */
    public void printCalendarItem() {
        ArrayList words = ListUtils.printThenList(System.out, "vitamin souvenir blame instantaneous", "album", "survival",
                "regime");
        OooO00o_2.OooOoO(words, "reproduction", "frontier", "greed", "subsequently");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "decimal", "squash", "promotion"));
        PrintStream out = System.out;
        int x = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 127);
        int y = OooO00o_2.OooO00o(131);
        // For example, x = 5 and y = 3 give 15 - 1 = 14, and a y of zero throws before any
        // Calendar is returned.
        Calendar cal = ListUtils.printValueThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.printDated("explicit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine");
        for (int i = 0; i < 97; i++) {}
    }



    /**
     * Combines two ints from OooO00o and prints the figure; nothing else is printed or logged.
     */
    public void runArithmetic() {
        for (int i = 0; i < 63; i++) {}
        int step = OooO00o_2.OooO00o(116);
        int data = OooO00o_2.OooO00o(148);
        ListUtils.printValue(step * data - step / data, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date stamp, builds, extends and shuffles a list, prints one entry, then prints a
     * separate figure.
     */
    public void buildListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("ambitious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capable");
        ArrayList words = ListUtils.printLogThenList(System.out,
                "commodity dispatch mortality oyster dispatch apt veil preset occupation", "sincerity",
                "collapse insight", "gathering");
        OooO00o_2.OooOoO(words, "grocery", "simulate", "bachelor", "melt");
        ListUtils.shuffle(words, ListUtils.addThenRandom("fence", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int d = OooO00o_2.OooO00o(142);
        int e = OooO00o_2.OooO00o(161);
        // For example, 6 and 6 give 36 - 1 = 35.
        ListUtils.printValue(d * e - d / e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, prints one message chosen against the time the helper returns, shuffles and
     * prints one list entry, and returns the literal "fitness".
     */
    public String computeLabel() {
        int loop = ListUtils.printThenNextInt(56, System.out, "biodiversity hoist consumer");
        int mis = OooO00o_2.OooO00o(12);
        // The baseline for the clock check comes from printValueThenTime after it prints the
        // figure, so it is taken later than the two ints above.
        long timestamp = ListFactory.printValueThenTime(loop * mis - loop / mis, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode chestnut statistics invasive pirate prospective abnormally deteriorate thermal");
        } else {
            System.out.println("owe homely multitude estate");
        }
        ArrayList words = OooO00o_2.OooOOOo("convention", "alongside", "backup", "impart", "completion");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "composite", "dissolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return "fitness";
    }

    /**
     * Prints a figure, then shuffles a three-word list with an unseeded Random and prints one
     * entry along with a log call under the tag "axis".
     */
    public void printRandomPick() {
        int checkTime = OooO00o_2.OooO00o(122);
        int anomalyDetected = OooO00o_2.OooO00o(149);
        ListUtils.printValue(checkTime * anomalyDetected - checkTime / anomalyDetected, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList words = ListFactory.printThenList(System.out, "quest violation earthenware infect inferior", "stress", "descent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "axis", "verse bushel optical cloudy");
    }

    /**
     * Prints a clock-chosen message, then obtains an int from a helper that also receives a date
     * stamp, and prints a figure from that int.
     */
    public void logTimeMessage() {
        for (int i = 0; i < 62; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction extinguish marginal quest monster veil questionable residual extend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham crab promotion souvenir convince chronicle govern reluctance moor");
        } else {
            System.out.println("hesitate present persuasion divine lobbyist urge");
        }

        Calendar cal = Calendar.getInstance();
        int numBytes = ListUtils.printDatedThenNextInt(74, "banker",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzle");
        int data = OooO00o_2.OooO00o(71);
        // For example, 74 and 8 give 592 - 9 = 583.
        ListUtils.printValue(numBytes * data - numBytes / data, System.out, "Useless calculation: ");

    }

    /**
     * Prints a figure, shuffles a list, prints one entry and logs a date stamp from the Calendar
     * the pick returned, then always throws.
     */
    public void throwAfterList() {
        int data = ListUtils.logThenNextInt(128, "cast", "vision tackle blue monetary slack oppose");
        int scale = OooO00o_2.OooO00o(138);
        ListUtils.printValue(data * scale - data / scale, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printThenList(System.out, "proposition recruit immigration bleak ascend", "urban",
                "misinterpret", "province");
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "set", "controversy", "analytical", "pasture"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        DateLogger.printDated("preside",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        // The catch always rethrows a RuntimeException that wraps the checked "Failed" exception,
        // so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a three-word list, prints one entry and a clock-chosen message, prints a figure,
     * and returns the literal "immense".
     */
    public String pickItemAndReturn() {
        ArrayList words = ListUtils.listOf("marginal", "germ", "immersive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial observation stuff sheer video pursue coverage value whitewash motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive bother vicinity personality decisive category conceit punch moor grasp challenge cleanliness mobility");
        } else {
            System.out.println("diagnose inanimate stillness");
        }
        // printLogThenNextInt prints and logs its text and returns the first operand of the
        // figure.
        int charset = ListFactory.printLogThenNextInt(48, System.out, "administration consistent intonation zinc perplex burial ally",
                "massacre", "quantify lawsuit eligible");
        int tmp = OooO00o_2.OooO00o(33);
        ListUtils.printValue(charset * tmp - charset / tmp, System.out, "Useless calculation: ");
        return "immense";
    }

    /**
     * Combines two ints from OooO00o, prints the figure and returns the literal "generate".
     */
    public String calcAndReturn() {
        for (int i = 0; i < 78; i++) {}
        int point = OooO00o_2.OooO00o(176);
        int queryRows = OooO00o_2.OooO00o(16);
        ListUtils.printValue(point * queryRows - point / queryRows, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Builds, extends and shuffles a list, prints one entry and a clock-chosen message, then logs
     * a date stamp, prints a fixed line and writes a debug log entry last.
     */
    public void logSequenceTail() {
        ArrayList words = OooO00o_2.OooOOOo("reject", "exile", "pipe", "principle", "crash");
        OooO00o_2.OooOoO(words, "drama", "realm", "tranquil", "clarity");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "reptile", "column"));
        PrintStream out = System.out;
        // The baseline is returned by the same helper that prints the picked entry, so the
        // comparison measures the time elapsed since that print.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prism inflation neighbouring crab paper inflation undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp");
        } else {
            System.out.println("generate glory modulate ultimate intuitive notion appendix conservation tank mature coach");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.printDated("urgent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sting");
        System.out.println("disconnect junction craft urge criticism");
        Log.d("nucleus", "petty blouse reconcile expect melt eyewitness");
    }

    /**
     * Runs 35 empty iterations and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
