/*
 * An Activity whose onCreate only sets the screen layout, plus standalone static and instance
 * routines that onCreate never calls. Those routines print fixed lines to System.out, write debug
 * entries to logcat and pass word lists through ListUtils, ListFactory and OooO00o_2 helpers. They
 * compute first * second - first / second from ints that helpers return, and format a Calendar
 * with the pattern yyyy-MM-dd for DateLogger or ListUtils. The class keeps no fields: each method
 * builds its own list, Random and Calendar. Four of the methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import dates.DateLogger;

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

import utils.ListFactory;
import utils.ListUtils;

/**
 * Only onCreate hooks into the Activity lifecycle; every other method runs only when a caller
 * invokes it directly, and none of them reads the Bundle or the inflated views.
 */
public class Kidlui8Activity extends Activity {
    /**
     * Derives first from 86 plus two word strings and second from 103, then hands the combined
     * value and a label to ListUtils.printCalculation.
     */
    public static void printWordCalculation(String[] args) {
        int first = ListUtils.intFromWords(86, "interact", "patrol wrinkle gramophone declaration");
        int second = OooO00o_2.OooO00o(103);
        // This is integer arithmetic. With first 6 and second 4 the value is 24 - 1 = 23. A second
        // of zero throws ArithmeticException at the division, and a large product wraps around the
        // int range before the subtraction.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("lever vaccinate carpentry pave Saturn");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then sends a yyyy-MM-dd date
     * string to DateLogger between two other printed lines.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew against start. The first branch runs only if wall
        // time stepped backwards after start was taken, the second when that read lands in the
        // same millisecond as start, and the last otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate persist notify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("province notwithstanding flush negotiation reef decisive encourage desolate fantastic orient");
        } else {
            System.out.println("equator jack interactive rally doubtless unique destine even atom");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("cleanliness jeopardize discriminate");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first and left to right, so the three helper calls receive
        // calendar before calendar.getTime() is read. Any change they make to calendar therefore
        // shows in the text, which is rendered as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        DateLogger.logDate("detective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        System.out.println("fabrication harmonious stagger charm nickname segregation");
    }

    /**
     * Runs the same three-way clock check, then picks an item from a five-word list and feeds the
     * int returned alongside its printing into the product-minus-quotient formula.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therapy detach quartz reckless administration transaction affection inspector intensely freshen repeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("net accountable displace inexhaustible balcony refrain vulgar incense");
        } else {
            System.out.println("rectify geometrical lighter");
        }
        // The list is a raw ArrayList, so the String cast of the picked item is checked only at
        // runtime. A non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOo("champion", "coincide", "oblige", "gallery", "accustom");
        // A new unseeded Random is created for this call, so runs do not share one fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The label builder, the picked item, the stream and 193 go to printItemAndReturn, whose
        // int becomes first. The item is picked with another fresh Random, separate from the one
        // handed to shuffle.
        int first = ListUtils.printItemAndReturn(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 193);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("slap mournful salute quantifiable harsh aerial shipbuilding lace witty");
        // Log.d writes a debug-level entry to logcat under the given tag, apart from the
        // System.out lines.
        Log.d("retard", "predict precede");
        System.out.println("economically destructive closet");
    }

    /**
     * Performs the clock check, then the calculation with inputs from 56 and 104, then prints an
     * item picked from a shuffled five-word list.
     */
    public static void printTimeAndShuffledList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous rewarding ally entitle thoughtless ignite abide trend qualitative overestimate offense productivity");
        } else {
            System.out.println("recurrence identical sofa confidence");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(104);
        // Takes the same computed value as printCalculation, plus a tag and message pair.
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "impair", "prompt tickle");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("productivity", "reckless", "rhetorical", "projector", "deforestation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Uses the OooO00o_2 from androidx.collection rather than the imported admanager class of
        // the same simple name, which is why the fully qualified name is written out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("terrace allied enrich diverge immerse kidnap");
    }

    /**
     * Runs the calculation first, formats a date, then prints an item from a shuffled list,
     * followed by two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(60);
        // Here the calculation helper also returns the Calendar that the next line formats, in
        // place of a new Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("motel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("inanimate", "botanical", "position", "skyrocket", "evenly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("mistress ignore stainless mortality slave rustle microprocessor switch");
        System.out.println("embassy");
    }

    /**
     * Picks an item first and compares clock reads against a time returned by the printing helper,
     * then runs the calculation with a log pair.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("salute", "emphasize", "poke", "promotion", "precision");
        // The Random used by shuffle comes from addFourAndGetRandom, which receives list and four
        // more words. Java evaluates that argument before shuffle starts, so whatever it does to
        // list happens first.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "theme", "essential", "bait", "doctrine"));
        PrintStream printStream = System.out;
        // The helper's return value becomes the reference time for the three-way comparison below,
        // instead of a local currentTimeMillis read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("keen shed ruling overload dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample prominent coordinate prematurely strife polarity coverage slim split violation cable stereo");
        } else {
            System.out.println("framework endure refinery rewarding anniversary can inheritance genius persevere coach puff notwithstanding");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "rigid", "frustrate bewilder embrace applicant underlying foster");
        System.out.println("compensate consistent quantify photoelectric conformity footpath taper fake sift");
    }

    /**
     * Returns the Date that ListFactory produces from the computed value. No Date is built in this
     * class.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(186);
        return ListFactory.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list from four strings through a printing helper, and prints a picked item.
     */
    public String pickRandomItem() {
        Log.d("bull", "insulator entry rigor");
        ArrayList list = ListUtils.printAndListOf(System.out, "chestnut excess confidential eradicate hurl ion grove enviable", "postal", "flee", "mingle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enroll", "proficiency", "hinder"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The returned text is a constant and does not depend on the item picked above.
        return "leakage";
    }

    /**
     * Prints one word and writes one debug entry, and reads or changes no state.
     */
    public void printAndLog() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("deteriorate");
        Log.d("liability", "accurate mitten");
    }

    /**
     * Prints an item picked from a shuffled list, then always fails. The checked Exception is
     * caught at once and rethrown wrapped, so callers get an unchecked exception whose cause
     * carries the message Failed, and the method never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("authorization", "vision", "permanent", "define", "blast");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "grateful", "layman", "utensil", "replacement"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            // Wrapping in RuntimeException lets the signature omit a throws clause, because
            // RuntimeException is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a yyyy-MM-dd date from a fresh Calendar, prints a line and
     * returns fixed text.
     */
    public String logDateAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge volunteer content complaint principally evaluation tact pneumatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull complexity crisp harsh kinetic contamination gramophone sight closet transverse tuna jelly");
        } else {
            System.out.println("bait correlate collaborative vine limb thermal monarch datum symmetry trim unlock");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inquire", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("optimistic composer porcelain grunt butt compel strategy console lubricate gravel");
        for (int i = 0; i < 62; i++) {
        }
        // The result is constant whatever branch or date came before.
        return "plain";
    }

    /**
     * Grows and shuffles a list, prints an item, runs the clock check, then both calculates and
     * logs a date from the Calendar that the calculation helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("summit", "assume", "bourgeois", "stalk", "guesstimate");
        // Four words go to OooOoO with list before the two-word helper that supplies the shuffle's
        // Random, so both act on list in that order before shuffle runs.
        OooO00o_2.OooOoO(list, "mechanism", "currently", "catalogue", "indispensable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deformation", "symptom"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien brand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific propagation margin storage manual agenda honorary penalty tuberculosis hurl coach");
        } else {
            System.out.println("producer");
        }
        // first comes from 82 and two word strings, and second comes from 126.
        int first = ListUtils.intFromWords(82, "sweetness", "recall wrinkle exert cafeteria publicity handle interconnect complement program stuff");
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("agreeable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
    }

    /**
     * Builds a list through the calculation helper, shuffles it, prints an item, compares clock
     * reads with the returned time, and then always throws.
     */
    public void calculateShuffleAndFail() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(114);
        // printCalculationAndGetList reports the value and also returns the list, receiving the
        // two words given with it.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - (first / second), System.out, "Useless calculation: ", "multiplication", "sanitation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drama", "wind"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile whilst energize slight enrollment clarify expire vine insignificant historian oblige assessment indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave erect sweep frequency procedure lawsuit addict");
        } else {
            System.out.println("reserve fearlessly reef producer priority format");
        }
        System.out.println("splash significant photography promotion aviation formulate");
        try {
            // As in shuffleAndFail, callers receive a RuntimeException whose cause has the message
            // Failed, after every line above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then returns whatever Date logAndGetDate yields for the given tag and
     * message. There is no clock read in this method.
     */
    public Date loggedDate() {
        System.out.println("tackle satellite gather arc fake absolutely");
        for (int i = 0; i < 55; i++) {
        }
        return ListUtils.logAndGetDate("excel", "anticipate concession extra imitate");
    }

    /**
     * Applies the formula to the helper results for 191 and 137. A zero second throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("organic tug flame prolong stagger gleam pedal notify counterpart oxide");
    }

    /**
     * Formats the Calendar returned while printing the picked item, passes the result to
     * logDateWithExtras with three more strings, and then calculates with first taken from
     * printAndReturn(70, ...).
     */
    public void shuffleAndLogDateExtras() {
        ArrayList list = ListUtils.listOfFour("feel", "available", "implement", "tap");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.logDateWithExtras("debris", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "rewarding", "blaze severe utensil winding");
        int first = ListUtils.printAndReturn(70, System.out, "athletic calibration physically aggravate");
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check and logs a date from a new Calendar.
     */
    public void printTimeAndLogDate() {
        System.out.println("permanent doubtless puff roam assessment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach annually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate melody guilt enrollment adventure flexible enterprise approve resort");
        } else {
            System.out.println("convention sophisticated tuna global cumulative raisin influential helicopter incalculable appropriation shorten overhear overhear dismay controversy");
        }
        // A fresh Calendar starts at the current time in the default zone and locale before the
        // helper calls act on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("representative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
    }

    /**
     * The Android framework requires super.onCreate to run first and throws
     * SuperNotCalledException if it is skipped. setContentView then inflates the layout resource
     * as this screen's content.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_kidlui8);
    }

    /**
     * Runs the clock check, prints the calculation and a line, then always throws. Output written
     * before the throw stays written.
     */
    public void printTimeCalculationAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle dorm workload tradesman exert typical perception bachelor champion shabby democracy distinguish corrupt stability incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn threat cast qualification magnify grip resume assemble nominate validity Automatically sensible instantaneous");
        } else {
            System.out.println("consistent occupation diversity custom editorial ideally magnet flexible denationalize doom rape pause blunder");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("predecessor particle strap pest bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item picked from a list built by printAndListOf, then formats the Calendar
     * returned by that print for DateLogger.
     */
    public void listAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "chill", "conduct", "unbiased", "propel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("shed", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    /**
     * Prints the calculation, with first derived from 82 and two strings, then returns constant
     * text.
     */
    public String calculateAndReturnText() {
        int first = ListUtils.intFromWords(82, "edit", "seam ideally subdue eradicate howl monetary fragile");
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "figure";
    }

    /**
     * Writes one debug entry and one printed line, and reads or changes no state.
     */
    public void logAndPrint() {
        Log.d("radial", "ecology unprecedented satisfactorily");
        System.out.println("erupt tease");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs, sends a formatted date to DateLogger, runs the clock check and returns the current
     * time.
     */
    public Date logDateAndGetNow() {
        Log.d("finely", "locality filament classic industrious shove prolonged undocumented inherent empirical");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subdue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("rate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magician figure formulate sting slim dominant eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse traverse jelly propulsion prohibition botanical wither hostage specialist weaver desolate");
        } else {
            System.out.println("specimen inclination");
        }
        // The new Date is taken at return, after the logging and the clock check, so it is no
        // earlier than the calendar used above.
        return new Date();
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logOnly() {
        Log.d("regenerative", "entail");
    }

    /**
     * Logs, runs the clock check, then picks from a three-word list and feeds the int returned by
     * printItemAndReturn(…, 81) into the calculation.
     */
    public void logTimeAndItemCalculation() {
        Log.d("sardine", "hypothesis jungle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue hostile exploration kidney domestic muscular speculate ware marshal cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance accuse thrifty refine");
        } else {
            System.out.println("veto feasible colonial worship random usage");
        }
        ArrayList list = ListUtils.listOfThree("instant", "extend", "echo");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndReturn(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 81);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string goes to intAfterDate together with 200 and two words, so first is
     * taken from a helper that receives the date text.
     */
    public void dateCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.intAfterDate(200, "crisp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // After printing the calculation, builds a four-string list, lets addTwoAndGetRandom act
        // on it and supply the Random, then prints a picked item.
        ArrayList list = ListUtils.printAndListOf(System.out, "potential requisite wind", "clue", "hymn", "imitation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "poll", "salute"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The list starts from the calculation helper's two words, then receives two batches of four
     * words in this order before the one-word helper supplies the shuffle's Random.
     */
    public void buildAndShuffleList() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - (first / second), System.out, "Useless calculation: ", "idleness", "feminine");
        OooO00o_2.OooOoO(list, "watt", "inaction", "impart", "adopt");
        OooO00o_2.OooOoO(list, "unlimited", "hiss", "symposium", "superficial");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("soothe", list));
        PrintStream printStream = System.out;
        // ListFactory.printItemAndLog prints the picked item and also receives a tag and message
        // pair.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "version", "rash justifiable mall practicable exploit conviction strait pantry");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("pious");
    }

    /**
     * Runs the clock check, prints an item from a list that ListFactory rather than ListUtils
     * builds, then calculates with a log pair.
     */
    public void printTimeShuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tug notion shove cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float ecological instantaneous gender counsel diagnose addict skyscraper artificial fulfill radical pineapple discourage shuttle");
        } else {
            System.out.println("adaptation construction flask capable mesh magnetism predecessor acquaint soar opponent bearing ally rival");
        }
        ArrayList list = ListFactory.printAndListOf(System.out, "harsh maid evolve tackle pluck linear quartz willow", "apartment", "authorities");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "extinction", "innumerable");
    }

    /**
     * Prints the calculation and a line, grows a five-word list with four words and a two-word
     * helper, then formats the Calendar returned by the item print for logDateWithExtras.
     */
    public void calculateShuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("incorporate encourage transition");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("custom", "simultaneous", "wholesome", "contend", "practical");
        OooO00o_2.OooOoO(list, "doubtless", "dispatch", "mount", "divert");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "superficial", "situated"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        ListUtils.logDateWithExtras("adoption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby", "luncheon", "surpass initiative prejudice seaside dwell imminent soften neighbouring intake");
    }

    /**
     * Prints the calculation from 129 and 51 and returns constant text that is independent of the
     * result.
     */
    public String calculateAndDescribe() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "descent";
    }

    /**
     * Builds, grows and shuffles a list, formats the Calendar returned by the item print for
     * DateLogger, writes a debug entry, then always throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "accelerate prism over perpendicular", "turbulent", "bushel", "equivalent");
        OooO00o_2.OooOoO(list, "strive", "server", "untreated", "extinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prioritize", "correspondence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("deterioration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("crisis", "minimal seam solution triumphant incalculable correlate specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every print and log above has already happened when this RuntimeException leaves the
            // method.
            throw new RuntimeException(e);
        }
    }
}
