/*
 * Writes console output and Android debug-log lines built from fixed word strings, helper-produced
 * integers, picks from word lists and a formatted current date; some methods return a fixed string
 * or a Date. The class declares no fields, so its methods share no state and can be called in any
 * order, and any Calendar, list or Random a method uses is obtained within that call. One
 * recurring path turns two helper integers into i * i1 - i / i1 and hands that to a ListFactory or
 * CalcPrinter print call. Another fills a list through OooO00o_2 and ListFactory, shuffles it, and
 * prints one picked element. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcPrinter;
import helpers.ListFactory;

/**
 * Has no constructor of its own, so instance methods run on an object made by the default
 * no-argument constructor; static and instance methods do the same kinds of work.
 */
public class  DummyOutputDemo {

    /**
     * Prints a computed number, uses the long returned with it to choose one of three messages,
     * logs a formatted date, then prints a pick from a word list.
     */
    public static void printCalculationDateAndItem(String[] ss) {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(16);
        // Plain int arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27. An i1 of zero
        // makes the division throw ArithmeticException, and a large product wraps around the int
        // range.
        long l = CalcPrinter.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the first and second conditions can see
        // different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelming modify facility conclusive contamination glory endure coordinate incalculable shady lobbyist adventurer conqueror facilitate yeast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("approach untrustworthy dedicate dissolve balcony locality nightmare alongside coefficient granite gorgeous mixer penetration");
        } else {
            System.out.println("revenue popularity compelling ideally disappearance slash ferrous");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO with the
        // "yyyy-MM-dd" pattern. Because the receiver of format is evaluated before its argument,
        // instance.getTime() reads the Calendar after all three helpers have received it, so any
        // change they make to it shows in the logged date.
        DateLogger.logDate("capacitance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain");
        for (int i2 = 0; i2 < 88; i2++) {}
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addThreeAndRandom does to list is done before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("perception", "introduce", "charge", "garlic", "stubborn");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "imperial", "optimism", "concrete"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. The cast means the picked
        // element must be a String, or ClassCastException is thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("untie bound");
        System.out.println("forthcoming applicant");
    }

    /**
     * Logs a debug line under tag "philosophy", prints a computed number whose first factor comes
     * from printAndRandomInt, then prints a pick from a five-word list extended through
     * addThreeAndRandom.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("philosophy", "inspire concession skyscraper");
        int i = ListFactory.printAndRandomInt(129, System.out,
                "fabric dignity mitten hindrance launch statistics prompt program isolation");
        int i1 = OooO00o_2.OooO00o(195);
        // Example: i = 20 and i1 = 195 give 3900 - 0 = 3900, since 20 / 195 truncates to zero.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 10; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("flask", "embassy", "scandal", "legalize", "nickname");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "generous", "damn", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("inevitable waggon herald leakage reproduction crisis");
    }

    /**
     * Logs a formatted date through logDateAndRandomInt, whose int result becomes the first factor
     * of the computation passed to printCalculationAndLog.
     */
    public static void logDateAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int i = ListFactory.logDateAndRandomInt(136, "facilitate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavor");
        int i1 = OooO00o_2.OooO00o(58);
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "deteriorate",
                "inflation hymn confine validation bump consult illuminate audience wrestle");
        System.out.println("glider fascinate indignation hazard contrary memorandum entail avail rate follower");
    }

    /**
     * Branches on two successive clock reads, then builds a list from printCalculationLogAndList,
     * extends it and prints one pick.
     */
    public void printTimeCheckAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between the two
        // reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus utensil stern geometrical nice yearn presentation tradesman quantify extravagant bribe spite narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion derivation detain grateful photoelectric invoice numerical sensitivity trait lubricate boast roller nickel vice");
        } else {
            System.out.println("minor subsequently shuttle carpenter invoice dismiss resolute");
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(166);
        ArrayList list = CalcPrinter.printCalculationLogAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "dorm",
                "municipal perpetual sniff abnormally champion particle outcome");
        // Two OooOoO calls each pass four words to the same list, and the order of these calls
        // decides which words are passed first.
        OooO00o_2.OooOoO(list, "thoughtless", "row", "monopolize", "gust");
        OooO00o_2.OooOoO(list, "insurer", "obligation", "underestimate", "immense");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "arise", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListFactory.logDateAndGetDate produces from the formatted current
     * date; the printed calculation and time check happen first and do not feed that result.
     */
    public Date computeDate() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(69);
        long l = CalcPrinter.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "specialize",
                "expedition inland intertwine idleness margin fracture hurrah");
        if (System.currentTimeMillis() < l) {
            System.out.println("weaver ancient turtle absolutely priority assert lever gleam wrench symphony conceit minimal capture subconscious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perfection reject modernize profound extent deepen symmetry inheritance kidnap evaluation way");
        } else {
            System.out.println("infant");
        }
        for (int i2 = 0; i2 < 32; i2++) {}
        Calendar instance = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("magistrate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
    }

    /**
     * Returns the fixed string "splash" whatever is printed or logged on the way.
     */
    public String shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince absolutely dominate attendant purify expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution postdoctoral slap destiny erect endorsement garage instant illusion deliver late responsive mesh erupt shed");
        } else {
            System.out.println("criticism ethnic agreeable missionary youngster apathy observe replacement breakfast deputy engage consent");
        }
        ArrayList list = ListFactory.listOfFour("justifiable", "symmetrical", "suit", "snobbish");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below, so the logged date depends on what printItemLogAndCalendar returns.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "matter", "humanistic regularity");
        int i = ListFactory.logDateAndRandomInt(176, "correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        // i comes from logDateAndRandomInt; with i = 5 and i1 = 108 the value is 540 - 0 = 540.
        int i1 = OooO00o_2.OooO00o(108);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {}
        return "splash";
    }

    /**
     * Logs one debug line under tag "taper" and returns the fixed string "engagement".
     */
    public  String logDelayAndReturn() {
        Log.d("taper", "robbery clutch mention pessimistic jeopardize duplicate");
        for (int i = 0; i < 47; i++) {}
        return "engagement";
    }

    /**
     * Shuffles with one new Random and picks with another, so the two random steps use separate
     * generators.
     */
    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("uranium", "compact", "plot", "extend", "majority");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // CalcPrinter.printItemAndLog gets the prefix builder, the picked word, System.out and two
        // extra strings, instead of the androidx helper used elsewhere.
        CalcPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "overtake",
                "denationalize expedition complaint");
        System.out.println("dealer cock commonplace cradle mobility battery aviation");
    }

    /**
     * Early returns replace else branches here: exactly one of the three final messages prints,
     * chosen the same way as in the if-else form.
     */
    public  void printCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(157);
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "elbow", "shorten");
        System.out.println("overload modesty telex astonishment tropic courteous ignore testimony");
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance incompatibility slide erupt accomplish paper deform clarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass prevention magnify plump devotion intonation neutron nose suppress revenue meditate pest");
            return;
        }
        System.out.println("misfortune detect regarding");
    }

    /**
     * Returns the Date produced by CalcPrinter.printItemAndDate after it prints the pick; the list
     * starts with five words and gets four more offered through addFourAndRandom.
     */
    public Date pickRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("steal", "predict", "impulse", "spectacle", "regularity");
        ListFactory.shuffle(list,
                ListFactory.addFourAndRandom(list, "absolutely", "cartoon", "incompatibility", "coastal"));
        PrintStream out = System.out;
        return CalcPrinter.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted current date under "Islam", prints one line and returns the fixed string
     * "tile".
     */
    public  String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("Islam",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
        System.out.println("grim esteem assault dropout bankrupt insufficient cater");
        return "tile";
    }

    /**
     * Logs, branches on two clock reads, prints a computation from OooO00o(18) and OooO00o(46),
     * and returns "obedience".
     */
    public  String logTimeCheckAndCalculation() {
        Log.d("specification", "bore perpetual");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate gust penalty retard release discipline proceeding gesture ham trend attorney witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland slim unrealistic acquaintance hum audience innumerable applaud clutch stillness presentation grease notwithstanding striking necessity");
        } else {
            System.out.println("agonize column scope signify operation exploration response linger apt tension shell");
        }
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(46);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("optical virtual frighten vicinity disposal genius ice");
        return "obedience";
    }

    /**
     * Builds a list from five words, passes four more through OooOoO and two through
     * addTwoAndRandom, prints a pick, then logs the formatted current date and returns "further".
     */
    public  String shuffleListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("tackle", "harness", "mitten", "sensible", "fighter");
        OooO00o_2.OooOoO(list, "bid", "appropriation", "raise", "suit");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "monopolize", "entertainment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("track wring initial embassy fraction studio");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("nightmare",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "context");
        return "further";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("constitute option typical random distinct plastic illuminate responsive recruit pedal");
    }

    /**
     * addOneAndRandom takes the word before the list, the reverse of the other add helpers'
     * argument order.
     */
    public  String shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo("way", "humidity", "overtake", "surplus", "hook");
        OooO00o_2.OooOoO(list, "existence", "suspicious", "potential", "conspicuous");
        ListFactory.shuffle(list, ListFactory.addOneAndRandom("practicable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "sweeten";
    }

    /**
     * Returns the fixed string "presume".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 24; i++) {}
        return "presume";
    }

    /**
     * The second argument to listOfFive is a whole sentence, so the pick printed below can be that
     * multi-word string rather than a single word.
     */
    public void buildListAndPrintItem() {
        System.out.println("hug liable nutritious conduct");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = CalcPrinter.listOfFive("establish", "inertia threshold tropical observe deliberate", "formulate",
                "obedience", "predominant");
        OooO00o_2.OooOoO(list, "mask", "personnel", "poultry", "disconnect");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "outlet", "gangster", "disservice", "crab"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the usual time check, computation and list pick, then throws; a caller never gets a
     * normal return.
     */
    public void printItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the if-else chains elsewhere, written as a nested check: the
        // outer test excludes the backward-clock case first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposition deviate abundance");
            } else {
                System.out.println("pitch segregation variance hindrance systematically minor quantify ice sovereign recall bronze snob Saturn puppy ambient");
            }
        } else {
            System.out.println("salmon visa frightful catalogue fascinate reluctance unethical addict firmness fake spokesman underscore");
        }
        int i = ListFactory.printAndRandomInt(61, System.out, "conceive lack contamination");
        int i1 = OooO00o_2.OooO00o(172);
        Calendar calendar = CalcPrinter.printCalculationLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "instant",
                "decree patent vow astronomical monopolize germ outlaw grim sympathetic");
        // The formatted date becomes the second list element, so the shuffled pick may print that
        // date string.
        ArrayList list = ListFactory.listOfFive("cropland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "division", "rebellion");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Always ends by throwing
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause; callers see a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, then returns the Date produced by
     * CalcPrinter.printLogAndDate, which also receives System.out and three strings.
     */
    public Date logAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("refrain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convince");
        return CalcPrinter.printLogAndDate(System.out, "pant appropriate hostile overcharge", "balcony",
                "mess release margin retail regardless wharf introduce");
    }

    public void timeCheckAndPrintItem() {
        // The long compared below comes from printLogAndTime, not from a local clock read, so
        // which message prints depends on that returned value.
        long l = CalcPrinter.printLogAndTime(System.out, "signal trace deprive", "sofa",
                "illuminate alignment gratitude directory vegetarian question polar tank question aid");
        if (System.currentTimeMillis() < l) {
            System.out.println("jack expel pasture embody miniature accuse startle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberate plain deviate strain authorization collective debris foster auxiliary unpaid");
        } else {
            System.out.println("grip ohm assimilate coach regiment excuse dissolve mute");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list entries and can be the printed pick.
        ArrayList list = ListFactory.listOfFive("inaugurate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress", "depression", "discern");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "hover", "grunt", "overwhelming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date through logDateAndTime and compares the long it returns with the
     * current time, using early returns so one of three lines prints.
     */
    public void logDateAndTimeCheck() {
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.logDateAndTime("merciful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
        if (System.currentTimeMillis() < l) {
            System.out.println("nutritious seam");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("enlighten pose notably overexcited notoriously bacterium thesis skyscraper rhythm mortgage elevate eternal");
            return;
        }
        System.out.println("burglar defy torpedo merge charm pineapple accumulate reimbursement limb compatible");
    }

    /**
     * Prints a list pick first, then a computation whose Calendar result is formatted and logged
     * under "stall".
     */
    public void printItemCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("even", "dim", "exceptional", "owl", "adverse");
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "ambassador", "infect", "grateful", "author"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int i = ListFactory.logAndRandomInt(69, "resignation",
                "selection oxidize honorary testimony undertake integrity supersonic");
        int i1 = OooO00o_2.OooO00o(166);
        // i comes from logAndRandomInt; with i = 7 and i1 = 166 the value is 1162 - 0 = 1162.
        Calendar calendar = ListFactory.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("stall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
    }

    /**
     * Branches on two successive clock reads, then prints a computation from OooO00o(117) and
     * OooO00o(158) and one fixed line.
     */
    public void timeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably destiny optimum plateau exert specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack");
        } else {
            System.out.println("shameful beam warrant prescribe extraction torque entail headquarters deposition duplicate vigour");
        }
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(158);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("peer harmonious agitation slit overtake mature waver integrate survival");
    }

    public String printListItemAndCalculation() {
        // The list starts from printAndListOfFour, which also receives System.out and a multi-word
        // string, so that string may be printed or end up in the list.
        ArrayList list = ListFactory.printAndListOfFour(System.out,
                "proximately dioxide sneak vegetarian grove miracle emerge criteria", "cartridge", "bleak",
                "distortion");
        OooO00o_2.OooOoO(list, "dealer", "value", "popularity", "inflation");
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "bed", "version"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        // With i = 150 and i1 = 114 the computation is 17100 - 1 = 17099.
        int i = ListFactory.logAndRandomInt(141, "nominate", "even tedious salute sneak intelligent");
        int i1 = OooO00o_2.OooO00o(114);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "kit";
    }

    /**
     * Logs the formatted current date, then prints a computation whose returned list is extended
     * with four words and three more before one pick is printed.
     */
    public void logDateAndPrintListItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("penalty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cluster");
        for (int i = 0; i < 59; i++) {}
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(159);
        ArrayList list = CalcPrinter.printCalculationLogAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "irony",
                "discern classic microscopic fabrication sew accountable cape scorch crew");
        OooO00o_2.OooOoO(list, "spot", "declaration", "qualification", "subsidy");
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "photography", "doom", "recruit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line under tag "urgent", then throws the wrapped exception, so it never
     * returns normally.
     */
    public void logAndFail() {
        Log.d("urgent", "domestic deepen simple strive");
        for (int i = 0; i < 24; i++) {}
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printCalculationAndCalendar, logs it, writes a debug line,
     * and ends with a three-way time check that uses early returns.
     */
    public  void calculationDateLogAndTimeCheck() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(113);
        Calendar calendar = ListFactory.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("overthrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        for (int i2 = 0; i2 < 71; i2++) {}
        Log.d("traverse", "correlation novelty wrench sight jeopardize wasteful taper alternate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias outlive slap acutely appropriation designate filth variance propagate inspiration mysteriously monopolize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess subordinate suit inherent whereas untiring outlaw workpiece convert convey printer");
            return;
        }
        System.out.println("eject pasture terminal barometer viscous dome deepen");
    }

    /**
     * Writes one fixed debug line under tag "paradise".
     */
    public  void logMessage() {
        Log.d("paradise", "biodiversity slavery intonation conservative theme grind paradox gracious prior");
    }

    /**
     * Logs a debug line and the formatted date, compares logDateAndTime's long with the current
     * time to choose a message, then prints a computation.
     */
    public void logTimeCheckAndCalculate() {
        Log.d("insurer", "displacement virtually versatile facilitate");
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.logDateAndTime("deprivation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap");
        if (System.currentTimeMillis() < l) {
            System.out.println("evaluation disturbance dorm sheriff respective fission compulsory circular retailer optimism velocity dedicate fission excess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("souvenir pause barren wasteful lofty throne refrain sodium nickel momentum pamphlet");
        } else {
            System.out.println("lessen ethnic precision entrepreneurship sweetness sophisticated orbit sandwich discern margin provoke prioritize bald primitive shame");
        }
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(57);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the computation from OooO00o(34) and OooO00o(47); if the second helper returns
     * zero, the division throws ArithmeticException.
     */
    public  void printCalculation() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(47);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
