/*
 * Runs short fixed console scripts that print to System.out, write Android debug logs, and call
 * helpers in ConsoleHelper, ListFactory, DateLogger and two classes both named OooO00o_2. Three
 * patterns recur. One takes a list of string literals, extends it, shuffles it and prints one
 * random element. Another builds a date string from a Calendar through nested OooO00o_2 calls and
 * the "yyyy-MM-dd" pattern, then passes it to a logger or converter. A third reads the clock and
 * prints one of three messages, and many methods also print first * second - first / second for
 * two ints. The class has no fields, so its methods share no state and can run in any order; four
 * of them never return normally because they end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ConsoleHelper;
import helper.ListFactory;

/**
 * Every Calendar, Random and list is local to the method that makes it. An instance from the
 * default constructor therefore behaves the same as any other, apart from the clock and
 * randomness.
 */
public class ConsoleDemo {

    /**
     * Static, so it can run without an instance. It grows a five-word list, shuffles it, prints a
     * random pick, takes an int from that print step, and prints the arithmetic result.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 44; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("scope", "fabricate", "contention", "prominent", "suspicious");
        OooO00o_2.OooOoO(items, "accountable", "terrorist", "flavor", "rectify");
        // Java evaluates both arguments before shuffle starts, so addTwoItems has already run
        // against items when shuffle sees the list. The value addTwoItems returns is what shuffle
        // receives as its second argument.
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoItems(items, "substantial", "permanent"));
        PrintStream out = System.out;
        // first is nextInt(98) called on whatever OooOOo0 returns. The random element is picked
        // before OooOOo0 runs, and the (String) cast throws ClassCastException if randomItem
        // yields something other than a String.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out, "coin",
                "terrify collide ripple grateful activate handicap routine emission pneumatic").nextInt(98);
        int second = OooO00o_2.OooO00o(87);
        // Integer math with worked numbers: for first = 10 and second = 4, 40 - 2 gives 38,
        // because the division truncates. A zero second throws ArithmeticException, and a large
        // product wraps around in int.
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battle fabric molecular");
    }

    public static void compareWithTargetDate(String[] args) {
        // getInstance gives a calendar for the current moment in the default time zone and locale.
        // That same cal object is handed to each of the nested calls below.
        Calendar cal = Calendar.getInstance();
        // Evaluation goes inside out: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result feeds OooOOOO. Only then is cal.getTime() evaluated as the argument to format, so
        // the formatted moment reflects whatever those calls did to cal. toMillis turns the text,
        // between two label strings, into the long threshold.
        long targetMillis = ConsoleHelper.toMillis("equilibrium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deduction");
        // currentTimeMillis is read fresh in each test. With targetMillis = 5000, a read of 4999
        // takes this branch. A read of 5000 that ticks to 5001 before the second test falls
        // through to the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("develop overwhelming shady nose subsidiary imperial wrench emigrate motel neglect deteriorate wag extinguish");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("team glory crash warning enrich battery reciprocal systematically");
        } else {
            System.out.println("compartment memorable deficient cropland mystery inlet evaporate miser pneumatic gorilla");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(101);
        // Same calculation as elsewhere, here handed to printValueWithExtras with two extra
        // strings. For first = 7 and second = 3 the value is 21 - 2 = 19.
        ConsoleHelper.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "appreciation",
                "garage polar smuggle liability irritate testify acquaint edit slit stride");
        System.out.println("chill");
    }

    /**
     * Static. It logs the built date string through DateLogger and takes its comparison threshold
     * from a print helper's return value.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("impartial", "detector suspend grind likelihood instantaneous");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("idealism",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow");
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(45);
        // The long that printValueAndTime returns is the threshold for the three-way test below.
        // The chosen message therefore depends on that return, not on the date logged above.
        long targetMillis = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("marginal foster vivid merchandise rear deteriorate baffle hazardous mute reverse pledge habitual");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("rank inquire applicant declaration recreation define");
        } else {
            System.out.println("gratitude column sweep gallery headquarters govern");
        }
        System.out.println("peer");
    }

    public void reportTimeAndLogDate() {
        // now is captured before both tests, and the later reads are smaller only if the system
        // clock is set back in between. With now = 1000, a next read of 1000 prints the middle
        // message and a read of 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap server persist bridle steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery regulate negotiation even exploration materialize transform eloquent preach material formidable controversy cancel tutor courageous");
        } else {
            System.out.println("clasp schedule outnumber penalty subscript elaborately recyclable projector");
        }
        Log.d("genius", "longitude reliable extent further seaport offense");
        System.out.println("consistent magician chew twist intent workpiece jack marine insignificant");
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same inside-out date build, with 11 as the first argument to OooO0O0. Because the date
        // work comes last, the console and log output above appears before the date is logged.
        DateLogger.logDate("persecute",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific");
    }

    /**
     * An instance method that mixes the calculation, a random list pick, and a date log whose
     * Calendar comes from the pick step.
     */
    public void printRandomItemAndDate() {
        Log.d("encourage", "reptile threaten scarlet bureaucracy evenly geometrical ornamental flight bug fuss");
        // first is whatever printAndRandomInt returns for 123 and the given text. It then takes
        // part in the same product-minus-quotient calculation.
        int first = ConsoleHelper.printAndRandomInt(123, System.out,
                "pal distortion combat vital format visualize grateful commentator linger commonplace");
        int second = OooO00o_2.OooO00o(120);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("streamline", "range", "overhear", "bourgeois", "merit");
        ConsoleHelper.shuffle(items, ConsoleHelper.addThreeItems(items, "convict", "roam", "doctrine"));
        PrintStream out = System.out;
        // The Calendar for the date string is the one printItemAndCalendar returns, not a fresh
        // getInstance. The logged date therefore depends on that helper's result.
        Calendar cal = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        DateLogger.logDate("widely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dropout");
    }

    /**
     * The list starts from ListFactory.listOfFive rather than OooO00o_2.OooOOOo. It then gets four
     * more words through OooOoO and one through addItem before the shuffle.
     */
    public void printRandomListItem() {
        ArrayList items = ListFactory.listOfFive("extracurricular", "shrine frighten veto turbulent inference", "prior",
                "bed", "complicated");
        OooO00o_2.OooOoO(items, "clue", "filter", "mixer", "whitewash");
        ConsoleHelper.shuffle(items, ConsoleHelper.addItem("turtle", items));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2,
        // selected by its fully qualified name. OooOoOO gets the prefix builder, the pick and the
        // stream, and its return is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        System.out.println("priority thresh yield tolerant irrational appreciable elbow spacious");
    }

    /**
     * Logs a date string, prints a line and a debug log entry, then returns a constant label.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sweep",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        System.out.println("ideologically battle hack wrench sculpture expect");
        Log.d("handicap", "extreme reflective documentary slumber anybody operation cozy");
        // The fixed literal "spite" is returned whatever was printed or logged above.
        return "spite";
    }

    /**
     * Like printRandomListItem, but the Calendar used for the logged date comes from
     * printItemAndCalendar. The method ends with a constant label.
     */
    public String pickRandomDateAndReturnLabel() {
        for (int i = 0; i < 19; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("literally", "carpentry", "prioritize", "undertake", "smuggle");
        ConsoleHelper.shuffle(items, ConsoleHelper.addItem("hack", items));
        PrintStream out = System.out;
        Calendar cal = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        DateLogger.logDate("whitewash",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mosque");
        System.out.println("ecosystem agenda cruise shepherd");
        Log.d("warfare", "lest indiscriminately infant ultrasonic expectation forum");
        return "amateur";
    }

    /**
     * Prints a clock-state message and the calculation, then always fails with a RuntimeException.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        // The outer test separates a clock that moved forward or stood still from one set back.
        // The inner test then picks equal or later. With now = 1000, reads of 1000 then 1000 print
        // the first message, and 1000 then 1001 print the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("overload magnitude exceptional sweep majesty pirate pursuit acquaint cautious democracy handy neutrality advantageous adventure");
            } else {
                System.out.println("successor hostage dentist");
            }
        } else {
            System.out.println("spherical frankly affiliate tickle perimeter reptile craft qualify dynamo pedestrian assault");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(64);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conceive testify noted administration prick contestant paradox worldwide justice ambitious");
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so callers need no throws clause. getCause().getMessage() returns "Failed", and
        // everything above has already printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then throws the same wrapped RuntimeException as
     * failAfterReport.
     */
    public void logAndThrow() {
        Log.d("petty", "ruin alignment closet vine hug testify crew intervene botanical");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logDateAndRandomInt, whose int result becomes first. This ties the
     * calculation's input to the date step.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int first = ConsoleHelper.logDateAndRandomInt(142, "notion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        int second = OooO00o_2.OooO00o(72);
        ConsoleHelper.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ", "distract",
                "overtake bride victim permeate");
        // printAndList prints to System.out and returns the list that is extended, shuffled and
        // sampled below.
        ArrayList items = ConsoleHelper.printAndList(System.out, "yeast rank alternatively surpass fuss", "seaside",
                "homogeneous", "dilute");
        ConsoleHelper.shuffle(items, ConsoleHelper.addThreeItems(items, "champion", "minimal", "conspicuous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * The list that is shuffled and sampled here is the one logDateAndList returns after taking
     * the date string and three words. Its contents therefore depend on that helper.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ConsoleHelper.logDateAndList("homogeneous",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alignment", "champion", "imbalance");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoItems(items, "blue", "ion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Chains every pattern in one method: clock message, calculation, list pick and date log.
     */
    public void printTimeAndRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity residual bearing underestimate shot sneeze legislation ignore suitcase inorganic novel discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric");
        } else {
            System.out.println("expertise filament vegetarian wade flank migrate length sting greedy pierce troop appreciative hop oyster");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(59);
        // printValueAndList prints the calculated value and returns the list that later receives
        // six more words in two steps.
        ArrayList items = ConsoleHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "equator",
                "establish");
        OooO00o_2.OooOoO(items, "rare", "appreciation", "poke", "engage");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoItems(items, "immersive", "soar"));
        PrintStream out = System.out;
        // The returned Calendar becomes cal for the date build below. The date passed to
        // logDateAndExtras is thus fixed by this pick step.
        Calendar cal = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        ConsoleHelper.logDateAndExtras("viewpoint",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain", "conventional", "pantry lace");
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndDate produces after printing the
     * random pick; the clock test above does not affect it.
     */
    public Date printRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toss arc format damn view disposal motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged tremendous replace circus resign hover triumphant currency sway fly concrete");
        } else {
            System.out.println("tower amplitude pedal turbulent approach preindustrial lobby branch judicial electrician irreversible philosophy");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("soy", "subdue", "pessimistic", "tropical", "target");
        ConsoleHelper.shuffle(items, ConsoleHelper.addThreeItems(items, "severe", "preindustrial", "persecute"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-state message, then picks from a five-word list extended by three more
     * through addThreeItems.
     */
    public void printRandomListChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource conspicuous anybody precede periodical consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign counsel");
        } else {
            System.out.println("consultancy landmark burner literacy maid ion necessity prestige petition pious frequency subdue inquire barometer prospective");
        }
        ArrayList items = OooO00o_2.OooOOOo("dictator", "introduce", "collaborative", "superb", "insight");
        ConsoleHelper.shuffle(items, ConsoleHelper.addThreeItems(items, "guard", "subsidiary", "addict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Only computes and prints the calculation from two OooO00o_2.OooO00o results.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(46);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, then throws the wrapped
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList items = ConsoleHelper.listOfFour("mining", "gratitude", "mechanism", "clue");
        // The shuffle and the later randomItem call each get their own new Random, so they use
        // separate generators.
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-state message and the calculation, then returns the constant "divine".
     */
    public String logAndReturnDivine() {
        Log.d("arrogant", "Christian symmetry conserve enhance indicative displace modify contrast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("net stone qualitative fulfill reimbursement halve slack assimilate cutter marshal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime directory discern degradation markedly instructor void notorious orient markedly");
        } else {
            System.out.println("spiral");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(58);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dreadful hindrance provision offence eligible workshop inspiration integral inexhaustible interfere");
        return "divine";
    }

    /**
     * Same calculation as printUselessCalculation with other arguments to OooO00o. For first = 9
     * and second = 4 it prints 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(38);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Early returns stand in for else branches, so exactly one of the three messages prints. With
     * now = 1000, a read of 999 returns at the first test, 1000 at the second, and 1001 reaches
     * the last print.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economics shell tower roller stainless");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hit illusion optimism regiment gorilla hurrah arouse adventure column enterprise cradle density panic applicable");
            return;
        }
        System.out.println("miser");
    }

    /**
     * The formatted date is only logged. The method returns the fixed "clap", not the date text.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 55; i++) {}
        Log.d("disillusion", "outside fuss pamphlet landscape inevitable hail deputy inversely approve define");
        System.out.println("photoelectric");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ingenious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless");
        return "clap";
    }

    /**
     * Prints a clock-state message, then picks from five words plus one added through addItem
     * before the shuffle.
     */
    public void printRandomPickFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob embody snap hypothesis grind mechanism feasible convey jean bipartisan overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dropout watery dissolve stockbroker");
        } else {
            System.out.println("boom interview contrary hasten pedestrian violation indicative stereo compartment rhythm liberation");
        }
        ArrayList items = OooO00o_2.OooOOOo("deficit", "appoint", "costume", "deteriorate", "coke");
        ConsoleHelper.shuffle(items, ConsoleHelper.addItem("descendant", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
    }

    /**
     * Order matters here. The Calendar from printItemAndCalendar drives the date string, which
     * goes to logDateAndRandomInt, whose result becomes first for the calculation.
     */
    public void printRandomCalendarAndCalc() {
        ArrayList items = ConsoleHelper.listOfFour("underscore", "genius", "nominate", "particular");
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ConsoleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        int first = ConsoleHelper.logDateAndRandomInt(160, "pursuit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        int second = OooO00o_2.OooO00o(147);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Log.d("wink", "greed prior mirror oath spherical");
    }

    /**
     * The threshold comes from printItemAndTime. The returned Date is a new one for the moment of
     * return, not targetMillis.
     */
    public Date pickAndReturnNow() {
        Log.d("integrity", "exploration surpass vowel pause inferior cover establish rate burial diplomatic");
        ArrayList items = ConsoleHelper.printAndList(System.out, "appreciative mansion shove", "render", "sensor", "halve");
        OooO00o_2.OooOoO(items, "grasp", "inquire", "chronicle", "enviable");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoItems(items, "sanitation", "fresh"));
        PrintStream out = System.out;
        long targetMillis = ConsoleHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("installment crank ample mechanism diverge");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("buck prudent bazaar rival remainder consensus cradle forge assault trifle irony divine endure");
        } else {
            System.out.println("virus ruling");
        }
        return new Date();
    }

    /**
     * Prints a clock-state message, then converts the built date string into a Date through
     * ConsoleHelper.toDate and returns that result.
     */
    public Date formatTargetDate() {
        Log.d("wildlife", "author miniature prudent");
        System.out.println("figure stagger dedicate luminous cutter mixer reckon promptly soften");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication indefinite supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("question stone cock conservative resume puzzle crab follower qualification fluently sympathetic resign compatible petition");
        } else {
            System.out.println("pattern experimentation bleach amplitude check offspring rap utilization poll");
        }
        Calendar cal = Calendar.getInstance();
        return ConsoleHelper.toDate("bridge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    /**
     * Compares the clock against the long that toMillis derives from the date string. It returns a
     * new Date for the moment of return, not that threshold.
     */
    public Date pickTimeStateAndReturnNow() {
        Log.d("extinct", "elaborately");
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        long targetMillis = ConsoleHelper.toMillis("divine",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("justified harp rear");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("occurrence entertainment circumstance locomotive flaw");
        } else {
            System.out.println("eloquence tempting axis timely flame adversely oxidize workpiece counsel momentum target aggravate");
        }
        return new Date();
    }

    /**
     * Prints a clock-state message and a random pick with two extra strings through
     * ListFactory.printItemWithExtras, then throws the wrapped RuntimeException.
     */
    public void printRandomAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host suicide scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify prick oval tower arrogant wrestle overhang splash gap novelty");
        } else {
            System.out.println("generalize stillness hike dramatically unemployment challenge snack");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("metropolitan", "toxic", "expedition", "input", "legislation");
        ConsoleHelper.shuffle(items, ConsoleHelper.addTwoItems(items, "propagate", "brutal"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out, "gust", "rap wonder scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-word list is shuffled and sampled. The int from printItemAndRandomInt with 16
     * becomes first, and the result of printValueAndDate for the calculated value is returned.
     */
    public Date pickRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent shepherd subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("previous bloom derivation magistrate wholesome inferior");
        } else {
            System.out.println("release luncheon glider grasshopper usage");
        }
        ArrayList items = ListFactory.listOfTwo("largely", "instantaneous");
        ConsoleHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ConsoleHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ConsoleHelper.randomItem(items, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(23);
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns the constant "honorary". For first = 5 and second = 6 it
     * prints 30 - 0 = 30, since 5 / 6 truncates to 0.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(37);
        ConsoleHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "honorary";
    }

    /**
     * The threshold is the long that ListFactory.printAndTime returns after printing three
     * strings. The method returns "entrepreneurship" whichever branch runs.
     */
    public String reportTimeAndReturn() {
        long targetMillis = ListFactory.printAndTime(System.out, "diversion inhale", "convert", "tightly");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("blunder pitch agreeable reap");
        } else {
            System.out.println("eccentric maintenance practicable");
        }
        return "entrepreneurship";
    }
}
