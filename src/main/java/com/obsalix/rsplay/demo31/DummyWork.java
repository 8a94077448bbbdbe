/*
 * Runs a set of independent routines that read the clock and the Calendar, combine ints, build raw
 * lists of fixed words and write the results to System.out, Android's Log and DateLogger. The
 * class has no fields, so no routine depends on another having run first. Most routines repeat a
 * few patterns, alone or chained: an int expression handed to a helper with System.out; a Calendar
 * formatted through a nested OooO00o_2 call chain ending in a "yyyy-MM-dd" pattern; a list passed
 * to ListUtils.shuffle and then ListUtils.randomItem; or a three-way comparison of a saved
 * millisecond value against the clock. Four routines end by always throwing RuntimeException.
 */
package com.obsalix.rsplay.demo31;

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
 * Every routine touches only locals, System.out, Log and the helper classes, so an instance needs
 * no setup before its methods are called.
 */
public class DummyWork {
    /**
     * Formats the Calendar returned by ListUtils.printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date follows whatever that helper hands back.
     */
    public static void printOfferDate(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(103);
        // The expression uses truncating int division. If first were 7 and second 2, it would be
        // 14 - 3 = 11. A second of 0 throws ArithmeticException before the helper is called, and a
        // product past Integer.MAX_VALUE wraps around.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: OooO0O0 runs, its result goes to OooO0Oo, that
        // result goes to OooOOOO with the pattern, and only then is calendar.getTime() read. Any
        // field those calls set on calendar therefore shows up in f.
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to DateLogger between two fixed words. The console line after
        // it runs unless the logger throws.
        DateLogger.log("offer", f, "mansion");
        System.out.println("petition ice deposit filth confer dropout subscribe switch dominate permeate");
    }

    /**
     * Chains its stages. The formatted date goes into ListUtils.logDateAndRandomInt, that int
     * becomes t, and the long returned for t * second - t / second is the value the clock is
     * tested against.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int t = ListUtils.logDateAndRandomInt(135, "polar", f, "misfortune");
        int second = OooO00o_2.OooO00o(111);
        long l = ListFactory.printCalculationAndTime(t * second - t / second, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the < and == checks use two separate readings. The
        // first line prints only when l is still ahead of the first reading, the second when l
        // equals the second reading, and the third in every other case.
        if (System.currentTimeMillis() < l) {
            System.out.println("thorough unprecedented overlap dentist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("selection ventilate mock fascinate trench cultivate boost grave reckon payroll");
        } else {
            System.out.println("ultimate previous burden combustion linger verse hose legend satisfaction circular wind sniff pronoun");
        }

        // arrN is a raw ArrayList, so its elements are checked as Strings only at the cast below;
        // any non-String element returned there throws ClassCastException.
        ArrayList arrN = OooO00o_2.OooOOOo("astronomy", "arise", "milky", "majesty", "periodical");
        // addThreeItemsAndRandom is called before shuffle starts, so whatever it does to arrN is
        // done by then, and its result is what shuffle receives as the second argument.
        ListUtils.shuffle(arrN, ListUtils.addThreeItemsAndRandom(arrN, "pierce", "province", "hospitality"));
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the shuffle's argument. Its result is
        // cast to String and passed with the prefix builder and printStream to the androidx
        // OooOoOO helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);

        System.out.println("approach accountant faculty second diligence indifferent veil barely commonplace");
    }

    /**
     * Runs the list-and-pick sequence with other words, then the int expression, then a timestamp
     * comparison against a clock reading taken just before it.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList arrN = OooO00o_2.OooOOOo("costume", "therein", "multiplication", "lobby", "shortcut");
        ListUtils.shuffle(arrN, ListUtils.addThreeItemsAndRandom(arrN, "sensitivity", "inanimate", "unexpected"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);
        for (int c = 0; c < 76; c++) {}

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(176);
        // Any return value is dropped; this call matters only for what the helper does with its
        // arguments.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("offset snap fragrant");
        // p is read just before the tests. While the clock does not step back, the first line is
        // skipped, and the choice between the other two shows only whether a millisecond passed
        // between readings.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("log gorgeous backup outcome overwhelming exaggerate buffalo overcharge trifle monster tuberculosis skyrocket outperform");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("damn refine migrate heighten concrete");
        } else {
            System.out.println("approach satisfactorily interpret conceive maintenance dim rate cautious acknowledge practical cherish hazard transform troublesome commitment");
        }
        System.out.println("metallic motorway claim expansion illustrate deliberate gather jungle provoke");
    }

    /**
     * Writes one debug entry under a fixed Log tag and one console line. It returns nothing and
     * changes nothing.
     */
    public void logAndPrintDetach() {
        Log.d("hydraulic", "detach victim superiority catalogue Roman homogeneous subsequent simplicity");
        System.out.println("wrench deprive portable biography property coach extreme literally telex");
    }

    /**
     * Passes the same two fixed strings on every call, so any difference between returned Dates
     * comes from ListUtils.dateFrom alone.
     */
    public Date getDate() {
        String input = "character";
        String input2 = "grove";
        return ListUtils.dateFrom(input, input2);
    }

    /**
     * Gets t from ListUtils.logAndRandomInt with a fixed tag and message, then passes t * second -
     * t / second on. If t were 40 and second 16, that is 640 - 2 = 638.
     */
    public void printCalculation() {
        String f = "slumber majority confront viewpoint oval cater summon industrious polymer network";
        int t = ListUtils.logAndRandomInt(175, "spokesman", f);
        int second = OooO00o_2.OooO00o(16);

        ListUtils.printUselessCalculation(t * second - t / second, System.out, "Useless calculation: ");
    }

    /**
     * Which of the three lines prints depends on the long that printCalculationAndTime returns for
     * the int expression, compared with two later clock readings.
     */
    public void compareTimeNowWithEarlierCalc() {
        for (int c = 0; c < 99; c++) {}
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(27);
        long l = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("indicate twilight cylinder denationalize approve primitive waver toxic immense extra microwave");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("individual architect author prioritize elevate strife");
        } else {
            System.out.println("approve frequency");
        }
    }

    /**
     * s is read right before the tests, so usually the middle line prints if the millisecond has
     * not advanced and the last line prints otherwise.
     */
    public void compareCurrentTimeWithStart() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("athletics misled outside row author persist recyclable emission wildfire knight lathe notwithstanding");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("imminent stillness reckless mourn discriminate trick category glue wasp bid motorway hardy generous diverge");
        } else {
            System.out.println("slim lawn disservice phenomenon nap grease embarrass prestige astronomical collaborate");
        }
        for (int c = 0; c < 12; c++) {}
    }

    /**
     * Builds its list with ListUtils.printCalculationAndList, which receives the int expression,
     * System.out, a prefix and two seed words. addTwoItemsAndRandom then runs before the shuffle
     * and pick.
     */
    public void printRandomItemAndCompare() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(130);
        ArrayList arrN = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "expel", "blouse");
        ListUtils.shuffle(arrN, ListUtils.addTwoItemsAndRandom(arrN, "exclusive", "trim"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);

        System.out.println("convert cable barren abstract polar dynamo scent recognition suppress");
        for (int c = 0; c < 14; c++) {}
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("fake flavour bazaar migrate Buddhism scarcity deviate triumphant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("establish trade-off reproduce thermal harsh impart crisis client untiring regime nickname haunt extinguish");
        } else {
            System.out.println("grant responsive untrustworthy halve humanity prominent transmit govern intermediate pant context symmetry");
        }
    }

    /**
     * Prints one line, then always fails. The checked Exception is caught at once and rethrown
     * inside RuntimeException, so callers get an unchecked exception whose cause carries the
     * message Failed, and the method needs no throws clause.
     */
    public void throwFailureAfterPrint() {
        System.out.println("towards veto");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes the string with four fixed
     * texts to ListUtils.logDateDetails.
     */
    public void printFormattedDate() {
        for (int c = 0; c < 8; c++) {}
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateDetails("intertwine", f, "fabricate", "replace", "documentary drastically studio tedious sensor sensation irritate violation");
    }

    public void logAndCountLoop() {
        Log.d("unemployment", "format ginger proximately reign studio denounce solo fence symmetrical conquer");
        for (int c = 0; c < 57; c++) {}
    }

    /**
     * The int expression is computed and passed on first but feeds nothing after it. The returned
     * Date is whatever ListFactory.logDateAndGetDate yields for the formatted string and its fixed
     * texts.
     */
    public Date buildCalculatedDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int c = 0; c < 93; c++) {}
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListFactory.logDateAndGetDate("regardless", f, "symmetry", "signal", "rip classify photography bed veto");
    }

    /**
     * Runs the date, list, timestamp and int stages in order and always returns the fixed text
     * preach, so the result says nothing about what was printed.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrN = ListUtils.logDateAndList("ordinarily", f, "deal", "consequent", "appreciation");
        ListUtils.shuffle(arrN, ListUtils.addThreeItemsAndRandom(arrN, "infect", "perpendicular", "execution"));
        PrintStream printStream = System.out;
        // printItemAndTime receives the picked item and printStream, and its long return is the
        // value tested against the clock below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("noted unemployment milky fluctuate manipulate rinse summary enormous lest notion consequent utterly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trolley handy junction penalty bronze watt summit fringe");
        } else {
            System.out.println("malice diagnose opium justified resident fabric");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("inspector intriguing");
        return "preach";
    }

    /**
     * Starts from a two-item list whose shuffle gets a plain new Random. The clock is later
     * compared with the long that logDateAndTime returns for the freshly formatted date.
     */
    public void checkDateAgainstNow() {
        ArrayList arrN = ListFactory.createListOfTwo("standardize", "trench");
        ListUtils.shuffle(arrN, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);

        System.out.println("tropical regain odds");
        for (int c = 0; c < 24; c++) {}
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long p = ListUtils.logDateAndTime("cosmos", f, "photoelectric");
        if (System.currentTimeMillis() < p) {
            System.out.println("choice toxic correlate essential bachelor tile vigour solid episode derivation");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("hostile domain cubic pipe cruise extent decorative");
        } else {
            System.out.println("disadvantage monopolize cavity awesome faultless hide pluck compatible spectacle recipe");
        }
    }

    /**
     * Formats the Calendar that ListUtils.printAndGetCalendar returns instead of a new one. It
     * compares the clock with logDateAndTime's result, then always returns overexcited.
     */
    public String compareDateAndReturnText() {
        for (int c = 0; c < 79; c++) {}
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "diverse", "sniff", "interconnect interfere bazaar vegetarian dominate");
        String f2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long p = ListUtils.logDateAndTime("battle", f2, "novel");
        if (System.currentTimeMillis() < p) {
            System.out.println("intermediate complicated calculus");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("obedient unstable homogeneous amateur affection");
        } else {
            System.out.println("discourse buffalo crew infinite apologize glossary follow convincing tangle");
        }
        return "overexcited";
    }

    /**
     * Passes the int expression on, formats the Calendar from printAndGetCalendar, sends that
     * string to DateLogger, and always returns peril whatever happened before.
     */
    public String printCalendarDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "donor punch inertia shady arise predominantly gathering unrealistic", "mistress", "uproar trench");
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("reel", f, "counsel");
        for (int c = 0; c < 52; c++) {}

        return "peril";
    }

    /**
     * Runs the clock test first, then grows a five-word list through OooO00o_2.OooOoO and
     * addOneItemAndRandom before shuffling and picking. The Calendar whose date is logged comes
     * from the same call that receives the picked item.
     */
    public void printMixedList() {
        for (int c = 0; c < 28; c++) {}

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("freshen");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("outcome yeast grocery motel initial bias outline contention wind cavity hail isolate hitherto tuition");
        } else {
            System.out.println("individual Christ reproduction bore integral program analytical ultimate instrumental gigantic forthcoming pious");
        }
        ArrayList arrN = ListFactory.createListOfFive("windy", "rascal shortage", "interior", "avail", "rare");
        OooO00o_2.OooOoO(arrN, "deflection", "attendance", "regulate", "bride");
        ListUtils.shuffle(arrN, ListUtils.addOneItemAndRandom("recommendation", arrN));
        PrintStream printStream = System.out;
        // The item is picked before printItemAndGetCalendar is entered, so the Calendar it returns
        // is obtained only after the shuffle and pick are done.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("massacre", f, "exceptional");
    }

    /**
     * Same steps as printCalculation with other fixed texts: t from logAndRandomInt, then t *
     * second - t / second passed on.
     */
    public void printCalculationSimple() {
        int t = ListUtils.logAndRandomInt(128, "paragraph", "accommodate inherent conquer appeal conventional vitamin plastic");
        int second = OooO00o_2.OooO00o(38);

        ListUtils.printUselessCalculation(t * second - t / second, System.out, "Useless calculation: ");
    }

    /**
     * Every step above the try, including the DateLogger call and the console line, runs before
     * the method always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrintingList() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(197);
        ArrayList arrN = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "wildfire", "initial reliable influence fresh manuscript regime");
        OooO00o_2.OooOoO(arrN, "subordinate", "supervisor", "commonwealth", "mast");
        ListUtils.shuffle(arrN, ListUtils.addFourItemsAndRandom(arrN, "narration", "idleness", "routine", "immensely"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);
        String f3 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // f3 is formatted from the Calendar returned by printItemAndGetCalendar, so the logged
        // date depends on that helper, not on a new Calendar.
        DateLogger.log("lofty", f3, "burglar");
        for (int c = 0; c < 9; c++) {}
        System.out.println("tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs first and the debug entry after it, so the Log line always follows one
     * of the three comparison lines.
     */
    public void logAndCompareTime() {
        for (int c = 0; c < 6; c++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gust vicinity inferior preserve answer simultaneously pantry regardless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convert distinguish cognitive");
        } else {
            System.out.println("consult indulge perfect suffice conservative interior release");
        }
        Log.d("nucleus", "novelty shrug elevate undermine constrain");
        System.out.println("serpent stiffness privilege diligence derive limb sympathetic mob");
    }

    /**
     * Grows a five-word list with four more words and two from addTwoItemsAndRandom. It tests the
     * clock against printItemAndTime's long, logs a formatted date, and then always throws
     * RuntimeException with cause Failed.
     */
    public void printMixedListAndThrow() {
        ArrayList arrN = OooO00o_2.OooOOOo("ignorance", "exaggerate", "striking", "expertise", "polymer");
        OooO00o_2.OooOoO(arrN, "mesh", "unrealistic", "dry", "whisper");
        ListUtils.shuffle(arrN, ListUtils.addTwoItemsAndRandom(arrN, "grease", "neutron"));
        PrintStream printStream = System.out;
        long cwr = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);
        if (System.currentTimeMillis() < cwr) {
            System.out.println("inanimate locality peel");
        } else if (System.currentTimeMillis() == cwr) {
            System.out.println("pluck evaporate boom ferry density relieved puzzling hesitate excess confidential");
        } else {
            System.out.println("qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("windy", f, "designate");

        for (int c = 0; c < 60; c++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list, passes the item from randomItem to the androidx helper, and
     * always returns redundant whichever item was picked.
     */
    public String printShuffledAndReturn() {
        ArrayList arrN = ListUtils.listOfFour("tact", "molecular", "dictator", "dramatically");
        ListUtils.shuffle(arrN, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);

        return "redundant";
    }

    /**
     * Does the clock test, then builds the list with ListUtils.logDateAndList from the formatted
     * date. The picked item goes to ListFactory.printItemAndLog along with a fixed tag and
     * message.
     */
    public void printListWithDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("discount lubricate clamp arch weaver fulfill entry diversity");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("youngster resolute successively");
        } else {
            System.out.println("flank erosion fabricate vulgar humanistic collapse");
        }
        Calendar calendar = Calendar.getInstance();
        String f2s = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrN = ListUtils.logDateAndList("carpenter", f2s, "restructure", "subtle", "hike");
        // addOneItemAndRandom takes the item first and the list second, unlike the other add
        // helpers, and it is called before shuffle starts.
        ListUtils.shuffle(arrN, ListUtils.addOneItemAndRandom("vault", arrN));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream, "prestige", "pant applause attachment tempt imitate chew sheer");
    }

    /**
     * Logs a debug entry, does the clock test, then shuffles a three-item list with a new Random
     * and passes one item to the androidx helper.
     */
    public void logAndPrintShuffled() {
        Log.d("adverse", "clinic code procedure");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("deprive affiliate graphite exert consistent usage exotic necessity yacht slide obedience hike");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("late bypass emission offer framework litter normalization pessimist frequency goodness pledge gown industrious");
        } else {
            System.out.println("edit suffice urbanization poultry vigour stem synthesis testify");
        }
        ArrayList arrN = ListUtils.listOfThree("nourish", "variance", "grim");
        ListUtils.shuffle(arrN, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);
    }

    /**
     * The list gets five words and then four more from addFourItemsAndRandom before the shuffle.
     * The int expression is passed on only after the picked item is.
     */
    public void printListAndCalculation() {
        ArrayList arrN = OooO00o_2.OooOOOo("undertake", "expire", "wardrobe", "adopt", "auxiliary");
        ListUtils.shuffle(arrN, ListUtils.addFourItemsAndRandom(arrN, "handout", "incompetent", "artificial", "flaw"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream, "citation", "idleness rape hospitality formal buffalo scare eloquent further dominate exploration");
        for (int c = 0; c < 17; c++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines, depending on how the long from printCalculationAndTime for the
     * int expression compares with two later clock readings.
     */
    public void compareCalculationWithNow() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(125);
        long l = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("harbour disproportionately cautious tranquil slap scarlet bazaar colonist electronics glorify jewellery steal controversy deliberate analogue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genetic embassy lofty survival pal occur occupation");
        } else {
            System.out.println("thereof competitor untiring generosity insistent ruby urbanization veto end virtual category vessel");
        }
    }

    /**
     * Feeds the Calendar from printCalculationAndGetCalendar into the date chain. It tests the
     * clock against logDateAndTime's long and writes a debug entry last.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String f3 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long p2 = ListUtils.logDateAndTime("arch", f3, "premium");
        if (System.currentTimeMillis() < p2) {
            System.out.println("extra systematic retirement renewable watery strip receipt personality microscopic ingenious bribe compulsory commerce abstract mechanism");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("reside reverse");
        } else {
            System.out.println("irrational handy mischief barren revive squalor");
        }
        Log.d("frantic", "arise experimentally");
    }

    /**
     * Logs a formatted date, then runs a list, shuffle and pick over ten words: five initial, four
     * added by OooO00o_2.OooOoO and one by addOneItemAndRandom. After printing it always throws
     * RuntimeException with cause Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String f = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("wholesome", f, "over");

        for (int c = 0; c < 85; c++) {}
        ArrayList arrN = OooO00o_2.OooOOOo("disappear", "defensive", "convey", "simulate", "liable");
        OooO00o_2.OooOoO(arrN, "encounter", "gallery", "immensely", "liberation");
        ListUtils.shuffle(arrN, ListUtils.addOneItemAndRandom("optimism", arrN));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream);

        System.out.println("split cable drummer productivity likelihood recommend glamorous sight coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and does the clock test, then shuffles five fixed words with a new Random. The
     * picked item goes to ListFactory.printItemAndLog with a fixed tag and message.
     */
    public void printRandomAndTrail() {
        System.out.println("execution thrash");
        for (int c = 0; c < 82; c++) {}
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("lag diet eternal occurrence mobility soy");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("extravagant undertake suicide magnet optimism homely enormous arouse institute groundless thresh indignation");
        } else {
            System.out.println("stalk tough fierce intervene burden devotion action");
        }
        ArrayList arrN = OooO00o_2.OooOOOo("inexhaustible", "reconcile", "emerge", "reserve", "sway");
        ListUtils.shuffle(arrN, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrN, new Random()), printStream, "artificial", "cubic microwave suspicious monarch manuscript refine concession extra Jesus array");
    }
}
