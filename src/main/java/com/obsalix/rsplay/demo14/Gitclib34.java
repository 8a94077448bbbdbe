/*
 * Groups independent demo routines that print and log values; the class has no fields, so no
 * routine depends on another or on call order. A typical routine builds a raw ArrayList of strings
 * through helper calls, shuffles it with a Random obtained from ListUtils or created fresh, casts
 * a randomly picked element to String and prints it after a "Random item from list: " prefix. Many
 * also combine two ints as v * w - v / w and pass the result to a logging helper, compare fresh
 * clock readings to choose one of three messages, and format a Calendar with the yyyy-MM-dd
 * pattern before logging it. Four instance methods end by throwing a RuntimeException, and six
 * return a Date produced by a helper or by new Date().
 */
package com.obsalix.rsplay.demo14;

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

public class Gitclib34 {

    /**
     * Runs the longest chain in the class: an int combination, a list built with that result,
     * extra items added, a shuffle with a helper-chosen Random, a tagged print, the three-way
     * clock test, and a formatted date sent to DateLogger.
     */
    public static void runFullDemo(String[] args) {
        int v = OooO00o_2.OooO00o(127);
        int w = OooO00o_2.OooO00o(184);
        // Integer arithmetic: v / w truncates toward zero and throws ArithmeticException when w is
        // 0, and v * w wraps on int overflow; for example, v = 10 and w = 3 give 30 - 3 = 27.
        int uselessCalc = v * w - v / w;

        // The calculation result, System.out and the label are passed in with the item words, so
        // the helper receives the value before anything is shuffled; because the list is a raw
        // ArrayList, its elements come back as Object.
        ArrayList uniqueItems = ListUtils.makeList(uselessCalc, System.out, "Useless calculation: ", "documentary", "quicken");

        // The list reference is handed to OooO00o_2.OooOoO together with four more words; whatever
        // that call leaves in the list is what gets shuffled next.
        OooO00o_2.OooOoO(uniqueItems, "objective", "clinic", "deprivation", "merit");

        // The Random for the shuffle comes from ListUtils.randomFromList, which receives the same
        // list plus three words; Java evaluates that argument fully before shuffle starts.
        ListUtils.shuffle(uniqueItems, ListUtils.randomFromList(uniqueItems, "essential", "layout", "disturbance"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, and its
        // result is cast to String, so an element of another type would raise ClassCastException
        // here.
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueItems, new Random()), out, "muse",
                "hostile battery expect mobility deforestation trap");
        System.out.println("scandal");

        // now is one clock reading; each test below calls currentTimeMillis again and compares
        // that later reading with it. A later reading is below now only if the system clock was
        // set back, equals now if still in the same millisecond, and otherwise the last branch
        // runs. The equality test takes a third reading, so if the millisecond ticks between the
        // two tests the last branch runs even though the first test saw no change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign bewilder buck divert critical guesstimate prematurely embody junction supervisor parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody needy reed distinct chronically closet decode experimentally stone steal mansion net illiterate");
        } else {
            System.out.println("electrician mob evaluation report handicap mesh romantic");
        }

        // Calendar.getInstance returns a fresh calendar for the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0Oo then OooOOOO, each receiving
        // the same calendar; calendar.getTime() is read only after all three have returned, and
        // format is called on the object OooOOOO returns, which was given the yyyy-MM-dd pattern.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes in as the middle argument, between two fixed words.
        DateLogger.logDate("stem", formattedDate, "oxidize");

        System.out.println("marginal severity banquet destiny");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one picked item, then
     * writes two console lines and an Android debug entry.
     */
    public static void logRandomItem(String[] args) {

        ArrayList uniqueItems = ListUtils.makeListPlain("displacement", "rate", "studio");

        // One Random shuffles and a different new Random picks below, so the pick is drawn
        // independently of the shuffle's random sequence.
        ListUtils.shuffle(uniqueItems, new Random());

        PrintStream out = System.out;
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 used elsewhere in this file; it has to be written out in full because
        // the simple name is already taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueItems, new Random()), out);

        System.out.println("weaver determine uninformed filter exert rash preside integrity");
        // Log.d writes a debug-priority entry to the Android log under the tag "whereby"; it does
        // not go to System.out.
        Log.d("whereby", "comprehend brand paragraph specific faultless stationery speculate");
        System.out.println("adversity craft trick stammer reimbursement jam");
    }

    /**
     * Runs the clock test first, then builds, extends and shuffles a list; the int returned by
     * ListUtils.logItemInt for the picked item becomes v in the combination, whose result is
     * passed to ListUtils.createCalendarLog, and the Calendar it returns is formatted and logged.
     */
    public static void runCalendarListDemo(String[] args) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical infect distinguish cooperative tranquil inflation heighten unbiased audience furious badge nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight negligible");
        } else {
            System.out.println("vocabulary shady subsequent impart cubic descent barren optimum adversity glamorous fixture clue consistent intuitive float");
        }

        ArrayList uniqueItems = ListFactory.createList("severity", "misery shady pronoun glamorous vegetarian finite", "migration", "tensile", "gratitude");

        OooO00o_2.OooOoO(uniqueItems, "choice", "amateur", "heater", "subsidy");

        ListUtils.shuffle(uniqueItems, ListUtils.randomFromList(uniqueItems, "duplicate", "hiss", "ready"));

        PrintStream out = System.out;
        // logItemInt both receives the picked item and supplies v, so the arithmetic below depends
        // on this helper's return value rather than on OooO00o_2.OooO00o.
        int v = ListUtils.logItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueItems, new Random()), out, 199);
        int w = OooO00o_2.OooO00o(193);
        // Same combination as in runFullDemo: truncating division, ArithmeticException when w is
        // 0, and wrapping multiplication.
        int uselessCalc = v * w - v / w;
        // The Calendar to format comes from this helper rather than from Calendar.getInstance, so
        // the date logged below is whatever calendar it returns.
        Calendar calendar = ListUtils.createCalendarLog(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("finance", formattedDate, "compel");
        int x = 0;
        while (x < 38) {
            x++;
        }
        System.out.println("hull subordinate hardship acquaint detach permanent cultivate reflect entail position");
    }

    /**
     * Prints a random item from a five-word list, then logs x * v - x / v, where x is the int
     * ListUtils.logInt returns for 180 and v comes from OooO00o_2.OooO00o(183).
     */
    public static void printCalcFromList(String[] args) {

        ArrayList uniqueItems = OooO00o_2.OooOOOo("fiscal", "lounge", "deliberate", "flat", "sheer");

        ListUtils.shuffle(uniqueItems, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueItems, new Random()), out);

        int x = ListUtils.logInt(180, System.out, "notably baron surplus questionnaire gorilla orchestra romance desolate");
        int v = OooO00o_2.OooO00o(183);
        // For example, x = 180 and v = 7 would give 1260 - 25 = 1235, since 180 / 7 truncates to
        // 25.
        int uselessCalc = x * v - x / v;
        ListUtils.logCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("proper precedent stroll steak influence coke tropical definite workload nought");
    }

    /**
     * Computes one combination from two OooO00o_2.OooO00o results and hands it to
     * ListUtils.logCalc with the usual label before printing a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int v = OooO00o_2.OooO00o(136);
        int w = OooO00o_2.OooO00o(27);
        int uselessCalc = v * w - v / w;
        ListUtils.logCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("theme expedition stabilize disarm urbanization applicant necessity");
    }

    /**
     * Logs a combination, runs the three-way clock test, formats and logs the current calendar,
     * and ends with an Android debug entry; it reads no instance state.
     */
    public void showDateAndCalc() {
        int v = OooO00o_2.OooO00o(39);
        int w = OooO00o_2.OooO00o(157);
        int uselessCalc = v * w - v / w;
        ListUtils.logCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("monk complaint exertion stew possession hinge classic gust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump conclusive alphabetical henceforth bitterness makeup receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("index decimal forthcoming untie turbulence sophisticated view define overcharge rally");
        } else {
            System.out.println("monster indicative disconnect supervisor extracurricular");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as in runFullDemo; only the first argument of OooO0O0 and
        // the words given to DateLogger differ between methods.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("architect", formattedDate, "degrade");
        int x1 = 0;
        while (x1 < 34) {
            x1++;
        }
        Log.d("conflict", "elimination integrity transverse exaggerate simulate novelty homely slang confidential");
    }

    /**
     * Builds and extends a list, shuffles it with the Random from ListUtils.randomFromPair, and
     * formats the Calendar that ListUtils.logCalendar returns after receiving the picked item.
     */
    public void printListDate() {

        ArrayList uniqueItems = ListFactory.createList("scarcity", "intake arrogant filter ambiguous", "denote", "move", "quartz");

        OooO00o_2.OooOoO(uniqueItems, "overtake", "decidedly", "threaten", "definite");

        ListUtils.shuffle(uniqueItems, ListUtils.randomFromPair(uniqueItems, "tug", "accountable"));

        PrintStream out = System.out;
        // The Calendar here is the return value of the printing helper; a null result cannot get
        // past calendar.getTime() below, which would throw NullPointerException.
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uniqueItems, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("wardrobe", formattedDate, "expel");
    }

    /**
     * Prints a fixed line, runs the three-way clock test and writes an Android debug entry under
     * the tag "surplus".
     */
    public void printTimeStatus() {
        System.out.println("modification reptile vow pragmatic intent");
        int x = 0;
        while (x < 63) {
            x++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel emission intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity");
        } else {
            System.out.println("constant dependant uninformed helicopter incorporate incline ambiguous previous reservation");
        }
        Log.d("surplus", "mob compact deficient capacity forge enrich wholesome modify shrug");
    }

    /**
     * Prints one of three clock-dependent lines, but the value returned is the constant
     * "disservice" whichever branch ran.
     */
    public String getTimeStatusLabel() {
        int x = 0;
        while (x < 96) {
            x++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich priceless overall postal ignorance emerge approximately what magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly metropolitan fair extraordinarily");
        } else {
            System.out.println("deliberate vocation likeness peer deposit ohm skyscraper obscurity");
        }
        return "disservice";
    }

    /**
     * Prints a picked item and a line chosen by comparing the clock with a helper's return value,
     * then always throws; callers receive a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithRandomItem() {

        ArrayList items = ListUtils.makeListOutA(System.out, "boiler overlap numerous submit stiff quantitative baffle plateau prejudice descent", "startle", "elliptical", "elevate");

        OooO00o_2.OooOoO(items, "recruiter", "exotic", "battery", "portable");

        ListUtils.shuffle(items, ListUtils.randomFromPair(items, "obedient", "limestone"));

        PrintStream out = System.out;
        // now is whatever ListUtils.logLong returns for the picked item. The outer test compares a
        // fresh reading with it using >=, the inner test takes another reading for equality; a
        // value ahead of the clock reaches the outer else, and a value behind it at the second
        // reading reaches the inner else.
        long now = ListUtils.logLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("crab");
            } else {
                System.out.println("faction rally influence aerial generate collaborate degradation counsel arc ethnic ware threshold worship distortion quote");
            }
        } else {
            System.out.println("shipment typical Mars consequent hesitate deflection burner overall");
        }

        // The checked Exception is caught at once and wrapped, so it leaves as an unchecked
        // RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, formats and logs the current date, then throws the wrapped
     * exception, so the date log is written before the failure.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        // Nested form of the clock test: the outer if takes a second reading and checks >= now,
        // and the inner if takes a third reading and checks equality.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("waver reproduction wield mock triangular inadequate tropical rank");
            } else {
                System.out.println("reflect diminish array unrealistic server exceptional intake");
            }
        } else {
            System.out.println("doctrine colonist blast composition reimbursement violent remove memorize skyscraper platform manifest theft defect");
        }
        System.out.println("systematic defensive deny formal hoist haul migrate novel resign infinity");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mistress", formattedDate, "theorem");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test, logs a combination of OooO00o_2.OooO00o(55) and
     * OooO00o_2.OooO00o(112), prints a random item from a list built by makeListOutB, and then
     * throws; every print happens before the exception.
     */
    public void printListAndFail() {
        int x = 0;
        while (x < 24) {
            x++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dissipate vary deputy dust content blouse cluster shark municipal sheer");
            } else {
                System.out.println("theatre diminish modify quantifiable shot genetic gracious wither press flavor quantity streamline ginger");
            }
        } else {
            System.out.println("sociology snob reclaim maiden");
        }
        int v = OooO00o_2.OooO00o(55);
        int w = OooO00o_2.OooO00o(112);
        int uselessCalc = v * w - v / w;
        ListUtils.logCalc(uselessCalc, System.out, "Useless calculation: ");

        ArrayList multiOut = ListUtils.makeListOutB(System.out, "advantageous rhythm flaw deficient warning productivity enhance expansion", "publicity", "formulate clutch nose derivation", "fabric");

        OooO00o_2.OooOoO(multiOut, "cripple", "memorandum", "anode", "compartment");

        // randomByTag takes the tag first and the list second, the reverse of the argument order
        // used by randomFromList and randomFromPair.
        ListUtils.shuffle(multiOut, ListUtils.randomByTag("casualty", multiOut));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(multiOut, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into a string that becomes one of the list items, prints a random
     * item, and returns the Date that ListFactory.logDateAt produces from the final combination.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finance resort entertainment collective prism entitle rigid initial terminal uniformly cigar disengagement dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge Islam obedience monopoly misery transition optimism what robust intelligent pantry");
        } else {
            System.out.println("pulley addict gravel charge humanistic stimulate completion underwear irritate shepherd clause");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second item, so the random item printed below may be the date
        // string itself.
        ArrayList items = ListUtils.makeListWithDate("fabric", formattedDate, "hindrance", "taper", "marine");

        ListUtils.shuffle(items, ListUtils.randomFromList(items, "version", "extraction", "assume"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int x = ListUtils.logInt(180, System.out, "erupt enforce majority coordinate reimbursement entry lobby clasp dramatically whitewash");
        int v = OooO00o_2.OooO00o(171);
        // x comes from ListUtils.logInt for 180 and v from OooO00o_2.OooO00o(171); the result goes
        // straight into logDateAt, whose returned Date is this method's result.
        int uselessCalc = x * v - x / v;
        return ListFactory.logDateAt(uselessCalc, System.out, "Useless calculation: ", "questionable", "confidential");
    }

    /**
     * Formats the current date, passes it to ListUtils.logIntWithDate to get x, combines x with
     * OooO00o_2.OooO00o(30), and compares fresh clock readings with the long that
     * ListFactory.logCalcLong returns for that result.
     */
    public void printTimeExit() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.logIntWithDate(141, "assault", formattedDate, "conventional");
        int v = OooO00o_2.OooO00o(30);
        int uselessCalc = x * v - x / v;
        long now = ListFactory.logCalcLong(uselessCalc, System.out, "Useless calculation: ");
        // Early returns replace else branches: each of the first two tests prints and leaves, so
        // the final line runs only when neither reading was below or equal to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly trolley end institute");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("reckless sequence lest justifiable aptly incorporate blueprint pacific foam indulge thereafter Venus encounter unfold pertinent");
            return;
        }
        System.out.println("democracy transaction troop strip quarterly mirror sheer mitten comparable prism assessment");
    }

    /**
     * Prints fixed and clock-dependent text, builds and shuffles a list from OooO00o_2.OooOOOo,
     * and returns the Date that ListUtils.logDate produces from the formatted date of the Calendar
     * returned by ListUtils.logCalendar.
     */
    public Date formatListDate() {
        System.out.println("moist achieve anonymous extinction brand experimentally monstrous expect goddess ingenuity");
        int x = 0;
        while (x < 15) {
            x++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia standardize develop previous yoke biodiversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism lack merit portable economics suppress earthenware board overwhelming devotion waggon");
        } else {
            System.out.println("fascinate commonwealth deficient nourish diagnose tropical lunar Jupiter hurl persecute luminous olive feminine respective");
        }
        ArrayList items = OooO00o_2.OooOOOo("quench", "nucleus", "enthusiastic", "conserve", "coefficient");

        ListUtils.shuffle(items, ListUtils.randomByTag("notwithstanding", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is the helper's result, not calendar.getTime(); formattedDate is
        // passed as its middle argument.
        return ListUtils.logDate("portray", formattedDate, "bourgeois");
    }

    /**
     * Runs the three-way clock test, then formats the current calendar and logs it under fixed
     * words; nothing is returned.
     */
    public void printDateAndTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity mingle scholarship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console");
        } else {
            System.out.println("aerial subsidy auxiliary decorative modulate ethnic precision generalization underestimate deteriorate glamorous desperate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("suspicious", formattedDate, "conserve");
        int x1 = 0;
        while (x1 < 71) {
            x1++;
        }
    }

    /**
     * Prints a word, writes an Android debug entry, runs the clock test, and logs a combination of
     * OooO00o_2.OooO00o(118) and OooO00o_2.OooO00o(136).
     */
    public void logCalcWithTime() {
        System.out.println("exile");
        int x = 0;
        while (x < 44) {
            x++;
        }
        Log.d("utilization", "tasteless eternal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species aggressive storage sexism predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient pose strife laundry competitive accumulate pneumatic paradise urbanization gear handle orientation");
        } else {
            System.out.println("contestant puppy descent mischief polar distinct counterpart infinite hiss measure quantifiable");
        }
        int v = OooO00o_2.OooO00o(118);
        int w = OooO00o_2.OooO00o(136);
        int uselessCalc = v * w - v / w;
        ListUtils.logCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one item with an extra tag
     * and text, then formats the current date and logs it.
     */
    public void printRandomAndDate() {
        int x = 0;
        while (x < 86) {
            x++;
        }

        ArrayList items = ListUtils.makeListPlain("routine", "reel", "dove");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "incorporate",
                "authorities flame coin stereo stiffness roller violent");
        System.out.println("observe barrier drawback victim impact interact mature eloquence formerly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("count", formattedDate, "expedition");
    }

    /**
     * Same three-way clock test written with early returns; exactly one of the three lines is
     * printed per call.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd rip shortage gossip objective raisin adventurer barley lace");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("virtual randomly context herd carry rate flexible flank puzzle unfold action pronoun circulation conservative");
            return;
        }
        System.out.println("visa leakage");
    }

    /**
     * Builds a list via makeListOutA, adds four words, shuffles with a Random from
     * ListUtils.randomFromQuad, formats the Calendar returned by logCalendar, and compares clock
     * readings with the long that ListUtils.logLongWithDate returns for that date.
     */
    public void printRandomLong() {

        ArrayList items = ListUtils.makeListOutA(System.out, "graphite smart dismiss alongside tuition tone cuckoo endanger confrontational", "marshal", "momentum", "cancel");

        OooO00o_2.OooOoO(items, "tackle", "shipbuilding", "achieve", "humanity");

        ListUtils.shuffle(items, ListUtils.randomFromQuad(items, "milky", "settlement", "stuff", "move"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other clock tests, now here is a helper's return value, so which line prints
        // depends on how that value relates to the current time, not on clock drift alone.
        long now = ListUtils.logLongWithDate("filth", formattedDate1, "develop", "sensible", "prestige orchestra thrash inflation circulation interior jail fringe");
        if (System.currentTimeMillis() < now) {
            System.out.println("costume bronze disillusion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ignore pave pipe troublesome");
            return;
        }
        System.out.println("equation facilitate impress marine tedious spacious revenue baron paralyze outcome bend");
    }

    /**
     * Returns the Date that ListFactory.logDateStream gives for a randomly picked item from a
     * shuffled four-item list; no date formatting happens in this method.
     */
    public Date pickRandomDateItem() {

        ArrayList items = ListUtils.makeListOutA(System.out, "expansion discipline bend pertinent cloudy routine assessment evil gust solar", "merge", "inland", "boom");

        ListUtils.shuffle(items, ListUtils.randomByTag("compulsory", items));

        PrintStream out = System.out;
        Date formattedDate1 = ListFactory.logDateStream(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return formattedDate1;
    }

    /**
     * Gets a Calendar from ListUtils.createCalendarList, formats it, places the string in a new
     * list, shuffles it with the Random from randomByTag, and prints one random item.
     */
    public void printCalendarList() {
        Calendar calendar = ListUtils.createCalendarList(System.out, "initiative smash bride provoke dynamo proximately", "appreciable", "overwhelm enchant esteem continental widen migrate");
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.makeListWithDate("prevailing", formattedDate1, "magnify", "house", "repeal");

        ListUtils.shuffle(items, ListUtils.randomByTag("destructive", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes an Android debug entry and clock-dependent text, then returns the Date that
     * ListFactory.logDateStream produces for an item picked from a five-word list shuffled with
     * the Random from randomFromQuad.
     */
    public Date pickDateFromList() {
        Log.d("lever", "detach prior yacht moss entail appreciative eliminate shrill disproportionately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain uphold gown photography jeopardize orientation particle steady survival deliberate piston shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern steady instrumental");
        } else {
            System.out.println("choice forge");
        }
        int x = 0;
        while (x < 35) {
            x++;
        }
        ArrayList items = OooO00o_2.OooOOOo("plot", "junior", "proximately", "phenomenon", "criticism");

        ListUtils.shuffle(items, ListUtils.randomFromQuad(items, "hostile", "possession", "alleviate", "vitamin"));

        PrintStream out = System.out;
        Date formattedDate1 = ListFactory.logDateStream(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return formattedDate1;
    }

    /**
     * Combines the int from ListUtils.logInt(197, ...) with OooO00o_2.OooO00o(139), formats the
     * Calendar that createCalendarLog returns for it, places the date in a list, and compares
     * clock readings with the long that logLong returns for a picked item.
     */
    public void printListLong() {
        int x = ListUtils.logInt(197, System.out, "whale");
        int v = OooO00o_2.OooO00o(139);
        int uselessCalc = x * v - x / v;
        Calendar calendar = ListUtils.createCalendarLog(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.makeListWithDate("content", formattedDate1, "shade", "impart", "launch");

        // The date string is already the second element before these four words are added, so it
        // stays among the candidates for the shuffle and the pick.
        OooO00o_2.OooOoO(items, "generosity", "endurance", "bait", "choice");

        ListUtils.shuffle(items, ListUtils.randomFromQuad(items, "occur", "pave", "randomly", "otherwise"));

        PrintStream out = System.out;
        long now = ListUtils.logLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("peril cereal lease productive deliberate resultant maid inanimate console yield script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile");
        } else {
            System.out.println("tightly unstable transaction genius outline portion prejudice revenue");
        }
        int x1 = 0;
        while (x1 < 87) {
            x1++;
        }
    }

    /**
     * Builds, extends and shuffles a list, formats the Calendar that logCalendarTagged returns for
     * a picked item, and logs it; the returned value is the constant "testimony".
     */
    public String formatCalendarItem() {

        ArrayList items = OooO00o_2.OooOOOo("successor", "originate", "tiresome", "capability", "neglect");

        OooO00o_2.OooOoO(items, "optimistic", "cozy", "sight", "defect");

        ListUtils.shuffle(items, ListUtils.randomByTag("objective", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.logCalendarTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "polymer",
                "domain exertion trait shortage extinct breezy compartment");
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("boiler", formattedDate1, "subject");
        return "testimony";
    }

    /**
     * Prints fixed and clock-dependent text, combines the int from ListUtils.logIntTagged with
     * OooO00o_2.OooO00o(29), and returns the Date that ListUtils.logDate builds from the formatted
     * Calendar returned by createCalendarLog.
     */
    public Date computeCalcDate() {
        int x = 0;
        while (x < 35) {
            x++;
        }
        System.out.println("handy tangle authorization orient gradient wardrobe enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence longitude constant souvenir capacity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountable fierce attendance propagate summon set helicopter symphony imminent settlement analogy breakthrough");
        } else {
            System.out.println("prevalence memorandum transform soften spacious practicable evil toss nominate pant optical abide lace embarrass");
        }
        // logIntTagged receives 190 and two words; its return value becomes x1, the left operand
        // of both the product and the division.
        int x1 = ListUtils.logIntTagged(190, "relieved", "illustrate");
        int v = OooO00o_2.OooO00o(29);
        int uselessCalc = x1 * v - x1 / v;
        Calendar calendar = ListUtils.createCalendarLog(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date formattedDate1 = ListUtils.logDate("environmental", formattedDate, "flame");
        return formattedDate1;
    }

    /**
     * Runs the clock test, formats the Calendar returned by logCalendar for a picked item, passes
     * that date to logIntWithDate to get x, and logs x combined with OooO00o_2.OooO00o(21).
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valve mend prevention catalogue cartridge framework extent scout implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle illusion network migrate observe anniversary recommend intertwine neutron accurate courtesy tightly usage incompatibility finance");
        } else {
            System.out.println("elevate suffice automatic frightful contribute jeopardize adversity adversely intent smart hostess species summary");
        }
        ArrayList items = OooO00o_2.OooOOOo("impart", "ashore", "apartment", "allied", "confidential");

        ListUtils.shuffle(items, ListUtils.randomFromList(items, "enviable", "thicken", "herald"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.logIntWithDate(195, "reject", formattedDate1, "badge");
        int v = OooO00o_2.OooO00o(21);
        int uselessCalc = x * v - x / v;
        ListUtils.logCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("cancel sweeten subordinate assert indifferent justifiable cling");
        Log.d("mischief", "pronoun dignity");
    }

    /**
     * Shuffles a four-word list from makeListPlainB, formats the Calendar that logCalendar
     * returns, and logs the combination of logIntWithDate's result with OooO00o_2.OooO00o(125)
     * through logCalcWith along with two extra strings.
     */
    public void printRandomCalc() {

        ArrayList items = ListUtils.makeListPlainB("consult", "vicious", "datum", "adversity");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate1 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.logIntWithDate(70, "diplomatic", formattedDate1, "idealism");
        int v = OooO00o_2.OooO00o(125);
        int uselessCalc = x * v - x / v;
        ListUtils.logCalcWith(uselessCalc, System.out, "Useless calculation: ", "prevalent", "blast enrich practical prevalence philosopher merchandise atmosphere gorgeous hurt");
        System.out.println("handbook burial glue executive eliminate sculpture hound fraction unpaid cancel");
    }

    /**
     * Logs a combination of OooO00o_2.OooO00o(182) and OooO00o_2.OooO00o(27), prints a line chosen
     * by comparing the clock with the long logCalcLongWith returns, then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalc() {
        int v = OooO00o_2.OooO00o(182);
        int w = OooO00o_2.OooO00o(27);
        int uselessCalc = v * w - v / w;
        long now = ListFactory.logCalcLongWith(uselessCalc, System.out, "Useless calculation: ", "harmonious", "fascinate attendant wade astonishment immensely tragedy nut prejudice offer tuition");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("optical infant tuberculosis scarcity raisin idleness humorous fastener plateau viewpoint define exceptional impress specialize constraint");
            } else {
                System.out.println("crisis studio");
            }
        } else {
            System.out.println("overlook decline ordinarily instructor drought dropout between");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date into a list item, prints one shuffled random item, and returns new
     * Date(), which holds the moment of the return rather than the time of the formatted calendar.
     */
    public Date pickRandomWithDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.makeListWithDate("elliptical", formattedDate, "summit", "appeal", "duplicate");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int x = 0;
        while (x < 68) {
            x++;
        }
        return new Date();
    }
}
