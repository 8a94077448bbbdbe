/*
 * An Android Activity whose onCreate only inflates its layout, plus a set of public routines that
 * run only when outside code calls them, since no method here calls another. Each routine works
 * alone with local objects: it builds small string lists and shuffles them, prints one randomly
 * picked element, prints an integer from the formula value * factor - value / factor, writes
 * Logcat debug lines, formats a calendar as yyyy-MM-dd, or reads the clock twice and prints one of
 * three messages. The class declares no fields, so calls share no state through it. Several
 * routines deliberately end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsplay.demo10;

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

import common.ListFactory;
import common.ListUtils;

/**
 * Declares no fields, so nothing carries over between calls on an instance; each method creates
 * its own Calendar and Random objects.
 */
public class Ngkstj9Activity extends Activity {
    /**
     * Builds an integer from two OooO00o results, passes it with a label and two words to
     * printCalculationAndList, then shuffles the returned list and prints one element chosen from
     * it.
     */
    public void printRandomCalculation() {
        int value = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(124);
        // Integer arithmetic: with value 7 and factor 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero factor would throw ArithmeticException before anything prints,
        // and a large product wraps around int range.
        ArrayList strings = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "crush", "poll");
        // A fresh unseeded Random is used, so the shuffled order differs from run to run.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String element; the list here holds only the
        // strings handed to printCalculationAndList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Formats the current calendar into a date string, puts it in a five-item list, shuffles the
     * list and prints one item, then prints an integer built from a bounded draw.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0, OooO0Oo and
        // OooOOOO calls that receive the calendar, before it evaluates calendar.getTime(). Any
        // change those calls make to the calendar therefore shows up in the formatted yyyy-MM-dd
        // text.
        ArrayList strings = ListUtils.listOfFive("spectacle"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "royalty", "tempt", "summary");
        // Arguments are evaluated before shuffle runs, so whatever addAndNewRandom does to the
        // list finishes first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("slim", strings));
        PrintStream out = System.out;
        // The object that OooOOo0 returns is asked for nextInt(88); if it is a java.util.Random,
        // the result falls in 0 to 87.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "senseless",
                "clinic shatter prototype utilization yacht").nextInt(88);
        int factor = OooO00o_2.OooO00o(178);
        // Same formula as the other calculations; for example, nextInt 10 and factor 4 give 40 - 2
        // = 38.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, takes a clock reading, prints one of three messages by comparing a second
     * reading with it, then prints a calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("metropolitan everlasting memo innumerable furious hitherto exemplify desolate");
        for (int i = 0; i < 81; i++) {

        }
        // Reference reading; every branch below compares a later System.currentTimeMillis() call
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch fires only if the clock moved backwards between the two reads. The
        // second fires when both reads fall in the same millisecond, and the third when time has
        // advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate perception urbanization guitar redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter visa crucial spokesman fell stockbroker awesome irrigation invoice justifiable");
        } else {
            System.out.println("granite second junior goodness southwards assassinate between view fluctuate gutter memorable oblige intertwine dove");
        }

        // Two OooO00o results form the printed value; with 5 and 2 it would be 10 - 2 = 8.
        int value = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line chosen by the two-read clock comparison, then builds a five-word list
     * with OooOOOo, shuffles it and prints one element.
     */
    public void printStatusAndRandom() {
        System.out.println("microprocessor launch notify skip expansion modify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash architect orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe decent worship cradle unlock latent host dynamics ruin garage religion fuss");
        } else {
            System.out.println("cape lessen yoke rapidity");
        }

        ArrayList strings = OooO00o_2.OooOOOo("hike", "magnitude", "heater", "observation", "indoor");
        // addThreeAndNewRandom runs before the shuffle, so any words it adds are already in the
        // list that gets shuffled and sampled.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "incorporate", "fulfill", "assessment"));
        PrintStream out = System.out;
        // A separate new Random picks the printed element, independent of the one used for
        // shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Writes one debug line to Logcat under a fixed tag and one line to standard output; it has no
     * return value and no side effects beyond these two writes.
     */
    public void logAndPrint() {
        Log.d("deforestation", "pursue considerable inorganic coverage ascend maturity implore commend frighten imbalance");
        System.out.println("rapidity pneumatic symptom polymer conceit prism motel smart");
    }

    /**
     * Never returns normally. The caller receives an unchecked RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailedException() {
        // The log line is written before the throw, so it still appears in Logcat even though the
        // call fails.
        Log.d("steady", "submerge sneeze smuggle profitable handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so the method needs no throws clause;
            // RuntimeException(Throwable) takes the cause's toString, here "java.lang.Exception:
            // Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then a calculation line, then a closing line,
     * in that fixed order.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling pore jury enclosure incapable slide skyscraper sturdy cheat adversely absolutely cover assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate presumably overlook justified oxidize stress");
        } else {
            System.out.println("tensile hurrah transcend incense recommend impose exclamation switch intervention residual breezy tank unfold dynamo");
        }

        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bump tangled sheer rectify idleness intonation detect attendance intelligent");
    }

    /**
     * Returns the Date that printCalculationAndDate produces after it prints the calculation; it
     * does not create the Date itself.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        // The value comes from printStringsAndRandomInt with bound 136 and three strings, one of
        // them the calendar formatted as yyyy-MM-dd.
        int value = ListUtils.printStringsAndRandomInt(136, "perception"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "erroneous");
        int factor = OooO00o_2.OooO00o(144);
        // With value 20 and factor 6 the printed figure is 120 - 3 = 117.
        return ListFactory.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, and hands DateLogger a formatted date, then fails with the same wrapped
     * "Failed" RuntimeException; every output happens before the throw.
     */
    public void logAndThrowFailed() {
        Log.d("squalor", "habitual petition instrumental lubricate flavour");
        System.out.println("negotiation notably aggravate mitten penalty conclusive shatter");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("steak"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "comedy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one word before throwing, so the printed line appears
     * even though the call ends in a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList strings = ListUtils.listOfFour("fellowship", "sheer", "influence", "delegate");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through DateLogger, then uses the time returned by printAndCurrentTime
     * as the reference for the three-way clock comparison.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("walnut"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "alien");

        // Here the reference reading comes from a helper after it prints, not from a direct
        // System.currentTimeMillis() call.
        long currentTimeMillis = ListFactory.printAndCurrentTime(System.out, "tremendous germ diligence", "intuitive", "environmental");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy mobility encourage");
        } else {
            System.out.println("markedly mountainous peer momentary periodic dilute astonishment rash maintenance shrub defensive violation legislator");
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar, rather than a fresh instance, as
     * the source for the formatted date in the list.
     */
    public void compareTimeAndLog() {
        int value = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(64);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList strings = ListUtils.listOfFive("tack"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "tropical", "dishonest", "garment");
        // OooOoO receives the list and four words before the shuffle, so any change it makes to
        // the list is in place when the shuffle and pick happen.
        OooO00o_2.OooOoO(strings, "sophisticated", "practicable", "inspiration", "certify");

        // addFourAndNewRandom runs as an argument first, then its returned Random shuffles the
        // list.
        ListUtils.shuffle(strings, ListUtils.addFourAndNewRandom(strings, "gramophone", "integrate", "robbery", "cubic"));
        PrintStream out = System.out;
        // The long returned after printing the picked item serves as the reference time for the
        // comparison below.
        long currentTimeMillis = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely contaminate eccentric stiff agonize offence counselor diplomatic doubtless ice rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant olive migrate inflation coverage");
        } else {
            System.out.println("develop ecological boost enhance questionable smash urge threshold");
        }
        // The debug log is written after the comparison message, whichever branch ran.
        Log.d("accustom", "reckless decline resent");
    }

    /**
     * Prints a clock-comparison message, then a calculation whose value comes from
     * logAndRandomInt, then logs a formatted date and prints a final line.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe");
        } else {
            System.out.println("prism porcelain decay deem crisis interpret biochemistry melt justifiable");
        }

        // logAndRandomInt gets bound 115 plus a tag-like word and a message; its int return
        // becomes value.
        int value = ListUtils.logAndRandomInt(115, "diverse",
                "ultimate hop underestimate collaborative henceforth provoke massive");
        int factor = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance() passed through the same nested
        // formatting chain before reaching DateLogger.
        DateLogger.logDate("category"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "badge");
        System.out.println("earnings volunteer defensive limp tack boom generous singular mining executive");
    }

    /**
     * Prints one line and returns a new Date made after the print, so it reflects the moment of
     * return.
     */
    public Date printFavorAndReturnDate() {
        System.out.println("favor carpentry switch hose lattice hitherto");

        for (int i = 0; i < 17; i++) {

        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation whose value comes from printAndRandomInt with bound 99, which also
     * writes a message to standard output.
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(99, System.out,
                "refreshing report bureaucracy recruiter fence purify experimentation hull derivation schedule");
        int factor = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Formats the calendar through the nested chain and returns whatever Date dateFromStrings
     * builds from the three strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromStrings("potentially"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "arrogant");
    }

    /**
     * Shuffles a list after addAndNewRandom runs, prints a picked item, and uses the int returned
     * by printItemAndRandomInt with bound 12 as the value.
     */
    public void printRandomAndCalc() {
        ArrayList strings = OooO00o_2.OooOOOo("accomplish", "conception", "universally", "contrary", "perception");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("genetic", strings));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 12);

        int factor = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from three, then a calculation, then a formatted date via DateLogger,
     * then a fixed line and a clock-comparison message, in that order.
     */
    public void printRandomAndReport() {
        ArrayList strings = ListUtils.listOfThree("grip", "fro", "pasture");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }

        int value = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(23);
        // The returned Calendar, not a new instance, feeds the date formatting in the next
        // statement.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        DateLogger.logDate("municipal"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "weave");
        System.out.println("latitude");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum squash engage theme occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited contestant hitherto identical stray mountainous alien vigorous row buffalo regulation kit donor summit haul");
        } else {
            System.out.println("monstrous arc straightforward burden motel perception philosophy literal");
        }
    }

    /**
     * Prints one clock-comparison message, then returns the Date that printAndNewDate gives back
     * after printing its text.
     */
    public Date returnDateAfterCompare() {
        for (int i = 0; i < 23; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize predominant flame urge integral format dessert inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim valve occupation reckon ecology ideological vehicle nap specialize luxurious campaign modification speculate");
        } else {
            System.out.println("pacific");
        }

        Date date = ListUtils.printAndNewDate(System.out, "outdated bruise");
        return date;
    }

    /**
     * Logs, shuffles and prints one item from a list that includes a formatted date, prints a
     * comparison message, and returns a Date created at the very end.
     */
    public Date currentDateReport() {
        Log.d("foundation", "subordinate magician stillness stern municipal spatial");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("automatic"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "clasp", "inferior", "texture");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "hiss", "casualty", "streamline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        for (int i = 0; i < 27; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution legend fixture strip log dimension wrench champion echo narrow generate frustrate availability dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight patent generalize concert tension hostess exertion obscurity whisper jack transition commonwealth insufficient");
        } else {
            System.out.println("patent fabric grateful segregation striking miracle industrious");
        }
        // Created after all output, so it is later than or equal to the clock reads above.
        Date date = new Date();
        return date;
    }

    /**
     * ListFactory.printAndList prints and supplies the three-word list that is shuffled and
     * sampled.
     */
    public void printRandomFromList() {
        ArrayList strings = ListFactory.printAndList(System.out, "contrary", "imperative", "tap");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Static, so it can be called without an Activity instance; it writes one Logcat line and one
     * standard-output line.
     */
    public static void logMessage(String[] ss) {
        Log.d("reservation", "slide dividend capital");
        System.out.println("bridle generate nun conceive");
    }

    /**
     * Static routine that shuffles a five-word list from OooOOOo, prints one element, then prints
     * a fixed line.
     */
    public static void printRandomCalc2(String[] ss) {
        ArrayList strings = OooO00o_2.OooOOOo("pore", "release", "conviction", "faculty", "witty");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("warrant promotion resident publicize essential mention barren");
    }

    /**
     * Prints a calculation from logAndRandomInt with bound 47, logs a formatted date, prints a
     * fixed line and a comparison message, then returns a fresh Date.
     */
    public Date printTimeReport() {
        int value = ListUtils.logAndRandomInt(47, "commodity", "romance way shame clash");
        int factor = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("civilian"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "urban");
        System.out.println("torment magnetism theft trader");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction thereafter fragile integral nickname filter suffice gramophone hop economics puppy permanent clap");
        } else {
            System.out.println("destructive incompetent metropolitan reactor authorities perfect");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random word and a calculation based on printItemAndRandomInt with bound 105, then
     * always fails with the wrapped "Failed" RuntimeException.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 73; i++) {

        }
        ArrayList strings = OooO00o_2.OooOOOo("fake", "scare", "fragile", "brace", "fission");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, 105);
        int factor = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; it only sets the content view and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content for this Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_ngkstj9);
    }

    /**
     * Same as getFormattedDate but with different word arguments, returning the Date from
     * dateFromStrings.
     */
    public Date getFormattedDateLoop() {
        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromStrings("dominate"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "view");
    }

    /**
     * Takes its calendar from printCalculationAndCalendar, formats it, and compares the clock
     * against the long that logAndCurrentTime returns.
     */
    public void compareDateAndLog() {
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long timeZoneCount = ListUtils.logAndCurrentTime("pause"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "persist"
        );
        // Despite the variable name, the value is treated as a millisecond time and checked
        // against a fresh clock reading, using the same three-way split.
        if (System.currentTimeMillis() < timeZoneCount) {
            System.out.println("transition miniature adverse");
        } else if (System.currentTimeMillis() == timeZoneCount) {
            System.out.println("crush bridle");
        } else {
            System.out.println("idleness dedicate cloudy correlation fragrant pest timely uranium ignore pasture deliberate successively");
        }
        Log.d("hitherto", "blacksmith exceed");

        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Static routine: prints a calculation from a bounded draw, builds a list holding a formatted
     * date, lets OooOoO and addFourAndNewRandom act on it, then shuffles and prints one item.
     */
    public static void printDateListItem(String[] ss) {
        for (int i = 0; i < 86; i++) {

        }
        int value = ListUtils.printAndRandomInt(51, System.out,
                "blast confidence cereal religion preserve enrich branch outline suspicious bamboo");
        int factor = OooO00o_2.OooO00o(184);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList strings = ListUtils.listOfFive("diet"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "obedient", "duke", "diversion");
        OooO00o_2.OooOoO(strings, "forecast", "feel", "bias", "organic");
        ListUtils.shuffle(strings, ListUtils.addFourAndNewRandom(strings, "formula", "overcharge", "veto", "fossil"));
        PrintStream out = System.out;
        // printRandomItem gets the picked element plus two extra words and writes to standard
        // output.
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out, "marginal", "tuberculosis");
        System.out.println("prophet assimilate fright monetary incidence");
    }

    /**
     * Writes a single debug line to Logcat and nothing else.
     */
    public void logDebugMessage() {
        Log.d("fulfill", "subordinate correctly handbook electrician");
    }

    /**
     * Logs a line, passes a freshly formatted calendar date to DateLogger, then prints one word.
     */
    public void logAndPrintDate() {
        Log.d("practicable", "clutch platform detective therein seam botanical pant beetle");
        for (int i = 0; i < 43; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("decorative"
                , OooO00o_2.OooOOOO(calendar, 5
                        , OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "artificial");
        System.out.println("photography");
    }
}
