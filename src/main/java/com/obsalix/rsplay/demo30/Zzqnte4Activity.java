/*
 * Defines an Activity whose onCreate calls the superclass and sets one layout; no other method is
 * called from there, none of them shares state through fields (the class has none), and none
 * depends on being called in any order. Most methods get an ArrayList of string literals from a
 * helper, may pass it to further helpers with more words, shuffle it, and hand one element picked
 * with a fresh Random to a print helper. Many also compute i * i1 - i / i1 from two
 * helper-supplied ints, read System.currentTimeMillis() and branch on it, or format a Calendar
 * with the "yyyy-MM-dd" pattern. Output goes to System.out and the Android debug log, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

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

import helpers.ListFactory;
import helpers.ListUtils;

// Filler methods: they only build and shuffle word lists, print random picks and throwaway calculations.
public class Zzqnte4Activity extends Activity {
    /**
     * Runs four steps in a fixed sequence. First, the product-minus-quotient of two helper ints
     * goes to ListUtils.printResult. Next, a list from printAndListOf is handed to two more
     * helpers with extra words and shuffled. Then one picked element goes with a label builder to
     * a print helper. A fixed line is printed last.
     */
    public static void printRandomWord(String[] args) {
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(116);
        // Java evaluates i * i1 and i / i1 before the subtraction, and the division truncates
        // toward zero: i = 10 and i1 = 4 give 40 - 2 = 38. A zero i1 throws ArithmeticException,
        // and a product beyond int range wraps around silently.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "shortage charter summary refrain", "flake", "revenue",
                "composite");
        OooO00o_2.OooOoO(list, "royalty", "drift", "cropland", "abnormally");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndNewRandom
        // does to list has already happened when shuffling starts, and shuffle receives the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "row", "steal", "inherit"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the picked word varies from run to run. The
        // (String) cast relies on every element being a String, and every value this method hands
        // to the list helpers is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("temptation generalize formulate seam distinguish manuscript competence inhale nourishment insignificant");
    }

    /**
     * Shuffles a two-word list and passes a random pick plus two strings to OooO00o_2.OooOOo0. It
     * then calls nextInt(56) on the object that call returns and feeds the result into the
     * product-minus-quotient. The long from printResultAndTime is compared with the clock to
     * choose one of three messages.
     */
    public static void checkTimeAgainstRandom(String[] args) {
        ArrayList list = ListFactory.listOfTwo("forecast", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called directly on the value OooOOo0 returns, so a null return would throw
        // NullPointerException on this line.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "administration",
                "flavor wrestle kinetic alphabetical justified").nextInt(56);
        int i = OooO00o_2.OooO00o(11);
        // A draw of nextInt = 0 gives 0 * i - 0 / i = 0 for any nonzero i.
        long l = ListFactory.printResultAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() again, so the branches test l against
        // two separate readings. If the first reading equals l but the clock ticks before the
        // second, the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("esteem urbanization symmetry discourse infect towards closet distinguish convince raise jug");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accidentally migrate velvet reveal cloudy exploration constraint proficient");
        } else {
            System.out.println("uphold graze veto legend correctly couch leakage alleviate vital dictator oxidize mourn scent tropical");
        }
        System.out.println("evaluate prediction");
        System.out.println("circular thrive alleviate stammer inadequate scratch cautious");
    }

    /**
     * Prints the computed value while getting a two-word list, adds three words through the
     * Random-returning helper, and shuffles. A random pick plus two strings then go to
     * printLogAndTime, and the long it returns selects one of three messages by comparison with
     * the clock.
     */
    public static void compareTimeToListItem(String[] args) {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ",
                "controversy", "claim");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "glorify", "cropland", "dominant"));
        PrintStream out = System.out;
        long l = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "instant",
                "blouse ascend fulfill appreciation Buddhism dust");
        // If l holds a clock reading taken inside printLogAndTime, this first branch runs only
        // when the wall clock has been set back since then; otherwise equal or later readings
        // decide between the other two branches.
        if (System.currentTimeMillis() < l) {
            System.out.println("coward drown intrinsic range");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slang conventional masculine philosophy privileged persecute remainder stereo");
        } else {
            System.out.println("bronze jealousy intercourse tug abolition arm geographical move sweep");
        }
        System.out.println("surpass brood therapy interact sanitation persist raisin");
        System.out.println("sodium convince predecessor sweeten generate adventure prominent");
    }

    /**
     * Writes one debug entry under the tag "glider" and one line to standard output.
     */
    public static void logStatus(String[] args) {
        Log.d("glider", "drainage nightmare");
        System.out.println("crisis indignation administration cradle");
    }

    /**
     * Captures the clock and compares it with fresh readings to choose a message. Then it shuffles
     * a two-word list, draws a number from the object OooOOo0 returns, and prints the
     * product-minus-quotient of that number and a helper int.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value compared here was read one line earlier, so a later reading is normally equal
        // or larger. The equal branch runs when both reads fall in the same millisecond, and the
        // else branch runs once a millisecond has passed. The first branch runs only if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate desolate readjust ambassador physically sensible hike sociology productivity aerial suit arc doom portray blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect cautious evolution approximately laundry refine limb");
        } else {
            System.out.println("withdraw isolate viewpoint antenna hide commentator lounge");
        }
        ArrayList list = ListFactory.listOfTwo("advertise", "plastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conduct",
                "foam towards consequent auxiliary willow clatter hurl").nextInt(56);
        int i = OooO00o_2.OooO00o(108);
        // Example: nextInt = 30 and i = 7 give 210 - 4 = 206. When nextInt is below a positive i,
        // the division contributes 0 and only the product remains.
        ListUtils.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 8; i1++) {
        }
        System.out.println("bribe whoever attendant polar subsidiary notably productive crucial");
    }

    /**
     * Prints a random pick from a shuffled two-word list through printAndLog. It then formats a
     * Calendar and returns the Date that ListUtils.logAndDate produces from that text and two
     * tags.
     */
    public Date pickWordAndBuildDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("muscular", "version");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "superficial",
                "foster disengagement severity mistress humanistic publicity content identification");
        System.out.println("baffle");
        Calendar instance = Calendar.getInstance();
        // The receiver chain OooOOOO(...) is evaluated before its argument instance.getTime(), so
        // any change the nested helpers make to instance is already in place when its time is
        // read. That time is formatted with the "yyyy-MM-dd" pattern passed in, which pads month
        // and day to two digits.
        return ListUtils.logAndDate("deposit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");
    }

    /**
     * Runs a clock comparison, then a shuffled three-word pick that also yields an int, then a
     * Calendar formatting step. What it returns is a new Date taken at the end, not the calendar
     * it formatted.
     */
    public Date createDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited ongoing detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope regime radial gesture press calculation deserve peculiar visit");
        } else {
            System.out.println("lubricate carpenter recommendation yacht veto sofa composition infinity chronicle desert relevant conservative release inferior concern");
        }
        ArrayList list = ListUtils.listOfThree("lest", "Saturn", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int i1 = OooO00o_2.OooO00o(76);
        // printResultAndCalendar both receives the computed value and supplies the Calendar used
        // below, so a null return would make calendar.getTime() throw NullPointerException.
        Calendar calendar = ListUtils.printResultAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("urbanization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "adopt", "slide consolidate commend biochemistry");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        // new Date() takes the current time at this point; nothing computed above feeds into it.
        return new Date();
    }

    /**
     * Prints a computed value and formats the Calendar returned with it. logAndTime turns that
     * text and two tags into a long, which is compared with the clock. The method ends by logging
     * a random pick from a shuffled two-word list.
     */
    public void compareLoggedTime() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(145);
        Calendar calendar = ListUtils.printResultAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date text is the middle argument of logAndTime; only the long it returns
        // is used afterwards.
        long l = ListUtils.logAndTime("toss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        if (System.currentTimeMillis() < l) {
            System.out.println("adjustable perplex rhythm pumpkin elevation monopoly energetic grunt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("govern flame recognition overturn prospect sturdy singular fore tropic hardy imperial pessimistic submerge");
        } else {
            System.out.println("sway zinc postulate witty tile popularity barrier quartz descent abandonment propose baffle extraordinarily");
        }
        ArrayList list = ListFactory.listOfTwo("artificial", "novelty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bull", "bid");
    }

    /**
     * Passes five words to the list helper and four more to OooOoO, then one more to the
     * Random-returning helper, and shuffles. It prints a pick while receiving a Calendar, logs
     * that calendar formatted as yyyy-MM-dd through DateLogger, and prints one more computed
     * value.
     */
    public void printCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOo("integrity", "discriminate", "diminish", "accumulate", "sting");
        OooO00o_2.OooOoO(list, "fringe", "solidarity", "controversial", "incidence");
        // addOneAndNewRandom takes the word first and the list second, whereas the two-, three-
        // and four-word variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("resolute", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar is the object printAndCalendar returned, so the date logged is whatever that
        // helper and the nested calls leave in it.
        DateLogger.logDate("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 62; i++) {
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(91);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats Calendar.getInstance() and passes the text with three more strings to logAndListOf.
     * The returned list gets two more words, is shuffled, and has one element printed, followed by
     * a fixed line.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("slim",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "passport", "storage",
                "allied dividend steady extreme underrepresented orientation");
        // addTwoAndNewRandom completes before shuffle starts, so anything it puts in list takes
        // part in the shuffle and in the later pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gather", "operation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("economically wrestle inertia embarrass disillusion profitable");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a four-word list, adds four words through the Random-returning helper, shuffles, and
     * compares the long from printAndTime with the clock. It then logs a formatted Calendar and
     * returns a fixed string.
     */
    public String describeTimeOrder() {
        ArrayList list = ListUtils.printAndListOf(System.out, "lessen momentary", "receiver", "prevailing", "pattern");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "hardy", "subsequent", "frequency", "rectangle"));
        PrintStream out = System.out;
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("competent implement duplicate odds bourgeois latent mall insurer destiny questionnaire overwhelm dove establish Islam toss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("margin constituent harsh shadowy");
        } else {
            System.out.println("sturdy smuggle bloom ideological confirmation compromise critical whereas vision");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The nested helpers receive this same instance, so the formatted text
        // reflects whatever they leave in it.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("intelligent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade");
        // The result is a constant literal: callers get the same string on every call, whichever
        // branch ran above.
        return "transmission";
    }

    /**
     * Combines list building, shuffling, a clock comparison and a formatted Calendar to obtain two
     * ints. It returns the Date that printResultAndDate produces from their
     * product-minus-quotient.
     */
    public Date computeDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "nought", "magnet", "encourage", "cautious");
        OooO00o_2.OooOoO(list, "brutal", "renewable", "geology", "hostility");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "concrete", "category", "tropical", "superstition"));
        PrintStream out = System.out;
        long l = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "restructure",
                "render reclaim commend significant conscientious");
        if (System.currentTimeMillis() < l) {
            System.out.println("consequence supervisor plain elevation association puff longing resultant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("productive prophecy conform homogeneous howl marsh paper untreated");
        } else {
            System.out.println("cover baffle ascend decay quest constrain basement pluck fringe negligible expertise compelling revenue");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 99 first, then a tag, the formatted date and another tag; its
        // int becomes i in the expression below.
        int i = ListUtils.logAndRandomInt(99, "stern",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce");
        int i1 = OooO00o_2.OooO00o(157);
        // Example: i = 50 and i1 = 157 give 7850 - 0 = 7850, because 50 / 157 truncates to 0. The
        // returned Date is whatever the helper builds.
        return ListFactory.printResultAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Does list work only, with no clock or calendar steps. A four-word list is shuffled with one
     * fresh Random, and an element picked with another fresh Random goes, with a label builder and
     * System.out, to the androidx helper.
     */
    public void printWordSample() {
        ArrayList list = ListUtils.listOfFour("detector", "dwell", "alien", "hum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the computed value to printResultAndTime and chooses one of three messages from the
     * long it returns against the clock. It then logs a random pick from a shuffled three-word
     * list obtained from printThenListOf.
     */
    public void compareTimeAndPrint() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(36);
        long l = ListFactory.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("expansion clatter deteriorate deny bug orient seam flexible scandal manual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsequently largely dignity demonstration proximately calorie overlook disengagement optimistic decisive feasibility team influential");
        } else {
            System.out.println("magistrate aggressive");
        }
        ArrayList list = ListFactory.printThenListOf(System.out, "assume twist limp nought bridegroom sharply head",
                "ridiculous", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "restrain",
                "geometrical resemblance enrich wildlife readjust helicopter thrash pant");
    }

    /**
     * Prints the computed value and a clock-based message, then logs a Calendar from
     * printAndCalendar in formatted form. It then throws a RuntimeException, so it never returns
     * normally.
     */
    public void throwWrappedException() {
        int i = OooO00o_2.OooO00o(169);
        // Both calls pass 169. If they return the same nonzero n, the expression is n * n - 1; for
        // example, n = 5 gives 25 - 1 = 24.
        int i1 = OooO00o_2.OooO00o(169);
        long l = ListFactory.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bizarre");
        } else {
            System.out.println("reproduction alternative satisfactorily recall momentary synthesis overexcited achieve firmness kit combination message");
        }
        System.out.println("stiffness report gangster exploration");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        ArrayList list = ListUtils.listOfThree("deficit", "astronomical", "majesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cuckoo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        // The checked Exception is thrown and caught at once, then wrapped. The caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed", and because it
        // is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted Calendar through DateLogger, then prints fixed text and one of three
     * clock-based messages. Next, it passes five, four and two more words to the list helpers,
     * shuffles, and prints one pick.
     */
    public void printTimeAndWord() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("feel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        System.out.println("tremendous");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the line above, so this comparison sees an equal or
        // later reading unless the wall clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought economics reservation intense ingredient author notorious locality perplex notorious pursuit preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener sensible cosmic category romantic crew conservative obscurity negative grove glossary scaffolding indispensable sneak");
        } else {
            System.out.println("ivory refinery induction peel destiny footpath clarity reimbursement projector gossip symptom perception denote");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("footpath", "expel", "adversely", "readjust", "renewable");
        OooO00o_2.OooOoO(list, "hinge", "capacity", "furious", "bed");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "attendance", "tension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted Calendar and gets an int from printLogAndRandomInt, which feeds the
     * product-minus-quotient passed to printResultAndListOf. The returned list then receives two
     * batches of four words and one more before the shuffle and a single printed pick.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("promptly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous");
        for (int i = 0; i < 26; i++) {
        }
        // 87 is the first argument of printLogAndRandomInt, and its result becomes i. The division
        // on the next lines therefore needs OooO00o(59) to be nonzero.
        int i = ListFactory.printLogAndRandomInt(87, System.out,
                "appeal rational gnaw athletic metallurgy amusement exposition cartridge storage", "thicken",
                "forsake precedent submit polymer position");
        int i1 = OooO00o_2.OooO00o(59);
        ArrayList list = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "flame",
                "massacre");
        // Both OooOoO calls work on the same list instance, in this order, and both finish before
        // the shuffle.
        OooO00o_2.OooOoO(list, "publicize", "versatile", "exposition", "therein");
        OooO00o_2.OooOoO(list, "deem", "ingenuity", "fitting", "deal");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("context", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes Calendar.getInstance() through the nested helpers, formats it with "yyyy-MM-dd", and
     * hands the text with two tags to DateLogger.logDate.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pregnant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competent");
    }

    /**
     * Prints the computed value with a two-word list, adds one word through addOneAndNewRandom,
     * and shuffles. It prints a pick via printAndTime and compares that call's long with the
     * clock, then ends with a stdout line and a debug entry under "virtually".
     */
    public void printListSummary() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(112);
        ArrayList list = ListUtils.printResultAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "chaos",
                "hazard");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("garment", list));
        PrintStream out = System.out;
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("trench optical simple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tap parade completion sexism prism mount breakthrough prevailing");
        } else {
            System.out.println("essential dynamics corrupt peel formal appeal bacon");
        }
        System.out.println("halve squash ecology misfortune answer");
        Log.d("virtually", "flaw longitude degeneration survival likelihood");
    }

    /**
     * Turns a formatted Calendar into a long via logAndTime and picks one of three messages from
     * it against the clock. It then shuffles a list of five, four and one more words and prints a
     * pick.
     */
    public void compareTimeAndPickWord() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndTime("blame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rap");
        // l depends only on what logAndTime returned; a value earlier than the current clock leads
        // to the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("impose threaten virtual impact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("certify flexible vault quota fore diligence");
        } else {
            System.out.println("harsh liberation token diverse undertake therapy quantity simplicity robbery unique Mars complaint materialize faculty chronically");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("precedent", "feasible", "pave", "resignation", "overlap");
        OooO00o_2.OooOoO(list, "athletic", "spiral", "retail", "adverse");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("conventional", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under "geometrical" and then throws a RuntimeException wrapping an
     * Exception with message "Failed". Every call ends this way, so callers must expect the
     * unchecked exception.
     */
    public void throwRuntimeFailure() {
        Log.d("geometrical", "exotic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created. None of the
     * other methods in the class is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the resource name
        // must exist in R.layout or this line does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_zzqnte4);
    }

    /**
     * Gets a Calendar while printing the computed value and formats it. It builds a list through
     * logPrintAndListOf with that text and three words, shuffles it, and logs a random pick. It
     * returns the Date from ListUtils.printAndDate rather than the calendar it formatted.
     */
    public Date buildListDate() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(92);
        Calendar calendar = ListUtils.printResultAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logPrintAndListOf("anticipate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect", "migrate", "wholesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reckless",
                "stockbroker worship colonial tuition obligation finite");
        return ListUtils.printAndDate(System.out, "fringe");
    }

    /**
     * Passes five words to the list helper and one more to addOneAndNewRandom, shuffles, and
     * prints one pick, then writes a debug entry under "peacock".
     */
    public void printWordList() {
        ArrayList list = OooO00o_2.OooOOOo("surpass", "workload", "champion", "household", "untrustworthy");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("promotion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("peacock", "concession conceive conceive position irony blaze strip alien greed");
    }

    /**
     * Prints the computed value, gets a list from four strings, and passes four and then three
     * more words to the list helpers. It shuffles, logs a pick with two tags, and returns a
     * constant string that none of these steps affects.
     */
    public String printSumAndWords() {
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(94);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "yacht aggravate deficit decline baffle crooked revive",
                "sardine", "lobby", "coincide");
        OooO00o_2.OooOoO(list, "largely", "documentary", "smuggle", "accommodate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "jerk", "subsequently", "illiterate"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "splash", "bait charge pious");
        return "exploration";
    }

    /**
     * Logs and prints fixed text, then selects a clock-based message. It prints a pick from a
     * shuffled five-word list while receiving a Calendar and passes that calendar's formatted
     * text, with 157 and two tags, to logAndRandomInt. The resulting int then feeds the printed
     * calculation.
     */
    public void printTimeAndCompute() {
        Log.d("adversely", "refreshing reconcile overwhelm electrode haul proper");
        System.out.println("denounce hindrance indiscriminately shatter routine roller reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor reckless disservice environmental modulate conquer constituent institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity generosity massive misinterpret amplitude excess transition martyr cautious electronics breakfast clasp ignorance stimulate walnut");
        } else {
            System.out.println("vital wink");
        }
        ArrayList list = OooO00o_2.OooOOOo("prioritize", "tremendous", "bead", "whisper", "outlaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int from logAndRandomInt meets OooO00o(86) in the product-minus-quotient; for
        // example, i = 100 and i1 = 8 give 800 - 12 = 788.
        int i = ListUtils.logAndRandomInt(157, "abolition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        int i1 = OooO00o_2.OooO00o(86);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "brood" and prints fixed text and a clock-based message. It then
     * passes five, four and one more words to the list helpers and shuffles. Finally, it prints a
     * pick while receiving a Calendar and logs that calendar formatted through DateLogger.
     */
    public void logAndPickWord() {
        Log.d("brood", "astonishment");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant bid breakthrough reproduce extracurricular incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage arise turtle");
        } else {
            System.out.println("obstinate");
        }
        ArrayList list = OooO00o_2.OooOOOo("barometer", "trader", "spot", "velocity", "photography");
        OooO00o_2.OooOoO(list, "dignity", "declaration", "institution", "vow");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("clatter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("industrious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
    }

    /**
     * Prints fixed text and a clock-based message. After a random pick from five shuffled words,
     * it calls nextInt(105) on the object OooOOo0 returns, prints the computed value, and returns
     * a constant string.
     */
    public String printWordsAndNumber() {
        System.out.println("optimism ongoing imminent impact bushel pious metropolitan trader pitch");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate nucleus baby punch reflect violation authorities transaction spatial shorten gleam viewpoint immigrant situated ready");
        } else {
            System.out.println("merit bizarre corrupt subscript brood soothe corrosion grim network nice massive crisis administration sensible");
        }
        ArrayList list = OooO00o_2.OooOOOo("availability", "extravagant", "applicable", "counterpart", "preindustrial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incidentally",
                "subscript sophisticated enroll cite aspirational filament inasmuch reimbursement").nextInt(105);
        int i = OooO00o_2.OooO00o(98);
        // Example: nextInt = 99 and i = 10 give 990 - 9 = 981.
        ListUtils.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "stem";
    }

    /**
     * Prints a random pick from a shuffled list of five words plus one, prints "define", and
     * passes a formatted Calendar with three strings to logAndPrint. It then throws; all of that
     * output is emitted before the exception leaves the method.
     */
    public void pickWordAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("primitive", "rebuke", "gamble", "shorten", "manuscript");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("magistrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("define");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("attorney",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "taper", "bull", "representative shrill salute claim");
        // The throw is unconditional, so any statement placed after this try/catch would be
        // unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets i from logAndRandomInt over a formatted Calendar and passes i * i1 - i / i1 with two
     * strings to printResultLogAndTime. The long it returns is compared with the clock to pick one
     * of three messages before a final fixed line.
     */
    public void printTimeAndNumber() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(32, "perimeter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        int i1 = OooO00o_2.OooO00o(54);
        long l = ListFactory.printResultLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "extent",
                "abolish roam vocabulary wedge keen gracious");
        if (System.currentTimeMillis() < l) {
            System.out.println("subscription confront hazardous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hostile alternatively blouse lessen manuscript");
        } else {
            System.out.println("patent hound impartial refinery underscore diagnose provoke rank rapidity");
        }
        System.out.println("rival incentive govern landscape");
        for (int i2 = 0; i2 < 27; i2++) {
        }
    }

    /**
     * Combines two helper ints as i * i1 - i / i1 and hands the result to printResult with a
     * label; for example, i = 40 and i1 = 137 give 5480 - 0 = 5480.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(137);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
