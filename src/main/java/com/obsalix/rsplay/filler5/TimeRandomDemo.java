/*
 * Builds small word lists, passes them through ListUtils.shuffle and ListUtils.randomItem, and
 * hands the pick, a label and System.out to a helper. Other steps turn a Calendar into date text,
 * log or parse that text, and compare the system clock with a millisecond value. A third kind of
 * step feeds an integer product-minus-quotient to a labeling helper. Each method creates its own
 * lists, Random and Calendar objects, so calls need no order and nothing carries over between them
 * inside this class. Output goes to System.out and Android's Log.d. Four methods end by throwing a
 * RuntimeException; some return a fixed String or a Date.
 */
package com.obsalix.rsplay.filler5;

import dates.DateLogger;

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
 * Declares no fields and no constructor, so the default constructor applies, every instance
 * behaves the same, and the two static methods need no instance.
 */
public class TimeRandomDemo {

    /**
     * Takes a Calendar from printCalcAndCalendar and builds date text from it. It turns that text
     * into milliseconds with parseDateMillis and prints one line for before, equal or after the
     * current time.
     */
    public static void compareWithFixedDate(String[] args) {
        for (int a = 0; a < 64; a++) {
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(145);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second value of 0 would
        // make the division throw ArithmeticException.
        int calc = (first * second) - (first / second);
        // The Calendar returned here is the one formatted below, so this call has to come before
        // the formatting chain that reads cb.
        Calendar cb = ListFactory.printCalcAndCalendar(calc, System.out, "Useless calculation: ", "magnitude",
                "privilege hostess irritate");

        // The calls run innermost first: OooO0O0 gets cb, its result goes to OooO0Oo, and that
        // result goes to OooOOOO. Only then does the returned object's format method read
        // cb.getTime(), so anything those calls do to cb is already in place.
        String target = OooO00o_2.OooOOOO(cb, 5,
                OooO00o_2.OooO0Oo(cb, 2, OooO00o_2.OooO0O0(29, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cb.getTime());

        long ms = ListUtils.parseDateMillis("collaborate", target, "turbulent");

        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. If the clock reaches ms on the first read and passes it before the
        // second, control lands in the last branch instead of the middle one.
        if (System.currentTimeMillis() < ms) {
            System.out.println("prescription expedition surplus indicative vary porcelain kilowatt appropriate strain scarcity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vitamin ascend shuttle bourgeois outperform virtually otherwise fierce hose simplicity objective");
        } else {
            System.out.println("overflow questionable meditate petition postulate makeup genuine masculine paradox mighty");
        }
        System.out.println("proverb materialize");
        System.out.println("frantic construction linear reign reflective combustion dizzy publicity");
    }

    /**
     * Builds a five-item list, then passes it to OooOoO with four more words. It runs the list
     * through shuffle and a random pick, then sends a labeled product-minus-quotient to
     * printLabeled.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.fiveItemList("subscribe",
                "exclamation ruby symmetrical sideways diplomatic contribution lag tease threaten", "dignity",
                "compression", "reckon");
        OooO00o_2.OooOoO(list, "ample", "commodity", "bother", "exile");
        // Java evaluates the second argument before shuffle is invoked. So addTwoAndNewRandom gets
        // the list, and may change it, before shuffle runs, and its result is the second argument
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "chronic", "cuckoo"));

        PrintStream out = System.out;
        // The pick uses its own new Random, not the object passed to shuffle, so which item is
        // chosen does not depend on the source handed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int first = ListUtils.printAndRandomInt(97, System.out, "whereas hospitality burner fault restrict lever ingenuity cable sweeten");
        int second = OooO00o_2.OooO00o(46);
        // second is the divisor, so its size decides whether the quotient matters. For example,
        // first 40 and second 46 give 1840 - 0 = 1840, because 40 / 46 truncates to 0.
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("graphite slave slash prematurely enlighten pluck extraction");
    }

    /**
     * Passes a five-word list from OooOOOo through shuffle and a random pick, and writes a debug
     * log entry. It then formats the current Calendar, parses the text into a deadline and
     * compares the clock with it.
     */
    public void showRandomAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("literal", "orchestra", "extent", "deficient", "sweetness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int a = 0; a < 73; a++) {
        }
        // Log.d writes a debug-level entry under the tag "kilowatt" to Android's log, apart from
        // the System.out lines.
        Log.d("kilowatt", "strategy");
        // Calendar.getInstance holds the current moment in the default time zone and locale. It
        // goes through the OooO00o_2 helpers before its time is formatted.
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        String inputDate = dateText;
        // deadline comes from today's date text, so which branch runs depends on what
        // parseDateMillis returns for that text. All three branches fall through to the
        // calculation.
        long deadline = ListUtils.parseDateMillis("bleach", inputDate, "acknowledge");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("humanity confirmation hip offer biography shrill fabricate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("southwards Christian existence");
        } else {
            System.out.println("suburban elimination compatible minimal rapidity inherit");
        }
        int first = (OooO00o_2.OooO00o(190));
        int second = OooO00o_2.OooO00o(107);
        // For example, first 150 and second 107 give 16050 - 1 = 16049, since 150 / 107 truncates
        // to 1.
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes calc, takes a Calendar from printLabeledAndNewCalendar, formats it and passes the
     * text to DateLogger.logDate. It then never returns normally, so callers must be ready for the
     * RuntimeException.
     */
    public void failAfterDateLog() {
        int first = (ListFactory.logAndRandomInt(187, System.out, "ponder illustrate agreeable electrode net", "certification",
                "detail view stiff gorgeous"));
        int second = OooO00o_2.OooO00o(79);
        int calc = first * second - first / second;
        Calendar today = ListUtils.printLabeledAndNewCalendar(calc, System.out, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.logDate("edit", dateText, "boost");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. So the method needs no throws clause, yet each call ends abruptly, and
        // getCause() yields the exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line for the clock comparison, passes a five-word list through shuffle and a
     * random pick, and logs today's date text. It then ends with the same wrapped RuntimeException
     * as failAfterDateLog.
     */
    public void compareTimeAndFail() {
        // ms is read just before the tests, so later readings are normally equal or greater.
        // currentTimeMillis follows wall-clock time and is not monotonic, so the first branch runs
        // only if the system clock is set back in between.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("conviction monopoly generate urgent excess preindustrial prejudice signify");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("simple certify dramatically impose accord blacksmith extreme persist");
        } else {
            System.out.println("displace promotion maturity successively overcharge implore ornament hurl veto rascal consultancy studio");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("knight", "console", "decline", "landmark", "sensation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "institute", "fossil"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 62; a++) {
        }

        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // logDate runs before the throw, so its output is produced even though the method never
        // completes normally.
        DateLogger.logDate("lobbyist", dateText, "transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from five words that include today's date
     * text. It gives that list two OooOoO calls of four words each, runs it through shuffle and a
     * random pick, and hands the pick on.
     */
    public void pickRandomFromDatedList() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("geometrical deficiency scratch ongoing vehicle flaw splash fault vitamin qualification lofty hospitality dynamo");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gracious beetle locust frontier immersive");
        } else {
            System.out.println("shark vocabulary reveal determine plead float");
        }
        System.out.println("rear division initial finance extent");

        Calendar cb = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cb, 5,
                OooO00o_2.OooO0Oo(cb, 2, OooO00o_2.OooO0O0(38, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cb.getTime());

        // dateText is the second of the five strings passed to collectFiveItems. The returned list
        // is then given to OooOoO twice, before shuffle sees it.
        ArrayList<String> list = ListUtils.collectFiveItems("retirement", dateText, "overseas", "arch", "calculation consumption tackle nun");
        OooO00o_2.OooOoO(list, "yearn", "alphabetical", "banquet", "avail");

        OooO00o_2.OooOoO(list, "fro", "impulse", "sculpture", "trade");

        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order. Like there, it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("paper", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats today's Calendar and builds a five-item list with that text second. It runs the list
     * through shuffle, using the result of addTwoAndNewRandom, then hands a random pick to the
     * helper.
     */
    public void buildDatedRandomList() {
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList<String> list = ListUtils.buildFiveItemList("shuttle", dateText, "whisper", "crisp", "objective");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "preset", "transcend"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 93; a++) {
        }
    }

    /**
     * Returns the literal "astronomical" whatever item was picked; the pick only goes to the
     * helper together with System.out.
     */
    public String pickRandomItemDated() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("identical undertake");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("crisp intolerant suburban");
        } else {
            System.out.println("photoelectric shepherd viscous initially authorization margin initial feasible Jupiter");
        }

        Log.d("representative", "microprocessor");
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList<String> list = ListUtils.buildFiveItemList("conception", dateText, "rare", "thrive", "outcome");
        OooO00o_2.OooOoO(list, "assert", "throne", "correlation", "Roman");
        // addThreeAndNewRandom takes three extra words after the list, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "replacement", "censor", "lofty"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("evaporate watery permeate pursuit viscous superficial drama");
        return "astronomical";
    }

    /**
     * Gets a list from printAndListTwo and hands a random pick to printItemAndTime. It then
     * compares the clock with the long that call returns.
     */
    public void printRandomTimeOrder() {
        ArrayList<String> list = ListFactory.printAndListTwo(System.out, "scaffolding obstacle tangle", "excess", "line");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Unlike the other pick sites, this helper returns a long, and that value is the ms tested
        // against the clock below.
        long ms = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("vaccinate composition deflection literally temptation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("barrier microscopic exaggerate maintenance poultry matter subordinate conduct");
        } else {
            System.out.println("massive ruling detect admiration slim clatter");
        }
    }

    /**
     * Builds a dated five-item list and extends it through two OooOoO calls. It runs the list
     * through shuffle and a random pick, then passes a labeled calculation to printLabeled and
     * returns the literal "preindustrial".
     */
    public String buildListWithCalc() {
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ArrayList<String> list = ListUtils.buildFiveItemList("abnormally", dateText, "domestic", "harbour", "literary");
        OooO00o_2.OooOoO(list, "ramble", "induction", "bridge", "strip");
        OooO00o_2.OooOoO(list, "blame", "ecology", "frontier", "contradict");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wasp", list));

        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, unlike the androidx helper
        // used elsewhere for the same pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "difficult", "fluctuate");

        System.out.println("buffalo scare cautious thorough inspire gratitude watt institution");
        for (int z = 0; z < 12; z++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(195);
        // For example, first 10 and second 195 give 1950 - 0 = 1950.
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        return "preindustrial";
    }

    /**
     * Logs today's date text first, then computes calc. printLabeledAndTime returns the ms that
     * the clock is compared with, so the branch depends on that helper's result.
     */
    public void compareCalcResult() {
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.logDate("prediction", dateText, "tower");
        int first = (ListUtils.printAndRandomInt(29, System.out, "vault sew province inherent pitch threaten ample circus"));
        int second = OooO00o_2.OooO00o(150);
        int calc = (first * second) - (first / second);
        long ms = ListFactory.printLabeledAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("validity facility dare");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fulfill deform cripple stress recommendation bug decay habitual cultivate appropriation script readjust politics feasibility lawsuit");
        } else {
            System.out.println("boast everlasting worship blacksmith trivial vision jealousy capacitance hypothesis");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate from the random pick of a three-item list.
     * Whatever that helper returns, null included, goes straight back to the caller.
     */
    public Date randomItemAsDate() {
        ArrayList<String> orig = ListUtils.threeItemList("enrich", "adore", "cock");
        ListUtils.shuffle(orig, new Random());

        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(orig, new Random()), out);
    }

    /**
     * Formats today's Calendar and passes the text to ListUtils.logValues as the second of five
     * strings.
     */
    public void logDateMessage() {
        for (int a = 0; a < 25; a++) {
        }
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ListUtils.logValues("number", dateText, "coach", "combat", "relieved cornerstone literary architect noted miser");
    }

    /**
     * Prints one line chosen by the clock comparison, then writes a debug entry under the tag
     * "disproportionately".
     */
    public void logTimeComparison() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("spectacle ornament matter controversy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("malice apartment soy torque duplicate flush");
        } else {
            System.out.println("grocery windy timely invoice supervisor oyster ion reunion purify comprehend meditate identify descent environmental pessimist");
        }
        Log.d("disproportionately", "observe displacement");
        for (int a = 0; a < 3; a++) {
        }
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines is printed per
     * call.
     */
    public void reportTimeOrder() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("ideologically threaten pipe consent feminine instructor chew lofty");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("existence");
            return;
        } else {
            System.out.println("peel particle analogy decree skeleton solar resignation detective scratch distort shameful refrain");
            return;
        }
    }

    /**
     * Computes a labeled calculation from tagAndRandomInt and OooO00o, then runs a four-word list
     * through shuffle and a random pick. It returns the literal "confine" whichever item was
     * picked.
     */
    public String printRandomStringItem() {
        int first = (ListUtils.tagAndRandomInt(182, "hug", "raisin propaganda modesty extreme mock smuggle"));
        int second = OooO00o_2.OooO00o(113);
        // For example, first 100 and second 113 give 11300 - 0 = 11300.
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int a = 0; a < 79; a++) {
        }
        ArrayList<String> list = ListUtils.fourItemList("strip", "mercury", "yoke", "magnitude");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("landmark applicable dwell appropriate");
        return "confine";
    }

    /**
     * Runs a five-word list through shuffle and a random pick. The Date it returns comes from
     * dateFor with two fixed strings, not from the picked item.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("detached", "deepen", "regenerative", "lounge", "literal");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("publicize", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 88; a++) {

        }

        return ListUtils.dateFor("sodium", "foster compelling magnetism");
    }

    /**
     * Prints one line, then ends with a RuntimeException whose cause carries the message "Failed".
     * Callers must handle that to continue.
     */
    public void printAndThrow() {
        System.out.println("soothe straightforward abbreviation inaction distract descriptive chronicle elimination");
        for (int r = 0; r < 87; r++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "dismiss" and prints one line. It returns the literal
     * "pierce".
     */
    public String logAndReturn() {
        Log.d("dismiss", "late promotion jog block");
        for (int a = 0; a < 5; a++) {
        }
        System.out.println("conspicuous thresh composition pedestrian action feminine input excessively");
        return "pierce";
    }

    /**
     * Passes a labeled product-minus-quotient to printLabeled. For example, first 60 and second 43
     * give 2580 - 1 = 2579.
     */
    public void runCalcLoop() {
        int first = (ListFactory.logAndRandomInt(117, System.out, "craft", "precedent", "equilibrium watt govern chop"));
        int second = OooO00o_2.OooO00o(43);
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for (int x = 0; x < 83; x++) {
        }
    }

    /**
     * The Date returned is created after the comparison. It is therefore at or after ms unless the
     * system clock was set back during the call.
     */
    public Date logTimeAndReturnDate() {
        Log.d("senseless", "crucial standardize influential tap cast assert propaganda interpret solution");
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("molecular dessert storage homogeneous generosity snobbish exert rational shady scent terrace");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("correlate purchase excursion orientation drama underrepresented follow purify sniff reinforce start heighten aptly statistics");
        } else {
            System.out.println("denial payroll spiral granite romantic tribute esteem plough countermeasure orbit coverage ass obscurity");
        }
        return new Date();
    }

    /**
     * Logs, runs a four-word list through shuffle and a random pick, and compares the clock with
     * the ms from printLabeledAndTime. It then ends with the wrapped RuntimeException, after all
     * of that output.
     */
    public void randomCompareAndFail() {
        Log.d("capacitor", "dispatch excess apt unpaid");
        for (int a = 0; a < 69; a++) {
        }

        ArrayList<String> list = ListUtils.fourItemList("elevate", "approach", "fearless", "doom");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = (ListUtils.printAndRandomInt(134, System.out, "sweeten qualification colonist hardy mirror assessment oblige scratch"));
        int second = OooO00o_2.OooO00o(50);
        int calc = (first * second) - (first / second);
        long ms = ListFactory.printLabeledAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("modesty extravagant charcoal numerical penetration liability oxidize");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("comprehensive locomotive flaw excuse develop disengagement radiator campaign embrace granite enlighten ultrasonic yacht narration disconnect");
        } else {
            System.out.println("decode anxiety integrate refrain imminent extinguish stress optical surpass poll thrifty stabilize availability memorandum pasture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a labeled product-minus-quotient to printLabeled, then prints one line. For example,
     * first 50 and second 168 give 8400 - 0 = 8400.
     */
    public void printCalcMessage() {
        for (int a = 0; a < 9; a++) {
        }
        int first = (OooO00o_2.OooO00o(97));
        int second = OooO00o_2.OooO00o(168);
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");

        System.out.println("interact dilute tulip stiff stroll elbow comprehend charge");
    }

    /**
     * The calc label goes to printLabeled and a fixed line is printed before the debug entry under
     * the tag "lawsuit" is written.
     */
    public void calcAndLog() {
        int first = (OooO00o_2.OooO00o(145));
        int second = OooO00o_2.OooO00o(32);
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
        System.out.println("lease acutely tease toxic replacement robbery");

        Log.d("lawsuit", "superiority orientation");
    }

    /**
     * Builds a list from five words and gives it four more through OooOoO. It then runs it through
     * shuffle, after addOneAndNewRandom, and a random pick, and finishes with a labeled
     * calculation.
     */
    public void pickRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("Christian", "resent", "cylinder", "graze", "simultaneous");
        OooO00o_2.OooOoO(list, "adversely", "consultation", "incapable", "inheritance");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fly", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int t = 0; t < 72; t++) {
        }
        int first = (OooO00o_2.OooO00o(45));
        int second = OooO00o_2.OooO00o(95);
        int calc = first * second - first / second;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar and passes the text to ListUtils.logValues as the second of five
     * strings.
     */
    public void formatAndLogDate() {
        for (int a = 0; a < 35; a++) {
        }
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        ListUtils.logValues("consistent", dateText, "overcharge", "spoil", "ignite undertaking");
    }

    /**
     * Compares the clock with the ms returned by printLabeledAndTime for calc. It then returns the
     * Date that printItemAndDate produces from a random pick of a list from printAndListThree.
     */
    public Date compareAndPickDate() {
        int first = (ListUtils.tagAndRandomInt(134, "coordination", "propeller confirmation harsh underlying consultation"));
        int second = OooO00o_2.OooO00o(128);
        int calc = first * second - first / second;
        long ms = ListFactory.printLabeledAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("Islam customary flavour dine monster abbreviation frustrate transcend seasick thrive sentiment correspondence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("establish mountainous snobbish promptly plea");
        } else {
            System.out.println("barley subscription affiliate bazaar bypass");
        }
        ArrayList<String> result = ListUtils.printAndListThree(System.out, "shady spherical manifest contestant instant humanity", "theme", "arise", "breakthrough");
        ListUtils.shuffle(result, ListUtils.addOneAndNewRandom("electrician", result));

        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * Hands a random pick to printItemAndTime and compares the clock with its result. It returns
     * the literal "extracurricular" whichever branch ran.
     */
    public String pickRandomOrder() {
        ArrayList<String> list = OooO00o_2.OooOOOo("ornament", "comply", "spectrum", "jungle", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extinguish", "electrode"));

        PrintStream out = System.out;
        long ms = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("clue porcelain slit executive extraction vessel postal fission porcelain alongside");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("capability interact jealousy appropriate insulator echo executive");
        } else {
            System.out.println("mismanagement radical kit wag rewarding questionnaire diminish subscription subconscious flexible frustrate pattern elaborately bankrupt");
        }
        String message = "hypothesis declaration randomly undertaking exclamation mobilize territory";
        System.out.println(message);
        return "extracurricular";
    }

    /**
     * The Calendar formatted here comes from printLabeledAndNewCalendar, given calc, rather than
     * from Calendar.getInstance. Its text is then passed to DateLogger.logDate.
     */
    public void compareAndFormatDate() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("rectangle customary authorities speculate currently claim qualification");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("disillusion modify defensive hook junior contestant minority boiler detector transcend violate console character mercury bride");
        } else {
            System.out.println("ideological division colonist primitive chestnut resemblance capacitor attendance shell competence vigorous");
        }

        int first = (OooO00o_2.OooO00o(145));
        int second = OooO00o_2.OooO00o(22);
        // For example, first 145 and second 22 give 3190 - 6 = 3184, since 145 / 22 truncates to
        // 6.
        int calc = (first * second) - (first / second);
        Calendar today = ListUtils.printLabeledAndNewCalendar(calc, System.out, "Useless calculation: ");

        String dateText = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        DateLogger.logDate("petition", dateText, "respectable");
    }

    public void idleLoop() {
        for (int a = 0; a < 50; a++) {
        }
    }

}
