/*
 * Defines an Android Activity whose onCreate only sets a layout, plus a set of independent public
 * methods, both instance and static, that call helper utilities for their side effects on standard
 * output and the Android log. The class declares no fields, so no state is shared, no method calls
 * another, and any of them can be called in any order. Most methods follow the same pattern: build
 * a list of strings, shuffle it, print a randomly picked item, then combine two ints as first *
 * second - first / second and hand the result to a print helper. Several also compare a stored
 * timestamp with the current time, or format a Calendar as "yyyy-MM-dd" and pass that text to a
 * logger. The label methods return fixed strings whatever the printing produced.
 */
package com.obsalix.rsplay.demo33;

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

public class Evaule4Activity extends Activity {


    /**
     * Android requires super.onCreate to run before the Activity uses its window; if it is
     * skipped, the framework throws when the Activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards, so the screen has no behaviour wired in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_evaule4);
    }


    /**
     * The returned label is the constant "glue"; the printed number has no effect on it.
     */
    public String getCalculationLabel() {

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(193);
        // The expression uses int arithmetic: the division truncates toward zero and the
        // multiplication wraps silently on overflow. For example, first 7 and second 3 give 21 - 2
        // = 19. If second is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "glue";
    }


    public void loopAndCalculate() {

        for (int i = 0; i < 43; i++) {
        }

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This line prints after the calculation line, so on standard output the two always appear
        // in that order.
        System.out.println("widespread glue appoint athletics lubricate tutor");
    }


    /**
     * The returned Date is whatever printCalculationAndDate gives back; the two ints only feed the
     * value that helper prints.
     */
    public Date otherCalculationDate() {

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(35);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Being static, this can run without an Activity instance, for example from a plain JVM entry
     * point, as long as the helper classes are available.
     */
    public static void runDateCalculationDemo(String[] ss) {

        System.out.println("underscore milestone tranquil chill facilitate density ambiguous preset encourage infectious");

        for (int i = 0; i < 15; i++) {
        }

        Calendar date = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, all with the same Calendar. date.getTime() is read only after OooOOOO returns,
        // so the formatted day reflects any changes those calls made to that Calendar.
        ArrayList arrayListOne = ListUtils.createList("southwards",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()),
                "inevitable",
                "rally",
                "novelty thrash preference misinterpret");

        // The second argument is evaluated first, so addThreeAndRandom receives the list and its
        // three strings before shuffle runs. Its return value fills the slot where other calls
        // pass a new Random.
        ListUtils.shuffle(arrayListOne, ListUtils.addThreeAndRandom(arrayListOne, "theorem", "deprive", "extraction"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element would throw ClassCastException here. The int returned by
        // printItemAndValue becomes the first operand below.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("main");
    }


    /**
     * The Date is created at the return statement, so it records the moment after the log call and
     * the loop have finished.
     */
    public Date currentDate() {

        Log.d("quantitative", "amateur grind ally cleanliness Christ embarrass");

        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }


    public void logBacteriumDate() {

        ArrayList arrayListOne = ListUtils.listOfFour(
                "notably",
                "hide",
                "impair",
                "oar");

        // An unseeded Random gives a different order on each call, so the printed item is not
        // reproducible between runs.
        ListUtils.shuffle(arrayListOne, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from the com.bytedance package; without the qualifier, the call would resolve to that
        // other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        int first = ListUtils.printAndValue(178, System.out, "outline harsh stimulate ideally hostage shuttle shuttle");
        int second = OooO00o_2.OooO00o(10);
        // The long returned here is the reference time for the three-way comparison that follows.
        long currentTimeMillisOne = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads the clock again. If the first read is not earlier but the clock ticks
        // before the == test, neither of the first two branches matches and the else branch
        // prints. For example, a stored 1000 with reads of 1000 and then 1001 prints the last
        // message.
        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("agenda submit undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("equivalent wishful deficiency pious irritate shrank confrontational scout row box jealousy representative frontier energize");
        } else {
            System.out.println("diligence variation");
        }

        Log.d("paradox", "nucleus");

        // A fresh Calendar holding the current time is used here. Only this method's date chain
        // sees it, because no other method shares it.
        Calendar date = Calendar.getInstance();
        DateLogger.log("bacterium",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "collide");
    }


    public void logSensorDate() {

        // The stored value and the first comparison come from two back-to-back clock reads. The
        // "<" branch can therefore match only if the system clock is set backwards between them.
        // Usually the == or the else branch runs, depending on whether a millisecond boundary
        // passed.
        long currentTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("offensive implore parachute disservice cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("subdue typical limestone elegant faction strip windmill questionnaire formerly version ultraviolet hesitate tutor");
        } else {
            System.out.println("notion productive reinforce shortcut collapse breakfast budget justified memorable");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(23);
        // printCalculationAndList both prints the calculation and returns the list that the
        // shuffle and the random pick below work on. The two words passed at the end are its
        // contents as far as this method is concerned.
        ArrayList arrayListOne = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mighty", "context");

        ListUtils.shuffle(arrayListOne, ListUtils.addTwoAndRandom(arrayListOne, "vocational", "uncertain"));

        PrintStream out = System.out;
        // Unlike most methods, the Calendar used in the date chain is the one returned by
        // printItemAndCalendar, not a new Calendar.getInstance().
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        // logStrings takes the tag "sensor", the formatted date and three more strings. The date
        // text is computed before logStrings is entered.
        ListUtils.logStrings("sensor",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "incentive", "bump", "whereas inaction practicable elegant");
    }


    /**
     * The logging always finishes before "overlap" is returned, so callers get the label only
     * after the log entry is written.
     */
    public String getTransitionLabel() {

        Calendar date = Calendar.getInstance();
        DateLogger.log("transition",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "alien");

        return "overlap";
    }


    public void printShuffledList() {

        for (int i = 0; i < 33; i++) {
        }

        long currentTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("suffice rattle lest compartment uniformly ruling");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("pessimistic overtake idleness plea inlet construction cable faculty limp");
        } else {
            System.out.println("amusement intolerant hospitality indispensable");
        }

        Log.d("undertake", "literal ruthless slumber amusement identification obligation formal");

        // The helper prints to System.out and returns the list. The shuffle and pick below then
        // operate on that returned list.
        ArrayList arrayListOne = ListFactory.printAndList(System.out,
                "grasshopper ingenuity situated recruiter rattle resist questionable unemployment",
                "capability",
                "photography");

        ListUtils.shuffle(arrayListOne, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);
    }


    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failWithLog() {

        Log.d("decline", "maid introduce hesitate installment confidential regarding stainless attendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * All output, including the DateLogger entry, is produced before the final throw. As in
     * failWithLog, the method always ends with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {

        Log.d("fake", "strange rear");

        long currentTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("vision dweller satisfaction overwhelming interconnect commonwealth threat rigor raise conventional shepherd descriptive triangular polarity responsible");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("scorch moist incidentally confidence fragrant sculpture whilst vision symptom jelly martyr fission");
        } else {
            System.out.println("gamble verse bribe refinery float motorway");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(193);
        ArrayList arrayListOne = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "stalk", "indiscriminately");

        ListUtils.shuffle(arrayListOne, new Random());

        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        DateLogger.log("bead",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overwhelming");

        // The try/catch converts the checked exception into an unchecked one, so the method
        // signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logObligationDate() {

        ArrayList arrayListOne = ListFactory.listOfFive(
                "visit",
                "steak conserve portray fearlessly prevail pattern",
                "displace",
                "prairie",
                "photography");

        // OooOoO receives the list before the shuffle, so anything it does to the list is already
        // in place when addThreeAndRandom and shuffle see it.
        OooO00o_2.OooOoO(arrayListOne, "transition", "aid", "can", "compelling");

        ListUtils.shuffle(arrayListOne, ListUtils.addThreeAndRandom(arrayListOne, "dropout", "indefinite", "dictator"));

        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        DateLogger.log("obligation",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "detect");

        System.out.println("undecided discourage switch identification irrigation criticism resent action");
    }


    public String getWittyLabel() {

        ArrayList arrayListOne = OooO00o_2.OooOOOo(
                "shatter",
                "dividend",
                "miniature",
                "trader",
                "gathering");

        OooO00o_2.OooOoO(arrayListOne, "nought", "eyewitness", "confidential", "sensation");

        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers.
        ListUtils.shuffle(arrayListOne, ListUtils.addOneAndRandom("ashore", arrayListOne));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(122);
        // The stored time comes back from the print helper, so the comparison below measures
        // against a moment taken after the calculation was printed.
        long currentTimeMillisOne = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("texture goodness confidential tulip");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("kidney reunion soar");
        } else {
            System.out.println("overflow commence ultimate transmission cautious kidney compartment certification");
        }
        System.out.println("offspring cautious wink segregation glossary boom");

        Calendar date = Calendar.getInstance();
        DateLogger.log("clash",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overwhelm");

        for (int i = 0; i < 65; i++) {
        }
        // The returned label is the constant "witty", independent of the list, calculation and
        // time branches above.
        return "witty";
    }


    /**
     * The log call and the final println run after the calculation print, in that fixed order.
     */
    public static void runLogCalculationDemo(String[] ss) {

        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        Log.d("drown", "slack");

        System.out.println("garage orchard dare cock prophecy");
    }


    public static void runDateListDemo(String[] ss) {

        long currentTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("mortgage violent assimilate mortgage subtle spoil prairie punch impress narrow endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("furnish ultimate pledge check determine divert trivial assume currently");
        } else {
            System.out.println("abstract baffle follow strange fly extract preference layman lease");
        }

        Calendar date = Calendar.getInstance();
        // buildList receives "purchase", the formatted date and three more words. The date is
        // computed before the list is built.
        ArrayList arrayListOne = ListUtils.buildList("purchase",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hurt", "immersive", "charge");

        // The same OooOoO call with four extra strings appears in several methods, each time
        // before the shuffle.
        OooO00o_2.OooOoO(arrayListOne, "mount", "flux", "duplicate", "plot");

        ListUtils.shuffle(arrayListOne, ListUtils.addTwoAndRandom(arrayListOne, "assault", "foam"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        System.out.println("polar hamper");

        System.out.println("glory subsequently abundance");
    }


    /**
     * Same shape as otherCalculationDate, with different inputs to OooO00o; the Date comes from
     * the helper.
     */
    public Date calculationDate() {

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(118);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void compareItemTime() {

        ArrayList arrayListOne = OooO00o_2.OooOOOo(
                "deem",
                "abstract",
                "maid",
                "presume",
                "roam");

        OooO00o_2.OooOoO(arrayListOne, "erroneous", "adopt", "hoist", "systematic");

        ListUtils.shuffle(arrayListOne, ListUtils.addTwoAndRandom(arrayListOne, "badge", "ashore"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(99);
        long currentTimeMillisOne = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The nested form splits the same three cases as the else-if chains elsewhere: the outer
        // test separates later-or-equal from earlier. The inner test reads the clock again, so a
        // value that was equal at the outer read can already be later at the inner one.
        if (System.currentTimeMillis() >= currentTimeMillisOne) {
            if (System.currentTimeMillis() == currentTimeMillisOne) {
                System.out.println("primitive appendix cognitive skip");
            } else {
                System.out.println("cosmic sift diminish fracture mature further excessively presidency hurrah");
            }
        } else {
            System.out.println("testimony overestimate cancel proper preindustrial mischief monarch homely");
        }
    }


    public String getBurialLabel() {

        Calendar date = Calendar.getInstance();
        // seedFromStrings turns 129 and three strings, one of them the formatted date, into the
        // int used as the first operand.
        int first = ListUtils.seedFromStrings(129, "spread",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rattle");
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("vitamin abolition house barely footnote whereby stationery validation microscopic");

        return "burial";
    }


    public void logCommentatorDate() {

        Calendar date = Calendar.getInstance();
        // Computes a "yyyy-MM-dd" string from a new Calendar through the helper chain, then logs
        // it with the tag "commentator" and the word "petty".
        DateLogger.log("commentator",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "petty");
    }


    public Date pickItemDate() {

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(95);
        // printCalculationWithExtras prints the calculation along with two extra strings; its
        // result is not kept.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "Catholic",
                "flight distort outdated convention ham oppose even");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList arrayListTwo = OooO00o_2.OooOOOo(
                "commitment",
                "engage",
                "sequence",
                "terminology",
                "slang");

        // addFourAndRandom receives the list and four strings, and its return value supplies the
        // shuffle's second argument.
        ListUtils.shuffle(arrayListTwo, ListUtils.addFourAndRandom(arrayListTwo, "exceptional", "tasteless", "sandwich", "reclaim"));

        PrintStream out = System.out;
        // The returned Date is produced by printItemAndDate after it prints the randomly picked
        // item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListTwo, new Random()), out);
    }


    public static void runLogListDemo(String[] ss) {

        Log.d("ware", "pickle");

        ArrayList arrayListOne = ListUtils.printAndList(System.out,
                "descriptive confer outcome ineffective publicity wildlife gigantic pore",
                "vicinity",
                "subsidy",
                "turtle");

        // The string "jelly" and the list go to addOneAndRandom, whose result is passed as the
        // shuffle's second argument.
        ListUtils.shuffle(arrayListOne, ListUtils.addOneAndRandom("jelly", arrayListOne));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        System.out.println("pessimistic premium hinge hip");
    }


    /**
     * The only effect is one printed calculation; nothing is returned or stored.
     */
    public void showCalculation() {

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printMessageCalculation() {

        // printAndValue prints the message and returns the int used as the first operand, so the
        // printed number depends on what it returns for 132.
        int first = ListUtils.printAndValue(132, System.out,
                "instantaneous analogy grove receipt suit concession resolute frightful");
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public static void runLoopDemo(String[] ss) {
        // Only the message below produces output.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("division outcome mobility");
    }


    public static void runCalculationDemo(String[] ss) {

        System.out.println("subscript bizarre fabrication simple porcelain anticipate apartment catalyst");

        Calendar date = Calendar.getInstance();
        // The first operand depends on the formatted current date, so the printed calculation can
        // differ from day to day.
        int first = ListUtils.seedFromStrings(154, "gleam",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "forum");
        int second = OooO00o_2.OooO00o(184);
        ArrayList arrayListOne = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "outsource",
                "notion");

        ListUtils.shuffle(arrayListOne, new Random());

        PrintStream out = System.out;
        // printItemAndTime returns the long timestamp that the following three-way comparison
        // tests against the clock.
        long currentTimeMillisOne = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("index clarify locality segregation deprivation expectation applicant concrete grant generous fake");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("alternatively wonder pedestrian chestnut species tuna steady consultation boom rigid clutch brilliant capable pumpkin");
        } else {
            System.out.println("monk infect fade");
        }

        System.out.println("inherent moor disposal rap encourage clash matter hypothesis fence");
    }


    public static void runListDemo(String[] ss) {

        // The five words form the starting list, and addThreeAndRandom then receives it with three
        // more words before the shuffle.
        ArrayList arrayListOne = OooO00o_2.OooOOOo("alternatively", "legislation", "sociology", "respective", "meditate");

        ListUtils.shuffle(arrayListOne, ListUtils.addThreeAndRandom(arrayListOne, "proficient", "fixture", "enormous"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("insight objective mechanism aggravate missionary tempt spark enclosure momentum commentator");
    }


    /**
     * Prints two fixed lines to standard output in the order written.
     */
    public static void printMessages(String[] ss) {
        System.out.println("institute token Saturn indicative overlook appoint ice erosion cultivate choice");
        System.out.println("seaside aviation magnify lag laundry experimentation concert steady");
    }


    public void logCarpentryDate() {

        Calendar date = Calendar.getInstance();
        // The date chain passes 45 as the first argument of OooO0O0, where the other methods pass
        // different values; the rest of the chain is the same.
        DateLogger.log("carpentry",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "exaggerate");
    }


    public void printBlockList() {

        Calendar date = Calendar.getInstance();
        ArrayList arrayListOne = ListUtils.buildList("block",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "mustard", "tanker", "ultrasonic");

        ListUtils.shuffle(arrayListOne, ListUtils.addThreeAndRandom(arrayListOne, "shatter", "hit", "peripheral"));

        PrintStream out = System.out;
        // printItemWithExtras prints the picked item together with two extra strings and returns
        // nothing that is used here.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out, "compensate",
                "random anxiety session engagement gossip evaporate qualify flexible");

        System.out.println("documentary perception resume milestone hitherto sympathetic layout tribute");

        for (int i = 0; i < 15; i++) {
        }
    }


    public String getPatternLabel() {

        Log.d("compelling", "luncheon indicate fabric refrain gravel clip minimal tutor");

        long currentTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisOne) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == currentTimeMillisOne) {
            System.out.println("permanent encourage cautious satisfactorily trait lawsuit diversion domestic trader distort cosmos cooperative instantaneous code crank");
        } else {
            System.out.println("clip metallic beforehand exotic typical");
        }

        // Both operands come from OooO00o, so the printed value depends entirely on what it
        // returns for 162 and 193.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("erect hazard interact sardine confidence");

        Calendar date = Calendar.getInstance();
        // This list is built after the calculation line is printed, so its date is read from a
        // Calendar created later than the earlier clock comparison.
        ArrayList arrayListOne = ListUtils.buildList("martyr",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "prospect", "aptly", "hypothesis");

        ListUtils.shuffle(arrayListOne, ListUtils.addTwoAndRandom(arrayListOne, "commonsense", "forthcoming"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayListOne, new Random()), out);

        // The method returns "pattern" after all printing and logging have finished.
        return "pattern";
    }
}
