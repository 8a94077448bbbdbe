/*
 * Builds small lists of string literals, shuffles them, prints one randomly picked entry, derives
 * an int from helper results, and formats and logs a date string, with the work done by ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 helpers. The class has no fields, so the methods share
 * no state and can run in any order. Each call creates its own Random for picking and reads the
 * clock itself. Several methods compare two clock reads and print one of three lines, and three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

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
 * No instance method reads or writes instance state, so every instance behaves the same and calls
 * on one instance do not affect later calls.
 */
public class RandomDemo2 {

    /**
     * Prints a pick from a shuffled list, then computes resExtra from a ListUtils.computeAndLog
     * result and an OooO00o_2.OooO00o result and hands it to logCalculation. The args parameter is
     * not read.
     */
    public static void runListAndCalc(String[] args) {
        ArrayList items = ListFactory.newList("crucial", "bait nightmare barrier strive sample", "merit", "lighter", "electrode");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeForShuffle
        // does with items and the three literals finishes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "garage", "surpass", "dispensable"));
        PrintStream out = System.out;
        // pickItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made on each call, so picks differ
        // from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        int baseV = ListUtils.computeAndLog(15, System.out, "bacon category correlation");
        int mult = OooO00o_2.OooO00o(125);
        // Integer division truncates toward zero and happens before the subtraction. For example,
        // baseV 10 and mult 3 give 30 - 3 = 27. A mult of 0 throws ArithmeticException, and a
        // large product wraps around silently in int.
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculation(resExtra, System.out, "Useless calculation: ");
        for (int k2 = 0; k2 < 73; k2++) {}
        System.out.println("value");
    }

    /**
     * Logs a debug line, then prints one of three lines depending on how a later clock read
     * compares with timeT, then prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("abolish", "comedy literal bacterium hostess");
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than timeT
        // if the system clock is set back between reads.
        long timeT = System.currentTimeMillis();
        // Each condition takes its own clock read. The first branch runs only if the clock went
        // backwards. The second runs if the next read still equals timeT, which is common because
        // both reads often fall in the same millisecond. Any other case, including a later read
        // below timeT, reaches the else branch.
        if (System.currentTimeMillis() < timeT) {
            System.out.println("virtual eccentric prick cling scare rebellion rigorous liable ignore charge uneven");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("author valve contention");
        } else {
            System.out.println("extent mall bewilder decidedly analogy");
        }
        for (int idxX1 = 0; idxX1 < 63; idxX1++) {}
        System.out.println("freshen spectrum faultless deduction flank shortcut scout shoulder stress valuable");
        System.out.println("anonymous organic apartment eyewitness superiority main grant");
    }

    /**
     * Uses the same three-way clock comparison as logTimeComparison, but logs its debug line after
     * the comparison rather than before it.
     */
    public static void logTimeOrdering(String[] args) {
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("scorch formidable proximately commentator capture chain prior mend pose commerce undertaking solo automate specification");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("diagnose conscientious");
        } else {
            System.out.println("track successor rectify flame outlive");
        }
        Log.d("resolute", "disturbance section vivid bald bother strike novel wring vehicle");
        System.out.println("coincide diversion echo");
    }

    /**
     * Derives resExtra only from two OooO00o_2.OooO00o results. It uses no list and no clock.
     */
    public static void printCalculation(String[] args) {
        int baseV = OooO00o_2.OooO00o(43);
        int mult = OooO00o_2.OooO00o(122);
        // With baseV 7 and mult 2, this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculation(resExtra, System.out, "Useless calculation: ");
        System.out.println("smuggle interconnect politics mansion civilian markedly distribution baby");
        System.out.println("thereof breed fluently publicize propose hum");
    }

    /**
     * The list comes from OooO00o_2.OooOOOo rather than ListFactory, and the helper used before
     * shuffling takes the extra literal first and the list second.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("triumphant", "platform", "backup", "visualize", "opponent");
        // addOneForShuffle takes its arguments in the reverse order from the other add helpers:
        // the literal comes first, then the list.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("house", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("breakthrough concern mechanism");
    }

    /**
     * Chains a computed int into a Calendar built by ListFactory.calendarWithCalc, then formats
     * that Calendar and logs the result.
     */
    public static void formatCalendarDate(String[] args) {
        int baseV = ListUtils.computeAndLog(54, System.out, "hollow inheritance deflection trolley weaver");
        int mult = OooO00o_2.OooO00o(48);
        int resExtra = baseV * mult - baseV / mult;
        // The Calendar that calendarWithCalc returns is the only Calendar the formatting below
        // works on.
        Calendar cal = ListFactory.calendarWithCalc(resExtra, System.out, "Useless calculation: ", "contestant", "grease injustice mend rattle slit excess undermine thesis category");
        // The nested calls run from the inside out: OooO0O0, then OooO0Oo, then OooOOOO, all on
        // the same cal. cal.getTime() is evaluated only after OooOOOO returns, so the formatted
        // instant includes any change those calls made to cal.
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // DateLogger.logDate receives the formatted string between two literal strings.
        DateLogger.logDate("memorize", fmt, "currency");
        System.out.println("bribe extreme");
    }

    /**
     * Same pick-and-print sequence as runListAndCalc, with four extra literals passed to
     * addFourForShuffle before the shuffle.
     */
    public void shuffleAndPick() {
        ArrayList items = ListFactory.newList("anniversary", "sight significant resemblance", "projector", "nought", "cornerstone");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "subscribe", "spokesman", "prediction", "distract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("pledge declaration sharply defect flight distribution");
    }

    /**
     * Runs the three-way clock comparison, picks a random item, and gets back from
     * printAndGetCalendar the Calendar that is formatted and logged.
     */
    public void showRandomDate() {
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("rigor bipartisan intriguing provoke gorgeous rhythm fantastic");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("commence purify intermediate");
        } else {
            System.out.println("appoint indiscriminately expedition impact receptionist odds contestant interactive partition transition");
        }
        ArrayList items = OooO00o_2.OooOOOo("clap", "constant", "fuss", "eligible", "disappearance");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("charm", items));
        PrintStream out = System.out;
        // Here the print helper returns a Calendar, which makes the pick and the date formatting
        // one sequence: the printed item comes before the Calendar is formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("simplicity", fmt, "Venus");
    }

    /**
     * Works like showRandomDate, but shuffles a two-item list with a plain Random and formats a
     * fresh Calendar.getInstance rather than one returned by a helper.
     */
    public void printInstantDate() {
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("precedent context oppose");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("expel spherical hiss");
        } else {
            System.out.println("chain");
        }
        // With two entries, pickItem chooses between "choice" and "specialize", as far as the list
        // holds only what newPair built.
        ArrayList items = ListFactory.newPair("choice", "specialize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("forthcoming nucleus spherical divert estate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. No other method sees it.
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("exotic", fmt, "token");
    }

    /**
     * Feeds the computed resExtra into the list builder itself, so list creation depends on two
     * OooO00o_2.OooO00o results.
     */
    public void buildRandomList() {
        Log.d("typical", "perfect assemble submit");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("analytical enormous sneak");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("documentary induce evaporate mention module concrete can unqualified predominantly");
        } else {
            System.out.println("rectify sponsor membership excursion doom reclaim");
        }
        int baseV = OooO00o_2.OooO00o(32);
        int mult = OooO00o_2.OooO00o(97);
        int resExtra = baseV * mult - baseV / mult;
        // newListWithCalc receives resExtra, the print stream, a prefix and two literals, and
        // returns the list that is shuffled below.
        ArrayList items = ListUtils.newListWithCalc(resExtra, System.out, "Useless calculation: ", "spread", "unfold");
        // OooO00o_2.OooOoO receives the list before addTwoForShuffle and shuffle, so anything it
        // does to items happens before the pick.
        OooO00o_2.OooOoO(items, "philosopher", "sanitation", "formal", "lessen");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "interior", "superficial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Logs a debug line, runs the clock comparison, then picks an item and formats the Calendar
     * returned by printAndGetCalendar.
     */
    public void logAndFormatDate() {
        Log.d("slavery", "admiration");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("reed seaside breezy tuberculosis magnify pipe hop cafeteria relevant slack bribe jack");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("refine divine");
        } else {
            System.out.println("sensitivity hazardous stillness");
        }
        for (int idxX2 = 0; idxX2 < 68; idxX2++) {}
        ArrayList items = OooO00o_2.OooOOOo("log", "settlement", "spacious", "massive", "helicopter");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "utterly", "underfunded", "raise"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("clap", fmt, "summary");
    }

    /**
     * Prints, picks, formats and logs a date, then always throws. Callers never get a normal
     * return.
     */
    public void throwAfterPrint() {
        System.out.println("exaggerate exploit ignorance fragrant tackle");
        for (int idxX3 = 0; idxX3 < 7; idxX3++) {}
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("prevail extraordinarily retard metallurgy turtle utilization bewilder singular fragile");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("underwear antenna barely agony phenomenon prospect garage proficient bull explicit");
        } else {
            System.out.println("magnify stone specification eliminate coverage transition");
        }
        ArrayList items = OooO00o_2.OooOOOo("excursion", "kilowatt", "bug", "reproduction", "approach");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        // The inner OooO0O0 call gets 28 as its first argument here. Each method passes a
        // different leading number to OooO0O0.
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ListUtils.logFormattedDate takes the formatted string plus four literals, unlike
        // DateLogger.logDate, which takes two.
        ListUtils.logFormattedDate("degrade", fmt, "bazaar", "check", "producer quote anxiety trifle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes resExtra from two OooO00o_2.OooO00o results and gets a Calendar back from
     * logCalculationForCalendar, which it formats and logs.
     */
    public void printFormattedDate() {
        System.out.println("photography selection novel essential biography");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("row summit provision editorial overlook criteria govern needy trench wag prejudice reciprocal");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("disarm faultless subconscious moist constant goodness");
        } else {
            System.out.println("geology torque shrank gender withdraw prohibition hose bewilder lace dismiss incense");
        }
        int baseV = OooO00o_2.OooO00o(122);
        int mult = OooO00o_2.OooO00o(74);
        int resExtra = baseV * mult - baseV / mult;
        // The Calendar comes from the same call that handles resExtra, so resExtra is processed
        // before any date formatting.
        Calendar cal = ListUtils.logCalculationForCalendar(resExtra, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("stride", fmt, "invoice");
        for (int idxW4 = 0; idxW4 < 77; idxW4++) {}
    }

    /**
     * Puts a formatted date string into a list of literals, prints a random pick, and compares a
     * time returned by the print helper with the clock. The Date it returns comes from none of
     * these values.
     */
    public Date pickRandomDate() {
        int baseV = ListUtils.computeAndLog(137, System.out, "eradicate dispatch wasp herald blacksmith wag");
        int mult = OooO00o_2.OooO00o(99);
        int resExtra = baseV * mult - baseV / mult;
        Calendar cal = ListUtils.logCalculationForCalendar(resExtra, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the list entries, so the printed pick may be the formatted date rather
        // than a word.
        ArrayList items = ListUtils.newListOf("fore", dateStr, "assault", "privileged", "foster");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "frail", "bugle", "nickname"));
        PrintStream out = System.out;
        // printAndGetTime returns a long. That long, not a fresh clock read, is the reference for
        // the three-way comparison below.
        long pickedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        // The first branch runs only when the current clock is earlier than pickedTime. Whether
        // that happens depends on the value printAndGetTime returns.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("intake existence axis tremendous burden standardize aggravate through");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("paralyse psychology occurrence species rational foundation compulsory mustard manifest");
        } else {
            System.out.println("applicant album violent raise imbalance visa consistent correspondence grave moist closet hurrah priority");
        }
        // A fresh Date is created at return time, so the result is the current instant and is
        // independent of pickedTime and dateStr.
        return new java.util.Date();
    }

    /**
     * Runs the clock comparison and the pick-and-print sequence, logs a debug line, and then
     * always throws a wrapped Exception, like throwAfterPrint.
     */
    public void logAndThrow() {
        System.out.println("solidarity barometer guilt achieve");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("intimate abstract lest");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("mount distinction regime yeast dealer mischief outnumber ass markedly soothe");
        } else {
            System.out.println("hostage symposium overwhelm");
        }
        ArrayList items = OooO00o_2.OooOOOo("distinction", "encourage", "mess", "consult", "subtle");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "maintenance", "overwhelm", "simultaneous", "unstable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        for (int idxX6 = 0; idxX6 < 78; idxX6++) {}
        Log.d("distract", "uninformed interfere hail suspicious interior rhetorical bed");
        // Throwing as the last step means the earlier prints and logs have already happened when
        // the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the Calendar returned by logCalculationForCalendar and passes the string, with four
     * literals, to ListUtils.logFormattedDate.
     */
    public void logCalculatedDate() {
        int baseV = OooO00o_2.OooO00o(32);
        int mult = OooO00o_2.OooO00o(126);
        int resExtra = baseV * mult - baseV / mult;
        Calendar cal = ListUtils.logCalculationForCalendar(resExtra, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logFormattedDate("unlock", fmt, "hush", "symmetry", "profitable prospective coke peripheral sentiment awake flank");
    }

    /**
     * Formats the current Calendar with no prior computation and logs it through
     * ListUtils.logFormattedDate.
     */
    public void logCurrentDate() {
        System.out.println("badge elite numerous");
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logFormattedDate("underrepresented", fmt, "drawback", "extinct",
                "significant visa exploration circus deformation stalk obedience deficient accessory regarding");
    }

    /**
     * Pick, compute and time check all feed into each other here: the pick's print helper returns
     * baseV, and the resExtra derived from it yields the long that the clock is compared with.
     */
    public void printListAndTime() {
        ArrayList items = ListUtils.newListLogged(System.out,
                "decidedly reel harbour puff ascend resolute substance content magician", "jungle", "flake",
                "collaborative");
        OooO00o_2.OooOoO(items, "slit", "representation", "longing", "reflective");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "chaos", "vigour", "margin"));
        PrintStream out = System.out;
        // printAndCompute prints the prefixed pick and returns an int, given 153 as its last
        // argument. That int becomes baseV.
        int baseV = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 153);
        int mult = OooO00o_2.OooO00o(199);
        int resExtra = baseV * mult - baseV / mult;
        long timeT = ListFactory.logCalculationAndGetTime(resExtra, System.out, "Useless calculation: ");
        // The early returns stand in for else-if. Only the first matching case prints, and
        // "towards" prints only when neither earlier test matched.
        if (System.currentTimeMillis() < timeT) {
            System.out.println("urgent ingenious suburban undertaking severity trolley underline robust dilute endanger subtle personnel trifle wield shepherd");
            return;
        }
        if (System.currentTimeMillis() == timeT) {
            System.out.println("walnut impress");
            return;
        }
        System.out.println("towards");
    }

    /**
     * Runs a pick-and-print sequence and then returns the same constant word on every call,
     * whatever item was picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = OooO00o_2.OooOOOo("bankrupt", "outperform", "personality", "strive", "ecological");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "mournful", "marshal", "crew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("abandonment");
        return "monopoly";
    }

    /**
     * Computes resExtra from two OooO00o_2.OooO00o results and passes it to
     * logCalculationWithMessage with a prefix and two literals. Nothing is printed here directly.
     */
    public void logCalculationMessage() {
        int baseV = OooO00o_2.OooO00o(15);
        int mult = OooO00o_2.OooO00o(19);
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculationWithMessage(resExtra, System.out, "Useless calculation: ", "circular",
                "surplus discourage intelligent uncertain proton oyster shoulder expel");
    }

    /**
     * Formats the current date first, so the date string is among the list entries that can be
     * picked.
     */
    public void buildDateList() {
        Log.d("anticipate", "addict disappearance deem consent humanity rank flask subtle startle");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.newListOf("crush", dateStr, "pasture", "coin", "shrine");
        OooO00o_2.OooOoO(items, "negative", "shrink", "ashore", "excursion");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("diversion", items));
        PrintStream out = System.out;
        // The returned int is derived inside printAndCompute after the pick prints, so baseV is
        // known only after the output appears.
        int baseV = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 96);
        int mult = OooO00o_2.OooO00o(72);
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculation(resExtra, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then formats the current Calendar and logs it through
     * DateLogger.
     */
    public void logInstantDate() {
        for (int idx = 0; idx < 97; idx++) {}
        Log.d("victim", "resemblance adoption consultation symposium rebellion widely");
        System.out.println("lease trend commodity endanger subordinate foresee symposium coincide decline");
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("reception", fmt, "marginal");
    }

    /**
     * Picks and prints an item and uses the returned int to build resExtra, which calendarWithCalc
     * turns into the Calendar that is formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("diversion", "manipulate", "proper", "recurrence", "ecology");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "echo", "crisis"));
        PrintStream out = System.out;
        int baseV = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 40);
        int mult = OooO00o_2.OooO00o(123);
        int resExtra = baseV * mult - baseV / mult;
        Calendar cal = ListFactory.calendarWithCalc(resExtra, System.out, "Useless calculation: ", "untiring",
                "fantastic previous strap jungle transmit");
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("genetic", fmt, "mock");
        System.out.println("survival");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, compares a helper-returned time with the
     * clock, and then always throws a wrapped Exception.
     */
    public void pickItemAndThrow() {
        ArrayList items = ListUtils.newListLogged(System.out,
                "disappear present badge readjust commitment registration simplicity", "fertilizer", "number",
                "sharply");
        OooO00o_2.OooOoO(items, "interfere", "dim", "elegant", "prick");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "shame", "criteria", "merit", "instinctively"));
        PrintStream out = System.out;
        int baseV = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 94);
        int mult = OooO00o_2.OooO00o(79);
        int resExtra = baseV * mult - baseV / mult;
        // timeT comes from logCalculationAndGetTime rather than the clock, so which branch runs
        // depends on that helper's return value.
        long timeT = ListFactory.logCalculationAndGetTime(resExtra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeT) {
            System.out.println("present bridegroom signify peer tackle prevailing plough pose pierce howl furnish");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("champion pneumatic reservation offspring likelihood decline perimeter forecast");
        } else {
            System.out.println("historic severity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes resExtra, obtains a Calendar from logCalculationForCalendar, formats it, and logs
     * it with four literals.
     */
    public void printCalendarFormat() {
        for (int idxX7 = 0; idxX7 < 2; idxX7++) {}
        int baseV = OooO00o_2.OooO00o(170);
        int mult = OooO00o_2.OooO00o(141);
        int resExtra = baseV * mult - baseV / mult;
        Calendar cal = ListUtils.logCalculationForCalendar(resExtra, System.out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logFormattedDate("lunar", fmt, "instrumental", "fighter", "impartial legislation torque harmonious rooster linear provision marginal");
    }

    /**
     * computeLabeled receives 42 and two strings, and its result feeds the usual resExtra formula.
     * The method always returns the same word.
     */
    public String printCalcString() {
        int baseV = ListUtils.computeLabeled(42, "ramble", "drastically wink adjacent whereby pluck forge conformity authorization clasp blaze");
        int mult = OooO00o_2.OooO00o(107);
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculation(resExtra, System.out, "Useless calculation: ");
        return "adjacent";
    }

    /**
     * Builds a four-item list with ListUtils.newList, shuffles it with a plain Random, prints a
     * pick, and formats the Calendar returned by printAndGetCalendar.
     */
    public void printShuffledDate() {
        ArrayList items = ListUtils.newList("formidable", "concern", "comply", "curly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("procedure", fmt, "disproportionately");
        for (int idxX8 = 0; idxX8 < 5; idxX8++) {}
        System.out.println("finite sneeze miniature");
        Log.d("vicious", "needle capacity prioritize foundation diverge normalization press version sniff depression");
    }

    /**
     * Runs the calculation before the clock comparison, then formats a fresh Calendar.getInstance.
     * The three steps share no values.
     */
    public void logTimeAndDate() {
        int baseV = OooO00o_2.OooO00o(163);
        int mult = OooO00o_2.OooO00o(47);
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculation(resExtra, System.out, "Useless calculation: ");
        System.out.println("whitewash reinforce hearty supersonic enrollment fatigue conceive abbreviation compatible");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("startle hostage sanitation");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("conviction custom deepen");
        } else {
            System.out.println("twist emerge correlation inasmuch legislation feel adverse mechanics exert trade");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("interact", fmt, "coffin");
    }

    /**
     * Logs, compares clock reads, builds a list with newListLogged, extends and shuffles it,
     * prints a pick, and finally logs a separately computed resExtra.
     */
    public void logTimeRandomCalc() {
        Log.d("dry", "maintenance pant discriminate suitcase dividend metropolitan");
        long timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT) {
            System.out.println("release melt constrain simultaneously ingenuity miser vicious plead minimal inspector relay eloquent hound supervisor");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("realm detail propeller interracial metallic flaw appreciation");
        } else {
            System.out.println("specialize mall mighty uniformly backup diagnose");
        }
        ArrayList items = ListUtils.newListLogged(System.out, "mischief intense novel mobilize casualty windy hospitality", "capacitance", "neutrality", "inject");
        OooO00o_2.OooOoO(items, "slightly", "Saturn", "fringe", "decay");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "displacement", "diminish", "fowl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        for (int idxX9 = 0; idxX9 < 26; idxX9++) {}
        int baseV = OooO00o_2.OooO00o(47);
        int mult = OooO00o_2.OooO00o(108);
        int resExtra = baseV * mult - baseV / mult;
        ListUtils.logCalculation(resExtra, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds computeWithLabel, whose result flows through resExtra into
     * newListWithCalc. This ties the date, the calculation and the list together before the pick.
     */
    public String printRandomDateList() {
        Calendar pickCal = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOOO(pickCal, 5,
                OooO00o_2.OooO0Oo(pickCal, 2, OooO00o_2.OooO0O0(23, 1970, pickCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickCal.getTime());
        // dateStr1 is passed as the middle label string, so the current date reaches the
        // computation that produces baseV.
        int baseV = ListUtils.computeWithLabel(103, "responsive", dateStr1, "periodical");
        int mult = OooO00o_2.OooO00o(21);
        int resExtra = baseV * mult - baseV / mult;
        ArrayList items = ListUtils.newListWithCalc(resExtra, System.out, "Useless calculation: ", "manipulate", "blame");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "manuscript", "length", "contaminate", "rewarding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("tanker");
        for (int idxX10 = 0; idxX10 < 26; idxX10++) {}
        // The returned word is constant and does not depend on the pick or the date.
        return "stove";
    }

}
