/*
 * Runs independent demo routines that print to System.out, write Android debug logs or pass
 * strings to DateLogger and the ListUtils and ListFactory helpers. Most routines repeat a few
 * steps. One step formats a Calendar through a three-call OooO00o_2 chain with the pattern
 * "yyyy-MM-dd" and hands the result to a logger. Another prints the int expression a*b - a/b under
 * a label. Another builds a raw ArrayList of words, adds more, shuffles it and prints one randomly
 * drawn item. A further step compares System.currentTimeMillis() with a time value to pick one of
 * three messages. There are no fields, so the methods share no state and need no call order, and
 * two of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo37;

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

/**
 * Has no fields, so every instance is stateless, and the static methods behave the same as the
 * instance ones apart from needing no object.
 */
public class FillerOutputDemo {
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0 gets cal, then OooO0Oo, then OooOOOO with
        // the pattern. All three receive the same Calendar, and cal.getTime() is read only after
        // they return, because the receiver of format is evaluated before its argument. Any change
        // they make to cal therefore shows in the string. The same chain recurs below, differing
        // only in OooO0O0's first argument.
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string goes in as the middle argument, between two literal words.
        DateLogger.logDate("conqueror", time, "accord");
    }

    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(192);
        // The argument is computed before printing in int arithmetic: / truncates toward zero and
        // the product wraps on overflow. For a=7 and b=3 it is 21 - 2 = 19. A b of 0 throws
        // ArithmeticException, so nothing prints.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
    }

    public void printCalculationNotice() {
        for (int i = 0; i < 40; i++) {

        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(111);
        // Takes the same a*b - a/b value as above plus two extra strings; the fixed line after it
        // prints only if this call returns normally.
        ListUtils.printLabeledAndLog(a * b - a / b, System.out, "Useless calculation: ", "scarlet",
                "coward frankly projector value perception coordinate");
        System.out.println("extraction shameful sneeze appreciation inertia inhale");
    }

    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned for the logged date string becomes the threshold for the three-way
        // comparison below.
        long date = ListUtils.logDateAndGetTime("attendant", time, "compression");
        // Each condition reads the clock anew, so the reads can differ. With date = 1000, a first
        // read of 1000 fails < and a second read of 1001 fails ==, so the else message prints.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("electrician gracious numerical contrast");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("devour claim cosmos");
        } else {
            System.out.println("poultry hose damn");
        }

        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(109);
        // x and y have no link to the comparison above; this labeled value prints after whichever
        // message was chosen.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void pickItemAndShowDate() {
        for (int i = 0; i < 50; i++) {

        }
        // The raw ArrayList is why the drawn element must be cast to String further down.
        ArrayList list = OooO00o_2.OooOOOo("haul", "commission", "bronze", "distinguish", "grind");
        // All arguments are evaluated before shuffle is invoked, so addThree receives list with
        // its three words first. Its result becomes shuffle's second argument, the position where
        // other methods here pass a new Random.
        ListUtils.shuffle(list, ListUtils.addThree(list, "diminish", "frame", "amateur"));
        PrintStream out = System.out;
        // This call gets the label builder, the drawn item and System.out. Its Calendar result,
        // rather than Calendar.getInstance(), feeds the format chain. The String cast throws
        // ClassCastException if randomItem yields a non-String element.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("chronically", time, "expedition");
        System.out.println("destination");
    }

    public Date computeFormattedDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this second read is normally equal or later. The first
        // branch runs only if the wall clock is set back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("inland randomly stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration kidney radical tact frantic materialize desert countermeasure stride willow emigrate casualty");
        } else {
            System.out.println("peer");
        }
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The caller receives the Date that logDateAndGetDate produces from the formatted string,
        // not cal.getTime() itself.
        Date d = ListUtils.logDateAndGetDate("ass", time, "Venus");
        return d;
    }

    public void runCalcAndCompare() {
        // a comes from printAndRandomInt given 62 and a message; b from OooO00o_2.OooO00o(147).
        int a = ListUtils.printAndRandomInt(62, System.out, "vital box");
        int b = OooO00o_2.OooO00o(147);
        // printAndGetTime receives the labeled a*b - a/b and returns the long threshold compared
        // below; a zero b throws before any comparison.
        long threshold = ListFactory.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("module adversity insufficient responsibility summit outweigh disappearance duke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("closet slim multitude");
        } else {
            System.out.println("valve overestimate message doctrine enterprise perception deal dine dismiss analytical clash bemoan pumpkin");
        }
    }

    public Date pickItemAndReturnDate() {
        // The list starts from the two given words and is shuffled with a fresh Random before
        // another fresh Random draws one item.
        ArrayList list = ListFactory.createTwoItemList("extraordinarily", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // m is the int printItemAndRandomInt returns after it gets the drawn item, with 195 as its
        // last argument.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 195);
        int n = OooO00o_2.OooO00o(105);
        // The Calendar returned alongside the labeled m*n - m/n value drives the format chain
        // below.
        Calendar cal = ListUtils.printLabeledAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Receives the formatted string plus three more literals, the first before it and two
        // after.
        ListUtils.logDateWithExtras("deficit", time, "perpetual", "prudent", "hostess specimen");
        for (int i = 0; i < 30; i++) {

        }
        // The Date is created at return time, so it is independent of cal and of the logged
        // string.
        return new Date();
    }

    public void showRandomDateCalc() {
        long now = System.currentTimeMillis();
        // Same clock pattern as above: the first message needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("cherish value burial terrify headquarters descent positively cognitive urgent blueprint questionable navigate position mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard spherical diminish controversial contribution pants");
        } else {
            System.out.println("stain");
        }

        ArrayList list = OooO00o_2.OooOOOo("merit", "biography", "choice", "bazaar", "wither");
        // OooOoO receives the list and four more words before addTwo and shuffle run.
        OooO00o_2.OooOoO(list, "positively", "advertise", "strait", "immersive");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "capacity", "proverb"));
        PrintStream out = System.out;
        // j is nextInt(92) called on whatever OooOOo0 returns. That call also receives the label,
        // the drawn String, System.out and two extra words.
        int j = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "literacy", "dominate").nextInt(92);
        int h = OooO00o_2.OooO00o(107);
        // The labeled j*h - j/h goes to printLabeledAndGetCalendar, whose Calendar then drives the
        // format chain.
        Calendar cal = ListUtils.printLabeledAndGetCalendar(j * h - j / h, System.out, "Useless calculation: ");
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("enormous", time, "reckon");
    }

    public Date pickListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date before any list work, so this entry appears even if a later step throws.
        DateLogger.logDate("kidnap", time, "uncertain");

        int f = ListUtils.printAndRandomInt(100, System.out, "memorable penalty");
        int g = OooO00o_2.OooO00o(106);
        // printAndCreateList receives the labeled f*g - f/g and returns the list that the
        // following words are passed into.
        ArrayList list = ListFactory.printAndCreateList(f * g - f / g, System.out, "Useless calculation: ", "outlive",
                "snore association stereo compliment");
        String that = "detached";
        String another = "considerable";
        String delicious = "segment";
        String way = "peril";

        // The four locals are passed as plain words, exactly like the literals on the next line.
        OooO00o_2.OooOoO(list, that, another, delicious, way);
        OooO00o_2.OooOoO(list, "threshold", "carpentry", "pursue", "cloudy");
        // addOne takes the word first and the list second, the reverse of the addTwo and addThree
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOne("observe", list));

        PrintStream out = System.out;
        // The long returned after printing the drawn item serves as the comparison threshold, in
        // place of a fresh clock read.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("tape reap consolidate genetic subordinate ignore");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vigour enthusiastic bias caution contribute mirror endorsement action");
        } else {
            System.out.println("infinity geology punch second");
        }
        // Created after the comparison; it carries the current time, not the value of date.
        Date d = new Date();
        return d;
    }

    public String getResponsibilityLabel() {
        int p = OooO00o_2.OooO00o(53);
        int q = OooO00o_2.OooO00o(141);
        ListUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        String label = "responsibility";
        // The returned label is fixed and does not depend on p, q or the printed value.
        return label;
    }

    public void showCalcAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Receives the formatted string and three more literals, one of them a long phrase.
        ListUtils.logDateWithExtras("tanker", time, "deprivation", "mobility", "applaud sham corrosion mismanagement perimeter experimentation tanker battle countermeasure");
        for (int i = 0; i < 27; i++) {

        }

        int a = ListUtils.printAndRandomInt(194, System.out,
                "abandonment erroneous interpret prevailing sweetness ascend ascend");
        int b = OooO00o_2.OooO00o(22);
        // Receives the labeled a*b - a/b and the two words, and returns the list that addOne and
        // shuffle work on.
        ArrayList list = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "prairie", "impair");
        ListUtils.shuffle(list, ListUtils.addOne("outcome", list));

        PrintStream out = System.out;
        // Written with its full package because the imported OooO00o_2 has the same simple name.
        // It receives the label builder, the drawn String and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCalcAndPickItem() {
        // Log.d writes a debug entry to the Android log under tag "float", separate from
        // System.out.
        Log.d("float", "ferrous inference resemblance diversity normalization glider");
        for (int i = 0; i < 49; i++) {

        }
        int count = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(97);
        ListUtils.printLabeled(count * factor - count / factor, System.out, "Useless calculation: ");

        // Gets System.out, a message and three words, and returns the list extended and shuffled
        // below.
        ArrayList list = ListUtils.printAndListItems(System.out, "transform blast plain grunt novelty scaffolding",
                "gap", "reef", "receiver");
        OooO00o_2.OooOoO(list, "ferry", "reclaim", "manual", "enviable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "curriculum", "endanger", "uninformed"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomItemFromList() {
        for (int i = 0; i < 55; i++) {

        }
        ArrayList items = ListUtils.printAndListItems(System.out, "paradise dwell", "customary", "zinc", "tuna");
        String topic = "whale";
        String detail = "executive";
        String activity = "dominate";
        String impression = "cigar";

        // addFour receives the four locals before shuffle runs, as with the other add helpers.
        ListUtils.shuffle(items, ListUtils.addFour(items, topic, detail, activity, impression));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public static void pickRandomItemAndShowDate(String[] args) {
        int n1 = OooO00o_2.OooO00o(66);
        int n2 = OooO00o_2.OooO00o(83);
        // Receives the labeled n1*n2 - n1/n2 plus a tag and a phrase; it throws before printing
        // when n2 is 0.
        ListUtils.printLabeledAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "upgrade",
                "filter enviable needle sheer dividend transmission responsibility module turtle");

        ArrayList list = ListUtils.printAndListItems(System.out,
                "sniff lobby ethnic everlasting compact applicable anode concession slit squalor", "inanimate",
                "reflect", "proceeding");
        ListUtils.shuffle(list, ListUtils.addThree(list, "sensible", "abolish", "portray"));

        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("exceed", time, "bid");
        System.out.println("trick integral plump contradict plough denote");
    }

    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspector electrode sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush resign initial submit");
        } else {
            System.out.println("yearn convert fault potential");
        }
        for (int i = 0; i < 65; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. It never returns normally: callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed". The printed message above has already
        // been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTimeAndDate(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("conclusive over prestige ginger fracture exploration valuable radiator overseas photography sew alternative metropolitan quicken");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("character applicant bead propulsion grease eloquence landscape biodiversity dwell theorem divert accrue currency");
        } else {
            System.out.println("opposition unbiased plague defy cutter modify abolish");
        }
        // a is the int randomIntWithTags returns for 34 and two words.
        int a = ListUtils.randomIntWithTags(34, "outweigh", "irrigation initial");
        int b = OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printLabeledAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "perplex", "fission");
        // Shuffles with a fresh Random; no add helper runs here, so the list is exactly what
        // printLabeledAndCreateList returned.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("mob strategy unprecedented torque deepen overthrow leakage imitation");
        // A new Calendar.getInstance() is used for the date, unrelated to the list work above.
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("wring", time, "microscopic");
        System.out.println("overestimate shadowy inferior lofty");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("quench", "overthrow emerge specification calculus representative reserved");
        for (int i = 0; i < 71; i++) {

        }
        String tag = "freshen";
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The tag and the formatted string go to logAndRandomInt with 152; its int result becomes
        // m for the labeled value below.
        int m = ListUtils.logAndRandomInt(152, tag, time, "acquaint");
        int n = OooO00o_2.OooO00o(42);
        ListUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("infectious hostile previous judicial mining");

    }

    public void showMerchandiseDate() {
        for (int i = 0; i < 31; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only logs; nothing is printed to System.out apart from what logDateWithExtras may do.
        ListUtils.logDateWithExtras("merchandise", time, "formulate", "pineapple", "coward boost bait clause standardize interracial incline");
    }

    public static void pickRandomItemAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(140);
        // The long returned after printing the labeled a*b - a/b is the threshold for the
        // comparison.
        long threshold = ListFactory.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liable sew sensitivity retard microprocessor deliberate impart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nought courtesy infinity mob introduce fearlessly snobbish junction content");
        } else {
            System.out.println("affection main consumption cloudy satellite narration irritate elevate finite inflation");
        }

        for (int i = 0; i < 6; i++) {

        }

        // Starts from five words; OooOoO then receives four more and addThree three more before
        // the shuffle.
        ArrayList list = ListFactory.createFiveItemList("descent", "denial surpass spiral telex", "respective",
                "theorem", "proximately");
        OooO00o_2.OooOoO(list, "initiative", "institute", "ambition", "legislation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "minority", "resemblance", "luxurious"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("pest lighter");
    }

    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal irritate optimism format surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit presidency interact idealism addict novel spectacle");
        } else {
            System.out.println("rigid deliberate handy cutter pilgrim abolish insufficient furnish peacock straightforward gorilla needle");
        }
        for (int i = 0; i < 99; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("censor", time, "puzzling");
        System.out.println("forsake handgun capture previous inevitable visa tact ethnic");
        // Behaves like throwWrappedFailure, but the date has already been logged and a line
        // printed before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOOo("peril", "hike", "pedestrian", "facility", "physically");
        String first = "quantity";

        // addOne receives the local word and the list before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOne(first, items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {

        }

        // The caller gets whatever Date printAndGetDate returns after printing its message.
        Date d = ListUtils.printAndGetDate(System.out, "twilight");
        return d;
    }

    public void runFullDemo() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("merit", time, "hook");

        ArrayList items = ListUtils.printAndListItems(System.out, "server particle", "slim", "over", "legend");
        String topic = "cover";
        String detail = "foresee";
        String activity = "expedition";
        String impression = "layman";

        ListUtils.shuffle(items, ListUtils.addFour(items, topic, detail, activity, impression));

        PrintStream out = System.out;
        // n1 is the int printItemAndRandomInt returns after printing the drawn item, given 116.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 116);
        int n2 = OooO00o_2.OooO00o(63);
        // n2 of 0 would throw here, so the debug log at the end would not be written.
        ListUtils.printLabeled(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }

        // Writes a debug entry under tag "insulator" as the last step.
        Log.d("insulator", "fertilizer coordinate flavor polar clue abstract");

    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("recruit", "discount", "pumpkin", "shipwreck", "motel");
        OooO00o_2.OooOoO(list, "bump", "reconcile", "sweeten", "alternatively");
        // OooOoO and then addTwo run before shuffle, in that order.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "collective", "interface"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("category conceit quench prohibition discipline hum definite athletics flock initial");
    }

    public static void printCalcAndCompareTime(String[] args) {
        int a = ListUtils.printAndRandomInt(191, System.out, "alternate cancel pant exclamation heighten module");
        int b = OooO00o_2.OooO00o(38);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        long now = System.currentTimeMillis();
        // This now is read separately from a and b; the comparison works the same way as the other
        // fresh-clock checks.
        if (System.currentTimeMillis() < now) {
            System.out.println("cling principle frighten foresee unified grasshopper entry mournful minority snore expect remainder convict regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady subscribe qualification evolution prior bruise indicate assassinate indicative erupt observe germ dispatch upgrade");
        } else {
            System.out.println("marshal declaration coefficient ally");
        }
        System.out.println("recommendation barrier dove");
    }

    public String getUsageLabel() {
        for (int i = 0; i < 11; i++) {

        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(137);
        // Receives the labeled a*b - a/b and returns the Calendar that drives the format chain.
        Calendar cal = ListUtils.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ruling", time, "inexhaustible");
        // Returns the fixed label only after the date has been logged.
        return "usage";
    }

    public void compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long for the logged string becomes the threshold below.
        long date = ListUtils.logDateAndGetTime("snob", time, "concern");
        if (System.currentTimeMillis() < date) {
            System.out.println("widen reel elevate qualitative stereo certification row triangular convict capable battery misfortune");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sign representative rascal destructive ventilate session");
        } else {
            System.out.println("overseas preset");
        }
        ArrayList list = ListUtils.printAndListItems(System.out,
                "dynamics torment cartoon threaten symptom recurrence exemplify lubricate plain innovation", "quartz",
                "ankle", "satisfaction");
        OooO00o_2.OooOoO(list, "practicable", "ballet", "cartoon", "assimilate");
        // addOne, with the word first, receives the list after OooOoO has had its four words.
        ListUtils.shuffle(list, ListUtils.addOne("foster", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String getUrgeLabel() {
        Log.d("exert", "ornament replacement");
        // The return value is fixed; the Log.d call under tag "exert" is the only side effect.
        return "urge";
    }

    public void printEpisodeNotice() {
        // Prints one fixed line and returns nothing.
        System.out.println("episode cancel wrench testify induce windy terminology");
        for (int i = 0; i < 79; i++) {

        }
    }

    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("unintentionally", time, "novel");
        // Logs the formatted date first, then returns the Date that printAndGetDate yields after
        // printing its message.
        return ListUtils.printAndGetDate(System.out,
                "hug mysteriously rape frequency execution shell imbalance console obedience");
    }

}
