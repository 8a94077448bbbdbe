/*
 * Groups static and instance routines that each run a fixed chain of calls into the list, date and
 * logging helpers, writing results to standard output or the Android log. One pattern builds a raw
 * ArrayList of string literals, grows it through helper calls, shuffles it, then picks and prints
 * one item. Another multiplies two helper-supplied ints and prints first * second - first /
 * second. Many routines read the clock, compare it with a time value, and print one of three fixed
 * lines. No fields exist, so routines share no state and may run in any order; four finish by
 * throwing a RuntimeException unless a helper throws first.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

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
 * Has only the implicit no-argument constructor; the instance routines need an object to be called
 * on but read no instance state.
 */
public class DemoRoutines {

    /**
     * The args parameter is never read, so any array, or null, gives the same run.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("adversity electronics occur");

        Calendar cal = Calendar.getInstance();
        // The three OooO00o_2 calls run inside-out, each result feeding the next, and all receive
        // the same cal. Java evaluates the receiver before the argument, so cal.getTime() runs
        // only after all three calls return, and whatever they did to cal shows in the formatted
        // text.
        DateLogger.logDate("stairway",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend");

        // The loop body is empty, so its iterations change nothing and print nothing.
        for (int i = 0; i < 58; i++) {}

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(172);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 7 / 3 = 21 - 2 = 19, since
        // division truncates. If second were 0, an ArithmeticException is thrown before the helper
        // runs, and a large product wraps around silently.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again rather than reusing one reading. The first branch
        // needs the clock to be earlier than time, the second needs the same millisecond, and a
        // tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility deny elegant offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse adore incline terminal");
        } else {
            System.out.println("threaten gossip imprison diminish invasion extraordinarily imperial");
        }
        System.out.println("readjust");
    }

    /**
     * Static like runTimeCheck, with an unread args parameter.
     */
    public static void logTimeCheck(String[] args) {
        long currentTimeTemp;
        currentTimeTemp = System.currentTimeMillis();

        // currentTimeTemp was read moments earlier, so this branch runs only if the system clock
        // is set back between the reads; usually the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("complexity flavour imperative nightmare property exceptional graze correlation administration regiment");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("plateau");
        } else {
            System.out.println("ruthless utilization dissolve stalk quantity hazard notwithstanding bushel successively alternatively symmetry overseas incalculable minimal anticipate");
        }

        // Android's Log.d writes to the device log under this tag, not to System.out, so this line
        // shows in logcat rather than the console.
        Log.d("wildfire", "degradation underwear bound emphasize incorporate target particle");

        for (int i = 0; i < 10; i++) {}

        System.out.println("hazardous fresh decimal criticism flaw tribute publicize quartz industrious");
    }

    /**
     * Runs the same date-formatting chain as runTimeCheck with a different number and labels; it
     * prints and logs but returns nothing.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("dominate fixture granite spatial variance locality lessen aggressive wonder");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("brace",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "audience");

        System.out.println("vein testify drawback");
    }

    /**
     * Two separate unseeded Random objects drive the shuffle and the pick, so both the order and
     * the chosen item vary from run to run.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList theList = ListFactory.createList("gratitude", "suspect");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; every
        // value added in this file is a string literal.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("forecast utilization portion enforce gathering constituent variation obedient agonize panic tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate erupt");
        } else {
            System.out.println("affection ally pal duplicate deteriorate romantic descendant Catholic assault notion adaptation election anode conspicuous poll");
        }

        Calendar cal = Calendar.getInstance();
        // Here first comes from a helper given 145 and the formatted date, not from
        // OooO00o_2.OooO00o, so it depends on that helper's return.
        int first = ListUtils.logDateAndGetNumber(145, "mortgage",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition");
        int second = OooO00o_2.OooO00o(133);

        // The computed value is only printed; nothing in this method keeps or returns it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminal periodic");
        System.out.println("genuine counsel incompetence");
    }

    /**
     * Instance routine: a three-way clock check, then the same product-minus-quotient print as
     * elsewhere.
     */
    public void checkElapsedTime() {
        long currentTimeTemp;
        currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("exotic yield tempt paradise symposium");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("interfere");
        } else {
            System.out.println("sensitivity responsive watt martyr expel irony vision novel entail perfect shipbuilding incompetent elemental");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("tedious whilst eccentric Venus deposit");
    }

    /**
     * Prints one line; the loop that follows has an empty body and no effect.
     */
    public void printBanner() {
        System.out.println("prescribe hitherto boom fuss");

        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Both helper output and the three-way message print before the exception, so the console
     * shows them even though the caller only gets the throw.
     */
    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("endorsement",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorilla");

        if (System.currentTimeMillis() < time) {
            System.out.println("faculty turtle transverse waitress strip persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement kit implore radical emphasize nominate bachelor between scarlet beetle lace domestic");
        } else {
            System.out.println("merciful interpretation stairway carpenter stabilize slumber emigrate complicated traverse subject miracle program insurer");
        }

        System.out.println("requisite miniature integrity salmon ferrous primitive novel thereof tape");

        // always ends in a RuntimeException
        try {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause; callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from two words given to the helper that also prints the calculation, then
     * grows by four words here and two more in the next step.
     */
    public void buildListAndLog() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(30);
        ArrayList theList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "resign", "ashore");
        OooO00o_2.OooOoO(theList, "frightful", "diligence", "grind", "imperative");
        // Java evaluates arguments first, so addTwoAndGetRandom runs, and its two words are
        // already in the list, before the shuffle uses the Random it returns.
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "coincide", "layman"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below, so the logged date depends on what this helper hands back.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out, "evaporate", "sensitivity romantic");

        DateLogger.logDate("hollow",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eccentric");
    }

    /**
     * Returns the helper's Date as is, with no null check or copy made here.
     */
    public Date getDefaultDate() {
        Date date = ListUtils.logAndGetDate("outsource", "subconscious pasture");
        return date;
    }

    /**
     * The only output is one of the three fixed lines picked by the clock comparison.
     */
    public void checkTimeOrder() {
        long currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("migration capable psychology");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("pave caution literal cozy ongoing badge mechanism arc");
        } else {
            System.out.println("code psychology resemblance erect");
        }
    }

    /**
     * The helper builds the list from three strings and also receives System.out.
     */
    public void pickRandomWithDate() {
        ArrayList theList = ListFactory.printAndCreateList(System.out,
                "reproduction dropout oar initial lounge aviation microprocessor", "miser", "tightly");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("character collaborative impact disillusion butt versatile tangle mingle fort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll litter density bother available observe underscore");
        } else {
            System.out.println("walnut moss attendance controversy subject classic layman abbreviation ruby vehicle indefinite acknowledge");
        }

        // first comes from a helper given 26 and two labels, while second comes from
        // OooO00o_2.OooO00o.
        int first = ListUtils.logAndGetNumber(26, "firmness", "domain negotiation harmonious whereby torpedo degrade");
        int second = OooO00o_2.OooO00o(45);

        // The Calendar returned by the calculation helper is the one passed into the date chain
        // below, so its state decides the logged date.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("suppress",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composer");
    }

    /**
     * Mixes every pattern: a banner, an empty loop, a clock check, a calculation, and a list whose
     * creation takes the formatted date.
     */
    public void shuffleAndPrint() {
        System.out.println("plague outsource");

        for (int i = 0; i < 29; i++) {}

        long currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("commence stability coin orbit contaminate primitive elbow");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("crisis intensely knight justifiable geographical offer vein doctrine phenomenon persevere consumption Catholic");
        } else {
            System.out.println("global confirmation perspective");
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(60);

        // This Calendar is the one the date chain below reads; the formatted text is passed along
        // to the list-creating helper.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList theList = ListUtils.logDateAndCreateList("enviable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker", "turtle", "knight");
        // Four more words are added before the shuffle; the next line's helper call adds two more
        // before shuffling too.
        OooO00o_2.OooOoO(theList, "recruit", "assault", "judicial", "enchant");
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "resignation", "equation"));
        PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, not the imported one; the full name
        // is needed because the two simple names clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
    }

    /**
     * Five words from the helper plus four more added by addFourAndGetRandom, whose returned
     * Random then drives the shuffle.
     */
    public void shuffleListPrint() {
        ArrayList theList = OooO00o_2.OooOOOo("overhear", "battery", "prairie", "thrilling", "interfere");
        ListUtils.shuffle(theList, ListUtils.addFourAndGetRandom(theList, "irony", "assault", "prairie", "perpetual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
    }

    /**
     * Always returns the literal "flux"; the list, pick and clock check only produce output.
     */
    public String runListRoutine() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(120);
        ArrayList theList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "dynamo", "orient");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers that
        // take the list first.
        ListUtils.shuffle(theList, ListUtils.addOneAndGetRandom("towards", theList));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out, "nominate", "ruin");

        if (System.currentTimeMillis() < time) {
            System.out.println("donor enclosure scaffolding reverse subdue endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz systematic ballet vary trick hypothesis legislation equivalent flake serpent embrace stiffness");
        } else {
            System.out.println("harness shrewd dare perception irritate paralyse qualify convey");
        }

        return "flux";
    }

    /**
     * Only prints the value of first * second - first / second for the two ints returned by
     * OooO00o_2.OooO00o.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(139);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before anything else and has no effect; the date text then goes to
     * logDateDetails along with three more strings.
     */
    public void printDateMessage() {
        for (int i = 0; i < 52; i++) {}

        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("philosophy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan", "reunion",
                "subsidiary intensely humanistic mob personality genius attachment");

        System.out.println("grant cement elevation alert ornament");
    }

    /**
     * Same three-way clock check as checkTimeOrder, followed by a two-pass empty loop.
     */
    public void checkClockLoop() {
        long currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("uproar duplicate formal lofty victim experimentation execution plot bitter rally");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("cross");
        } else {
            System.out.println("withdraw ultimate decisive Venus pant intercourse intensely modesty pessimistic beetle controversy");
        }

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Clock check first, then a list grown from five to at least eleven words, then a calculation
     * whose first factor comes from a printing helper.
     */
    public void printShuffledAndCalc() {
        long currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("troop vocational triumphant drift brace adopt");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("cripple restrain nourish overlap classic vehicle");
        } else {
            System.out.println("conspicuous probe unqualified worldly evaluate intense");
        }

        ArrayList theList = OooO00o_2.OooOOOo("diagnose", "gleam", "ingredient", "barely", "eternal");
        OooO00o_2.OooOoO(theList, "cheat", "stiffness", "jog", "murmur");
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "surpass", "vivid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);

        // first comes from a helper given 54, System.out and a phrase, and second from
        // OooO00o_2.OooO00o.
        int first = ListUtils.printAndGetNumber(54, System.out, "deflection eradicate intensely incentive manifest");
        int second = OooO00o_2.OooO00o(198);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock check and a calculation, then throws.
     */
    public void runCheckAndThrow() {
        System.out.println("deposition maple can relieve enrich innovation mechanics skeleton");

        long currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("enrich develop underlying overlook thigh vow individual redefine occur ham stammer wardrobe elbow procedure index");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("capacitor ingenious gracious definite consequent competence spherical consult dome determine extract shareholder");
        } else {
            System.out.println("lengthen outnumber margin fierce dynamo lessen corrupt mitten trifle customary excess");
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(66);

        // This helper gets the same calculation value as printCalculation plus a tag and a
        // message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "notify",
                "pest trench greed overload consultancy distinctly hack campaign");

        for (int j = 0; j < 10; j++) {}

        // always ends in a RuntimeException
        try {
            // Any lines printed above are already written when this throws; the caller gets a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as shuffleListPrint, but with four words added by OooOoO and two by
     * addTwoAndGetRandom.
     */
    public void shuffleAndPrintList() {
        ArrayList theList = OooO00o_2.OooOOOo("detach", "inanimate", "bound", "ineffective", "drastic");
        OooO00o_2.OooOoO(theList, "endanger", "sensible", "monk", "vital");
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "spot", "jail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
    }

    /**
     * Builds its list from a fresh calendar's formatted date, shuffles, picks, calculates, runs a
     * clock check, then throws.
     */
    public void shuffleCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList theList = ListUtils.logDateAndCreateList("hasty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastic", "intake", "eccentric");
        OooO00o_2.OooOoO(theList, "sensitivity", "budget", "qualitative", "yolk");
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "immigration", "plough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);

        // The first factor comes from a helper given 151, so the product uses that return value,
        // not a fixed number.
        int first = ListUtils.printAndGetNumber(151, System.out, "incorporate foam mysteriously prototype");
        int second = OooO00o_2.OooO00o(68);

        // The returned time is compared with the clock in the next step to choose which of three
        // lines prints.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("flask corruption ineffective instantaneous cater campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren boast apathy intolerant cloak designate testify oblige authorities");
        } else {
            System.out.println("sneeze spacious oxide infinitely bore vehicle metropolitan ingredient defy precedent decree nut kidnap perplex ambitious");
        }

        for (int j = 0; j < 60; j++) {}

        // always ends in a RuntimeException
        try {
            // Reached only if no earlier helper throws; it always replaces normal completion with
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the last helper call on a fresh calendar; the list, pick,
     * calculation and clock check before it only print.
     */
    public Date computeDateFromTimer() {
        ArrayList theList = OooO00o_2.OooOOOo("ultrasonic", "diminish", "assault", "lengthen", "entrepreneur");
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "dictator", "rally"));
        PrintStream out = System.out;
        // first comes from a helper given the picked item and 162, so the chosen word reaches the
        // calculation only through that helper.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(108);

        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("contribution wring awesome spectacle bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation soothe set smuggle skeptical calculation encounter indispensable parade disastrous satisfactorily vice vaccinate");
        } else {
            System.out.println("pressure vow ornamental coin activate bleach glue microwave decisive dispatch shrine unethical mechanism");
        }

        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("composition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
    }

    /**
     * Always returns the literal "quantity"; the calculation and list steps only print.
     */
    public String shuffleListReturn() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList theList = ListUtils.printAndCreateList(System.out, "humanistic customary embody identification cling", "boom",
                "consolidate", "resume");
        ListUtils.shuffle(theList, ListUtils.addThreeAndGetRandom(theList, "foster", "resolute", "telex"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
        return "quantity";
    }

    /**
     * The calendar returned by the item-printing helper is the one formatted and passed to
     * logDateAndGetTime, whose result picks the message.
     */
    public void printCalendarChoice() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(116);

        ArrayList theList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stitch", "stride");
        OooO00o_2.OooOoO(theList, "precision", "knight", "strategy", "theft");
        ListUtils.shuffle(theList, ListUtils.addTwoAndGetRandom(theList, "ecology", "inflation"));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out, "stainless",
                "terrify Christ occupation entrepreneurship elevate orientation diet");

        long time = ListUtils.logDateAndGetTime("conscientious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");

        if (System.currentTimeMillis() < time) {
            System.out.println("mock what simulate innumerable reptile collide antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint citation excess even invasive foundation through humanity nice harp shrink");
        } else {
            System.out.println("straightforward ample engage");
        }

        System.out.println("quantify extinct sandwich immerse suspicious cock");
    }

    /**
     * Always returns "dine"; the picked item goes only to the printing and logging helper.
     */
    public String pickRandomReturn() {
        ArrayList theList = OooO00o_2.OooOOOo("denounce", "late", "ankle", "feminine", "mob");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out, "mitten",
                "revenue resist significant practice overexcited motive irritate grasshopper row milestone");
        return "dine";
    }

    /**
     * List of five words plus four added by the helper, a clock check on the time from printing
     * the item, a calculation, then a throw.
     */
    public void checkRandomAndThrow() {
        ArrayList theList = OooO00o_2.OooOOOo("aspect", "guard", "clause", "literacy", "vulgar");
        ListUtils.shuffle(theList, ListUtils.addFourAndGetRandom(theList, "boast", "tradesman", "contend", "snore"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter pumpkin opponent spice significant erupt bypass hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend");
        } else {
            System.out.println("axis locomotive dome awful evaporate private advertise democracy fertility ham");
        }

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(52);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus Thanksgiving");

        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "beetle", not a formatted date; the date text goes only to the helper
     * that yields first.
     */
    public String logAndFormatDate() {
        long currentTimeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("worship subject strife inhale theft biodiversity resident inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("evaporate jerk brace symposium");
        } else {
            System.out.println("experimentally persecute radical optimism");
        }

        for (int i = 0; i < 16; i++) {}

        Log.d("defensive", "flank crucial vicious convict refrain territory sofa");

        Calendar cal = Calendar.getInstance();
        // first is the helper's return given 196 and the formatted date, so the printed
        // calculation depends on it.
        int first = ListUtils.logDateAndGetNumber(196, "commence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereotype");
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "beetle";
    }

    /**
     * Logs a line, prints a line, skips through an empty loop, then shuffles and prints one of
     * five words.
     */
    public void logShuffle() {
        Log.d("ramble", "alphabetical comprehensive");
        System.out.println("hymn documentary consent strain extinction");

        for (int i = 0; i < 27; i++) {}

        ArrayList theList = OooO00o_2.OooOOOo("symmetrical", "panic", "twilight", "propagate", "embrace");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);
    }

    /**
     * The Calendar from the item-printing helper, not a fresh one, is formatted and passed to
     * logDateAndGetTime.
     */
    public void logShuffleAndCheckDate() {
        Log.d("stimulate", "occurrence end burner dominate");

        for (int i = 0; i < 85; i++) {}

        ArrayList theList = ListUtils.createList("provision", "massacre", "degradation", "expel");
        ListUtils.shuffle(theList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(theList, new Random()), out);

        // The time this helper returns is what the clock comparison below tests against.
        long time = ListUtils.logDateAndGetTime("lest",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "module");

        if (System.currentTimeMillis() < time) {
            System.out.println("horn transmission convict hostile perplex considerable noted notorious thrash integral paralyze modernize forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless electronics branch claim enrich mend variation");
        } else {
            System.out.println("bacterium forthcoming clause scandal makeup aerial wasp probe prose diligence marshal overwhelm specialize");
        }
    }

    /**
     * Calculation and clock check first, then a date chain on a fresh calendar whose text goes to
     * DateLogger; nothing is returned.
     */
    public void checkTimeAndFormat() {
        for (int i = 0; i < 42; i++) {}

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(72);

        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("motorway applause bridle breakthrough distinct shorten fair treasurer disadvantage glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit hose");
        } else {
            System.out.println("rigorous recommend hip available calibration destructive courteous coach reliable viscous orient propaganda");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("spectacle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
    }

}
