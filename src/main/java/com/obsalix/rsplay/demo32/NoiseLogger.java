/*
 * Runs independent routines that print fixed text to standard output and to Android's debug log,
 * and pass string lists, integer products and the current Calendar to helpers in ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes. The class has no fields, so the methods
 * share no state and can be called in any order. Many of them pick a branch by reading
 * System.currentTimeMillis() twice and comparing the readings. Some return a constant word or a
 * Date built by a helper. Five of them (throwAfterPrinting, logRandomItemAndFail,
 * printListDateAndFail, printFiveItemsAndFail and printCalculationItemAndFail) end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsplay.demo32;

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

// Filler routines that print, log and shuffle throwaway values.
public class NoiseLogger {

    /**
     * Static and ignores args; prints one of three messages chosen by a clock comparison, then two
     * fixed lines that are printed on every call.
     */
    public static void printTimeMessages(String[] args) {
        // The first clock reading; the second reading in the condition below is taken later, so it
        // is almost always equal or greater. It can only be smaller if the wall clock is stepped
        // back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("casualty platform oath transform circulation urban crucial guilt virus evolution symmetrical equation conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sift adventure vicious");
        } else {
            System.out.println("residual conformity evaporate destructive distract troop radiant maple deepen distinctive");
        }
        System.out.println("explicit refreshing insignificant pose sociology deputy");
        System.out.println("designate");
    }

    /**
     * Static and ignores args; uses the same three-way clock check as printTimeMessages, then
     * prints one closing line.
     */
    public static void printLoopTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propose photography infinity fitting needy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder majesty");
        } else {
            System.out.println("gallery facility");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("overexcited velocity delegate commission");
    }

    /**
     * Prints a product through a helper, fills and reorders a five-word list, prints a picked
     * item, then prints a message chosen by comparing the clock with the timestamp the helper
     * returned.
     */
    public void showRandomListItem() {
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(59);
        // The expression is int arithmetic: for example, x = 10 and y = 3 gives 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates. If y is 0, the division throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOfFive("invasion", "robust blue remove lunar overwhelming", "hearty", "resort",
                "province");
        OooO00o_2.OooOoO(list, "eligible", "reactor", "action", "proceeding");
        // The second argument is evaluated before shuffle is entered, so whatever addTwoForShuffle
        // does with list happens before shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "overlap", "interpretation"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here. The returned long is treated below as a millisecond timestamp.
        long nowTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Compares a fresh clock read with the helper's value, so the branch depends on how much
        // time passed since that helper produced it.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("head sofa");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("undermine flock doubtless experimentally institute sideways veto");
        } else {
            System.out.println("renewable charcoal recyclable counsel thesis sensation dioxide");
        }
        System.out.println("oblige discount numerical");
    }

    /**
     * Prints a clock-chosen message and a product, then always fails: every call that gets this
     * far throws a RuntimeException, so callers must catch it or stop.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear aptly cigar pants deliberate analogy assumption cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate cape");
        } else {
            System.out.println("symptom forge");
        }
        int x = ListUtils.printAndRandomInt(181, System.out, "agonize eject untrustworthy tease");
        int y = OooO00o_2.OooO00o(28);
        // Same int formula as elsewhere: with x = 7 and y = 2 this is 14 - 3 = 11. A y of 0 would
        // throw ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The caller
            // receives a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry, builds and reorders a list, prints
     * a picked item, then always throws a RuntimeException.
     */
    public void logRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch insulate olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban");
        } else {
            System.out.println("warrant receptionist fabricate monarch election marginal squash jewellery respective testify dim innumerable genetic skip switch");
        }
        // Android debug-level log entry under the tag "ballet"; it goes to logcat, not to
        // System.out.
        Log.d("ballet", "convince");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "equilibrium aspect uniformly deposition wag calculus baffle", "telex", "lounge", "offence");
        // The four extra words are handed to addFourForShuffle as an argument of shuffle, so that
        // call runs first.
        ListUtils.shuffle(list,
                ListUtils.addFourForShuffle(list, "straightforward", "foster", "alternatively", "provision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional: no path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "nickname" on every normal completion; the product, list pick and date
     * formatting before it only produce output and do not affect the result.
     */
    public String pickItemAndReturnWord() {
        for (int i = 0; i < 74; i++) {
        }
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(175);
        // This helper both receives the product and returns the long that the clock comparison
        // below treats as a timestamp.
        long now = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation sensible tangle wrinkle gallery novel wildlife hiss uproar paradox domain tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile eternal target preside refine undertake robbery mature undertake auxiliary smash contend obligation puzzling indefinite");
        } else {
            System.out.println("humanistic numerous longitude practice recreation");
        }
        ArrayList list = OooO00o_2.OooOOOo("prospective", "integral", "intervene", "cartoon", "sensor");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("civilian", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("meditate sequence ripple hum");
        Calendar calendar = Calendar.getInstance();
        // In this call chain the receiver OooOOOO(...) is evaluated before the format argument, so
        // calendar.getTime() is read only after the nested helpers have received calendar. Any
        // change they make to it shows up in the formatted date.
        DateLogger.log("hurt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        return "nickname";
    }

    /**
     * Picks an item through a helper whose result also supplies nextInt(150), uses that with a
     * second value in the product formula, and logs a formatted date from the calendar a helper
     * returns.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("smuggle", "certification", "circus", "apt", "decline");
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "hail", "Automatically", "appreciation", "detective"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "henceforth",
                "arise recruiter molecular bed").nextInt(150);
        int y = OooO00o_2.OooO00o(37);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        DateLogger.log("recyclable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then logs the current calendar through the
     * helper chain with the tag "handy".
     */
    public void printAndLogDate() {
        System.out.println("gather genius fury leakage album charge telex ecological");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character ordinarily therein radial assessment conversion genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identify halve polymer dorm certify fatigue baffle consistent everlasting cozy");
        } else {
            System.out.println("conquer ambitious amplitude abstract infect");
        }
        // A new Calendar for the default time zone and locale, set to the current time; it is
        // passed into the helpers and then formatted.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("handy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Like showRandomListItem, but the picked-item helper returns the Calendar that is formatted
     * and logged afterwards.
     */
    public void printCalculationAndItemDate() {
        int x = ListUtils.printAndRandomInt(193, System.out,
                "household philosophy morality locust overestimate conspicuous");
        int y = OooO00o_2.OooO00o(46);
        // With x = 20 and y = 6 the value is 120 - 3 = 117; y = 0 throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tuna", "construction", "response", "gigantic", "hurrah");
        OooO00o_2.OooOoO(list, "response", "encourage", "conformity", "displace");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "interconnect", "abandonment"));
        PrintStream out = System.out;
        // This helper receives the picked item plus two extra strings, and its Calendar result is
        // the only one used for the date below.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overexcited",
                "modification underfunded disillusion contrast woodpecker introduce");
        DateLogger.log("present",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }

    /**
     * Prints a clock-chosen line, logs the current date under "prevalent", then prints one line
     * and writes one debug entry, in that order.
     */
    public void logDateAndMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feminine distinction notwithstanding concern charcoal strip bride tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze completion introduce irrational blueprint specification stereo fluently thresh insufficient panic astronomy prestige");
        } else {
            System.out.println("insignificant disconnect consensus plain decree utensil collapse regarding tedious");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prevalent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        System.out.println("preference pension");
        Log.d("integrity", "locomotive unbiased erect capital boom abolish scope liberation innovation");
    }

    /**
     * Builds a list with printed output, reorders it, then derives x from the picked-item helper's
     * nextInt(183) result before printing the product.
     */
    public void printItemAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge elbow audience mesh prematurely subscribe garage commerce rewarding accrue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam overwhelm thrive shrug intertwine tuberculosis wrench tension aspirational gratitude");
        } else {
            System.out.println("poke patent injustice criteria pursue initiative kinetic initiative whitewash suppress specification");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "undertake fitness subsequently defensive handy inquire framework", "prosperity", "resort", "remove");
        // addThreeForShuffle runs before shuffle because it is an argument of that call.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "qualification", "decree", "boast"));
        PrintStream out = System.out;
        // The item pick, the printing and the nextInt call happen in one expression: randomItem
        // runs first, then OooOOo0, then nextInt on its result.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inanimate",
                "flock segregation gramophone deprivation murmur nice").nextInt(183);
        int y = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a helper that also prints the product, adds and reorders items, prints a
     * picked item, then prints exactly one of three clock-chosen lines.
     */
    public void printCalculationListAndTime() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(31);
        ArrayList list = ListFactory.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "goddess",
                "indefinite subsidy");
        OooO00o_2.OooOoO(list, "inescapable", "recyclable", "descriptive", "stillness");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "southwards", "preset", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // The early returns make the three messages mutually exclusive, like the if/else chains in
        // the other methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between infinite odds debris deduction annually");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prejudice");
            return;
        }
        System.out.println("cement");
    }

    /**
     * Prints a fixed line, then returns whatever Date ListUtils.logAndDate produces from the
     * formatted current date and the two strings.
     */
    public Date getLoggedDate() {
        System.out.println("religion environmental pluck revenue clamp evaporate sight validity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndDate is entered; argument evaluation is left to
        // right, so "constitute" is evaluated first.
        return ListUtils.logAndDate("constitute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * Prints a picked list item, prints a product with a helper that returns a Calendar, then
     * passes that calendar's formatted date to ListUtils.logDateAndMessage along with four
     * strings.
     */
    public void printItemAndLogDateTwice() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "mountainous haunt hurricane notorious collective biodiversity", "exclamation", "stability", "whisper");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "vary", "wishful", "degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(104);
        // x = 3 and y = 5 gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("doctrine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine", "exceptional",
                "reed temptation tolerant sandwich incorporate emigrate");
    }

    /**
     * Returns the constant "largely"; the printed product, the logged date and the list pick are
     * output only.
     */
    public String listDateAndReturnWord() {
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The list is created by the same call that logs the formatted date, so the list exists
        // only after the date has been formatted and passed on.
        ArrayList list = ListUtils.logDateAndListOf("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "oblige", "duplicate");
        OooO00o_2.OooOoO(list, "cancel", "underfunded", "undertake", "recyclable");
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "neutrality", "attribute", "fossil", "defy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("burglar");
        for (int i = 0; i < 13; i++) {
        }
        return "largely";
    }

    /**
     * Prints one line, logs the current date under "crab", and returns the constant "ponder".
     */
    public String logDateAndReturnWord() {
        System.out.println("vocabulary laundry cling illiterate electronics metropolitan adore inversely establish urgent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("crab",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
        return "ponder";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads; the returns stop
     * after the first match.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower embrace spice untie gradient treasurer waggon keen charge adventurer collaborative team subject exile");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("negative owl pertinent awesome collapse moor detective badge smuggle faculty luminous segment volunteer");
            return;
        }
        System.out.println("shrink agonize tower correspondence tightly outermost humidity flank ware");
    }

    /**
     * Logs a picked item and a formatted date, prints a clock-chosen line, then returns the Date
     * produced by the helper that prints the final product.
     */
    public Date getCalculationDate() {
        ArrayList list = ListFactory.listOfFive("detect", "grunt affection dynamics serpent array", "inheritance", "implore",
                "positive");
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "pledge", "shell", "overthrow", "accurate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date logging below formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("dessert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater prospective cropland tedious ecology regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment ramble economically net tradesman perception extinguish");
        } else {
            System.out.println("recyclable purify embody appendix spectrum literal column quantitative dioxide threaten personality");
        }
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(178);
        // The returned Date comes straight from printCalculationAndDate; this method does not
        // compute it itself.
        return ListFactory.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, reorders it with three extra words, and prints one picked element;
     * it returns nothing and has no clock check.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("mesh", "team", "interact", "liability", "worship");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "productivity", "bull", "gnaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the current date first, then builds a list from a printed product and two words, adds
     * two groups of four words through OooOoO, adds one more word, reorders the list and prints a
     * pick.
     */
    public void logDateAndShuffleList() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("subsidiary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        int x = ListUtils.printAndRandomInt(12, System.out,
                "anybody fraction vision responsive preserve unpaid craft entrepreneur visa embrace");
        int y = OooO00o_2.OooO00o(11);
        // With x = 9 and y = 4 the value is 36 - 2 = 34; y = 0 would throw ArithmeticException
        // before the list is created.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "foreign", "reside");
        OooO00o_2.OooOoO(list, "chronically", "flake", "flock", "overwhelm");
        OooO00o_2.OooOoO(list, "tuberculosis", "interpret", "simulate", "private");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("apathy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, builds and reorders a list, then uses the int returned by the
     * item-printing helper (called with 71) as x in the product formula.
     */
    public void logItemAndCalculation() {
        Log.d("vision", "gleam mining pursuit romantic accountable");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "fabricate spacious excursion threshold decisive mysteriously decode reject", "context", "hatch",
                "slave");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("tropic", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int y = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then picks from a two-element list and passes the pick to a
     * helper together with two extra strings.
     */
    public void printItemFromPair() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted axis ecological dominant pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental symptom bridge parachute fierce warning fresh charge framework descent adverse mop dynamics smash support");
        } else {
            System.out.println("gossip ambassador alert excel dioxide prolong sensation pave furious");
        }
        ArrayList list = ListFactory.listOfTwo("vein", "prevailing");
        // A new unseeded Random is passed, so any randomness drawn from it differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "redundant",
                "theory haunt axis stammer manuscript identical hit violation");
    }

    /**
     * Same shape as listDateAndReturnWord: a product whose helper returns a Calendar, a list
     * created while logging that calendar's date, extra words and a printed pick, but with no
     * return value.
     */
    public void printDateListItem() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(52);
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndListOf("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "testify", "graphite");
        OooO00o_2.OooOoO(list, "sharply", "choice", "straightforward", "appreciation");
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "present", "enforce", "dispensable", "garage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry and one printed line, then logs the current date under "blast".
     */
    public void logAndPrintDate() {
        Log.d("prolong", "antique peer postulate cosmic wag instant reclaim nominate");
        System.out.println("subscription discriminate oar access terminology extinguish");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("blast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
    }

    /**
     * Prints a product, builds and reorders a list, prints a picked item, prints a line chosen by
     * comparing the clock with the helper's timestamp, then returns the Date from printAndDate.
     */
    public Date getPrintedDate() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(170);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "minority",
                "romantic");
        OooO00o_2.OooOoO(list, "kit", "disillusion", "propose", "incorporate");
        // "propose" is passed here and was also added by OooOoO above, so the list may hold it
        // twice; randomItem can then return it with higher odds.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "stainless", "propose"));
        PrintStream out = System.out;
        long nowTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("alternate slap");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("postdoctoral tangled uncertain vow value rash incorporate appropriation worldwide blouse");
        } else {
            System.out.println("sweetness deteriorate");
        }
        return ListUtils.printAndDate(System.out, "consensus passport kit excursion circus");
    }

    /**
     * Prints a product and a picked item, writes a debug entry, prints a clock-chosen line, logs
     * the date, and then always throws a RuntimeException.
     */
    public void printListDateAndFail() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "kindle",
                "mysteriously");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("lattice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("murmur", "inaction gallery");
        long now = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, written as a nested test: greater or
        // equal first, then equal inside it.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("extract implement extinct forge trait elbow");
            } else {
                System.out.println("snobbish initiative devotion symmetry overall odds ambient scholarship preach counterpart Catholic frail");
            }
        } else {
            System.out.println("aerial adventurer conceit vivid generalize enormous");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("eradicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, then exactly one of three lines, chosen by comparing the clock with the
     * long the product helper returned.
     */
    public void printCalculationTime() {
        for (int i = 0; i < 41; i++) {
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(133);
        long nowTime = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sheer fill consistent virgin interact catalogue serpent disappearance ritual induction");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("gust forge reckless empirical irrelevant auxiliary deficient doctrine dimension extinguish");
            return;
        }
        System.out.println("achieve");
    }

    /**
     * Picks from a five-word list extended by one word, prints the pick, and then always throws a
     * RuntimeException.
     */
    public void printFiveItemsAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.listOfFive("generate",
                "margin pledge constraint bull predominant memo adversely imitation", "flat", "incompetent", "cereal");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("combination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of checked exceptions; the cause's message
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, a clock-chosen line, a picked item, a fixed line and a debug entry, and
     * then always throws a RuntimeException.
     */
    public void printCalculationItemAndFail() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(98);
        // x = 12 and y = 5 gives 60 - 2 = 58; the returned long drives the comparison that
        // follows.
        long nowTime = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("kilowatt harp range rapidity yolk punch summary notwithstanding rigid optimum quantifiable slim stereotype optimism");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ivory penalty sensitivity grease waggon restrict elimination invasive illuminate provoke fabricate strife endless drawback");
        } else {
            System.out.println("readjust mute germ censor sheer index craft consistent explicit overwhelming censor dim eternal");
        }
        ArrayList list = OooO00o_2.OooOOOo("species", "hose", "expedition", "diminish", "impose");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("dividend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("questionable appoint mistress album fearlessly twilight nickel");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("mysteriously", "presume obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets past the output above ends here with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one element from a five-word list after passing it to shuffle with a fresh Random, and
     * prints it; it returns nothing.
     */
    public void printRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bazaar", "shrank", "shipment", "embody", "incur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
