/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through the helpers ListFactory, OutputHelper, DateLogger and two
 * classes both named OooO00o_2. Three paths recur: build a word list, shuffle it with a Random
 * from a ListFactory helper, then draw one element and cast it to String for printing; build a
 * date string from a Calendar and hand it to a logging or converting helper; or combine two ints
 * as a * b - a / b and print the result. Many routines read System.currentTimeMillis once and
 * print one of three messages, depending on whether a later reading is before, equal to, or after
 * it. The class keeps no fields of its own, so its methods share no state here and can be called
 * in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.OutputHelper;

public class FillerPrinter {

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it with the Random returned by
     * addAndCreateRandom, and prints one drawn element after a fixed prefix, followed by a fixed
     * line.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("bitterness", "punch", "convincing", "execution", "fastener");
        // addAndCreateRandom is a call argument, so it runs on the list before shuffle is entered;
        // anything it does to the list happens before the shuffle sees it.
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("evaluation", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported class. The cast to String throws
        // ClassCastException if pickRandom returns a non-String element, which the compiler cannot
        // catch because the ArrayList is raw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("attachment successor void ingredient transaction interpret drama homogeneous");
    }

    /**
     * Reads the wall clock once, then compares fresh readings against that value to pick one of
     * three messages, then logs and prints fixed lines.
     */
    public static void checkClockDrift(String[] args) {
        long currentTime = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia blouse private expansion wind plough thrifty hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary solution collaborative");
        } else {
            System.out.println("fringe bridge respective disconnect narration hip transition moss conquer counsel ingenuity makeup prevailing tack trait");
        }
        // Writes a debug-level entry under the tag payroll after whichever branch ran; the println
        // below also runs on every path.
        Log.d("payroll", "crank faculty household unintentionally outperform ambassador religion orient adjoin");
        System.out.println("trait perpetual democracy outcome mobilize revolutionize");
    }

    /**
     * Prints an item drawn from a shuffled three-word list, then logs the time of the Calendar
     * returned by the printing helper, formatted through the OooO00o_2 chain, through DateLogger.
     */
    public static void printRandomDate(String[] args) {
        ArrayList list = ListFactory.listOf("lessen", "uninformed", "brutal");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date that gets logged is whatever that helper hands back.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and calls cal.getTime() only
        // after OooOOOO returns. Any change those calls make to cal therefore shows up in the
        // formatted text passed between the strings doctrine and towards.
        DateLogger.log("doctrine",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "towards");
        System.out.println("forsake negative guard uranium flannel");
        System.out.println("available justified avail cognitive pragmatic");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 86; i++) {}
        System.out.println("alien vessel dove prevail brood");
    }

    public void printVirtualMessage() {
        System.out.println("virtual length collide rank cafeteria context obstacle subsidy indicative");
    }

    /**
     * Gets a time value from logAndGetTime and prints one of three messages by comparing the clock
     * against it. It then prints an item drawn from a shuffled four-word list through
     * OutputHelper.printItemAndLog.
     */
    public void checkDeadlineAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // deadline is compared directly with currentTimeMillis, so it is used as milliseconds
        // since the epoch. The value logAndGetTime returns alone decides which message prints.
        long deadline = ListFactory.logAndGetTime("log",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("host commodity cartoon stalk capable insufficient");
        } else {
            System.out.println("satellite comparable consistent practicable courteous");
        }
        // The list comes back from printAndListOf, which also receives System.out, so its exact
        // contents are decided by that helper.
        ArrayList list = ListFactory.printAndListOf(System.out, "inherent cable illuminate fission", "slave", "viewpoint",
                "appoint");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("lag", list));
        PrintStream out = System.out;
        // The drawn element must be a String for the cast to succeed; the last two strings go to
        // printItemAndLog along with the prefix, the item and the stream.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "recruit", "transverse sanitation counsel");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints one of three clock-dependent messages, prints and logs an arithmetic result, then
     * always throws a RuntimeException, so it never returns normally.
     */
    public void failWithError() {
        long currentTime = System.currentTimeMillis();
        // Nesting the equality test inside the >= test gives the same three outcomes as the
        // if/else-if chains elsewhere, again with a separate clock read for each test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grant sideways uranium frequency squeeze inevitable hinder specimen siren insistent cover exploit");
            } else {
                System.out.println("skeleton coastal stall inclination embarrass mechanism evil reject grove humorous mortgage plead");
            }
        } else {
            System.out.println("forthcoming suicide keen bitterness majority portable");
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(185);
        // This seemingly complex calculation is actually useless
        ListFactory.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "minority",
                "compatible soar detail jelly strait insignificant disappearance mercury spherical");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and returns a new Date. That Date is created after the
     * printing, so it reflects a later clock read than the comparisons.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potential bitter attorney milky stimulate corruption mosque forsake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bipartisan watchful lever sodium puppy hostage revenue margin rank granite expenditure resign suspend");
        } else {
            System.out.println("puff tempting preserve regardless coward cripple accord illuminate certification gap define");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag foreign, then prints a fixed line.
     */
    public void logStartup() {
        Log.d("foreign", "handbook craft volunteer mask expedition mixer");
        System.out.println("unfold thoughtless manipulate stimulate principle confrontational sensation");
    }

    /**
     * After a clock-dependent message, gets a from logAndNextInt, combines it with b as a * b - a
     * / b, prints the result, then prints a fixed word.
     */
    public void reportCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention cropland rinse eloquence flush shady inaugurate fixture miracle typical scorch retailer baron sharply");
        } else {
            System.out.println("conceit courageous thicken standardize");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built while the arguments are evaluated, so it is fully formatted
        // before logAndNextInt starts; the int that helper returns becomes a.
        int a = ListFactory.logAndNextInt(71, "section",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");
        int b = OooO00o_2.OooO00o(145);
        // If b is zero, a / b throws ArithmeticException, so neither printResult nor the final
        // println runs.
        ListFactory.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("narration");
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent messages; the early returns
     * take the place of else branches.
     */
    public void printAndReturn() {
        System.out.println("intensely considerable outweigh wither stabilize martyr drift");
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscription entitle locust fro");
            return;
        }
        // Reached only when the earlier read was not below currentTime. This read is separate, so
        // it may already be past currentTime, which leads to the last println.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny adoption retailer drastically");
            return;
        }
        System.out.println("poll release flannel cater sheriff ingenious slit extinction provoke analogue");
    }

    /**
     * Returns the Date produced by OutputHelper.printResultAndGetDate, which receives a * b - a /
     * b, the stream and a label. A debug log entry and one clock-dependent message come first.
     */
    public Date computeUsefulValue() {
        Log.d("mesh", "vehicle narration code practicable hardship");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("narrow chronicle proximately enroll intimate recommend underline metallic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail analytical wardrobe severe sovereign");
        } else {
            System.out.println("charge modification slight consent vulgar indulge unbiased");
        }
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(130);
        return OutputHelper.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar's time through the nested OooO00o_2 calls
     * and passes it to DateLogger.log between the strings calculation and dove.
     */
    public void formatDateMessage() {
        System.out.println("torment literal melt promote");
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("calculation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove");
    }

    /**
     * Formats a Calendar's time into text with the pattern yyyy-MM-dd and returns the Date that
     * convertStringToDate makes from it, so the result depends on that helper reading back the
     * text produced here.
     */
    public Date parseFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.convertStringToDate("ruin",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe");
    }

    /**
     * Runs a clock check, builds and extends a word list, shuffles it, feeds a drawn item into
     * printItemAndNextInt, and prints a combined int. It always returns the literal lounge,
     * whatever was printed.
     */
    public String printAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick exceptional woodpecker commend rebuke persistent linger formerly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Buddhism strait vitamin purchase address plump prolong ion");
        } else {
            System.out.println("symmetry forge induction visit steak consequence chill rectify vital rectangle haunt");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("inevitable", "vowel", "battery", "foam", "deprivation");
        // OooOoO runs after the list is created and before the shuffle, so any elements it adds
        // take part in the shuffle and the draw.
        OooO00o_2.OooOoO(list, "urban", "bemoan", "initial", "manual");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("hack", list));
        PrintStream out = System.out;
        // a is the int returned by printItemAndNextInt, with 51 as its last argument; a zero b
        // below would throw before anything further prints.
        int a = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(177);
        ListFactory.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "neglect",
                "concession dramatically hardship eloquent sideways");
        return "lounge";
    }

    /**
     * Logs a debug entry, then passes a formatted date string to makeList together with other
     * words, so the list that is shuffled and drawn from is built from that date text and those
     * words.
     */
    public void listAndPrintDate() {
        Log.d("subsidiary", "manuscript slim mount literacy atom revolutionize");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListFactory.makeList("character",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt", "cite", "representation");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("ruin", list));
        PrintStream out = System.out;
        // The drawn element is cast to String and passed with 144 to printItemAndNextInt; its
        // return value becomes a.
        int a = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 144);
        int b = OooO00o_2.OooO00o(176);
        // If b is zero, the division throws before the result or the final fixed line prints.
        ListFactory.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("greedy Christ blaze");
    }

    /**
     * Chains helpers: an int from printMessageAndNextInt goes into a * b - a / b,
     * printResultAndListOf turns that into a list, the list gets more words and a shuffle, and the
     * returned Date comes from printing a drawn item.
     */
    public Date shuffleAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation laundry fiscal scarcity violent inhale deformation slit multitude assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nose author deafen dispensable spark memorandum legislation scarcity trick stimulus pursuit");
        } else {
            System.out.println("distinctly squalor frequency hose bleach move report purify headquarters");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("firmness", "distribution desperate misinterpret disadvantage scrap indispensable exceed tribute");
        int a = ListFactory.printMessageAndNextInt(181, System.out, "dove nun deficient compact subconscious offence");
        int b = OooO00o_2.OooO00o(120);
        // The list exists only after the arithmetic succeeds, so a zero b ends the method with
        // ArithmeticException before any list is built.
        ArrayList list = ListFactory.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "address",
                "earnings");
        OooO00o_2.OooOoO(list, "landscape", "strip", "glider", "gangster");
        // addThreeAndCreateRandom is evaluated as a call argument, so it runs on the list before
        // shuffle is entered.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "questionable", "spite", "circulation"));
        PrintStream out = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a from logAndNextInt with a formatted date string among its arguments, then prints a *
     * b - a / b.
     */
    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        int a = ListFactory.logAndNextInt(37, "periodic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        int b = OooO00o_2.OooO00o(166);
        ListFactory.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value, then always throws a RuntimeException wrapping an Exception with
     * the message Failed; if b is zero, an ArithmeticException is thrown first instead.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(92);
        ListFactory.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and prints one drawn
     * element through the androidx.collection class.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("expire", "consistent", "inland", "magician", "prey");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "yearn", "hearty", "cubic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Passes values forward from one helper to the next. The int from printMessageAndNextInt
     * builds the combined value, and printResultAndGetCalendar returns the Calendar for the date
     * string. That string goes into logAndMakeList, and the time the clock is compared against
     * comes from printing the drawn item.
     */
    public void pickAndCompareTime() {
        int a = ListFactory.printMessageAndNextInt(22, System.out, "clatter");
        int b = OooO00o_2.OooO00o(18);
        Calendar cal = ListFactory.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.logAndMakeList("elite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorthand", "marsh", "lodging");
        OooO00o_2.OooOoO(list, "pregnant", "uninformed", "garlic", "mechanism");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "monarch", "stagger"));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints; the early returns make the last println the
        // case for a clock read already past deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge responsibility priority microprocessor realistic decree hinge rally intensely");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tasteless parade excessively wrestle concern degeneration character athletic visit");
            return;
        }
        System.out.println("thrilling decent periodic underestimate");
    }

    /**
     * Prints a fixed word, compares the clock against the time from logAndGetTime, then prints a *
     * b - a / b.
     */
    public void reportTimeAndCalculation() {
        System.out.println("expansion");
        Calendar cal = Calendar.getInstance();
        long deadline = ListFactory.logAndGetTime("migrate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tragedy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underfunded slack craft frequency aspirational barley random probe helicopter domain alien flock particular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detached foster craft erect accountable stimulus drama flatter overexcited void vivid");
        } else {
            System.out.println("responsibility raisin redundant tape paradise");
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(16);
        ListFactory.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a fixed word, then logs a fresh Calendar's formatted time through DateLogger between
     * the strings suspect and combustion.
     */
    public void logSuspectDate() {
        System.out.println("substance");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("suspect",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combustion");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * The list is created by printResultAndListOf, so the arithmetic must finish before the list
     * exists. addFourAndCreateRandom runs on that list before shuffle is entered.
     */
    public void shuffleAndPrintItem() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(174);
        ArrayList list = ListFactory.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "virgin",
                "complement");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "strange", "weave", "apologize", "drummer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against the time from logAndGetTime, then prints a * b - a / b, with a
     * taken from printMessageAndNextInt.
     */
    public void reportTimeAndMath() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListFactory.logAndGetTime("eloquent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("induce virtual nightmare owl prevalence polar fascinate consistent erosion turbulent declaration pipe");
        } else {
            System.out.println("crew honorary resolute bewilder vitamin prospective cradle symposium rebellion intimate prophet succession code compact similarity");
        }
        // printMessageAndNextInt receives 200, the stream and a message; its return value becomes
        // a.
        int a = ListFactory.printMessageAndNextInt(200, System.out,
                "bearing denounce ingredient moist dissolve regiment terminology furious");
        int b = OooO00o_2.OooO00o(30);
        ListFactory.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping an Exception with the message Failed; no path returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("memo bump enterprise mistress outcome outlaw notably ventilate overhang strip");
            } else {
                System.out.println("ornamental wishful cover resignation");
            }
        } else {
            System.out.println("polar accessory inaccessible transition deputy prose couch stagger vowel maple satellite commission");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that convertStringToDate makes from text formatted from the Calendar
     * returned by printItemAndGetCalendar. The arithmetic and the clock check before it only print
     * and log.
     */
    public Date pickDateFromList() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(102);
        ListFactory.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "hollow",
                "handy facilitate vaccinate censor productivity inorganic shrank responsible");
        for (int i = 0; i < 10; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tanker gallery stockbroker jury firmness sensation displace prudent lawsuit thigh jeopardize pattern institution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underline maiden Thanksgiving composition kit oar nominate warning woodpecker idealism humidity endorsement hydraulic insulator");
        } else {
            System.out.println("fence legislator maintenance mast universally snap indispensable whisker");
        }
        ArrayList list = OooO00o_2.OooOOOo("prick", "constraint", "flame", "mask", "custom");
        ListFactory.shuffle(list, ListFactory.addAndCreateRandom("confine", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // cal.getTime() is read only after the nested OooO00o_2 calls return, so the text reflects
        // any change they make to the Calendar from printItemAndGetCalendar.
        return ListFactory.convertStringToDate("unlock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship");
    }

    /**
     * Prints one clock-dependent message, writes a debug entry, then logs a fresh Calendar's
     * formatted time through DateLogger.
     */
    public void logDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify discern suppress extend prospective excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("segregation bacon grant summon");
        } else {
            System.out.println("philosopher regain declaration brilliant available popularity extract enlighten erect ecological fighter clutch sentiment magnify");
        }
        Log.d("outlive", "stove tensile destructive negligible loosely simultaneous");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("youngster",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom and returns the Date
     * that printItemAndGetDate produces after printing a drawn element.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("merge", "submit", "regarding", "hardy", "flavour");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "momentum", "orbit", "imitate", "colonial"));
        PrintStream out = System.out;
        return OutputHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then compares the clock against the time from logAndGetTime to print
     * one of three messages.
     */
    public void printDeadlineStatus() {
        System.out.println("recipe urgent standardize deem cropland profound shortage incidence");
        Calendar cal = Calendar.getInstance();
        long deadline = ListFactory.logAndGetTime("delegate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quench");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("calculation jerk relay ruthless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handout plastic receptionist derivation gravel groundless irrelevant transform stammer tolerant quantifiable mask economically subconscious lag");
        } else {
            System.out.println("coordinate illusion tangled bloom Venus operation");
        }
        for (int i = 0; i < 17; i++) {}
    }
}
