/*
 * Runs many independent demo routines. Each runs a short fixed sequence drawn from the same steps:
 * turn a Calendar into text through the OooO00o_2 chain with the pattern "yyyy-MM-dd", build and
 * shuffle a small string list, pick and print one entry, print an integer product, and print one
 * of three messages after comparing a long with the clock. The class declares no fields, so
 * nothing is shared between methods and none needs another to have run first. Every call creates
 * its own Calendar, lists and Random objects. Output goes to System.out, to Android's Log.d, and
 * through the ListUtils, ListFactory and DateLogger helpers. Some routines return a fixed string
 * or a helper's Date, and computeDateAndThrow and throwAfterRandomPick always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields or constructor logic, so callers may use any method in any order on any instance.
 * The three static methods can also run without an instance.
 */
public class TimeAndListDemo {

    /**
     * Formats a fresh calendar, passes the text to ListUtils.logAndTime, then chooses one of three
     * printed lines by comparing the long it returns against the current clock.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0's result is an argument to OooO0Oo, and
        // OooO0Oo's result is an argument to OooOOOO. Only after OooOOOO returns is
        // calendar.getTime() read and handed to format. All three calls receive the same calendar
        // object, so the text reflects any change they make to it. Reading getTime() before them
        // would format the untouched instant instead.
        String dateText = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long loggedTime = ListUtils.logAndTime("thicken", dateText, "resemblance");
        // currentTimeMillis is read again in each test, so the first and second comparisons can
        // see different values. If loggedTime is a millisecond reading, the first branch needs the
        // wall clock to step backwards, and the second needs the read to land in the same
        // millisecond. For example, with loggedTime 1000, a clock at 1000 prints the middle line
        // and a clock at 1001 prints the last.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("criminal kinetic chew");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("dome counterpart");
        } else {
            System.out.println("malicious ongoing fence");
        }
    }

    public void shuffleCompareAndCalc() {
        for (int i = 0; i < 16; i++) {
        }
        // printAndList takes the stream plus four strings. The list it returns is the one the
        // later steps extend, shuffle and pick from.
        ArrayList<String> strings = ListUtils.printAndList(System.out, "row sexism breezy estate", "pessimistic", "fertilizer", "dramatically");
        // OooOoO runs on the same list before the shuffle, so anything it changes is in place for
        // both the shuffle and the pick.
        OooO00o_2.OooOoO(strings, "territory", "rhythm", "endanger", "reproduction");
        // Java evaluates shuffle's arguments before calling it, so addOneAndRandom sees the list
        // first. Whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("fair", strings));
        // The pick gets its own new Random rather than reusing the one the shuffle received.
        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The builder supplies the printed prefix for the chosen item. The long returned here
        // drives the three-way clock test below.
        long currentTime = ListUtils.printItemAndTime(stringBuilder, randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior mechanics divert fulfill consequent impart skeleton impart psychology margin electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goodness exotic corruption dioxide collective integral puzzling tolerant adore noted notorious lawn prevalence generalize");
        } else {
            System.out.println("assassinate bureaucracy vulgar reception derail");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int that logAndNextInt returns becomes the left operand of the product below.
        int day = ListUtils.logAndNextInt(179, "reveal", dateStr, "firmness");
        int factor = OooO00o_2.OooO00o(182);
        // Integer arithmetic with truncating division. For day 10 and factor 3 the result is 10*3
        // - 10/3 = 30 - 3 = 27. A factor of 0 would make the division throw ArithmeticException,
        // and a product beyond int range wraps without warning.
        int calcResult = day * factor - day / factor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, formats a new calendar, and returns the Date that ListUtils.logAndDate
     * yields for that text. The result comes from the helper, not straight from the calendar.
     */
    public Date logAndFormatDate() {
        Log.d("monetary", "contradict turtle frankly untreated");
        Calendar dateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(19, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        Date result = ListUtils.logAndDate("aggravate", dateStr, "influential");
        return result;
    }

    public void pickAndFormatCalendar() {
        long startTime = System.currentTimeMillis();
        // startTime is taken one statement before this test, so the middle branch fires when both
        // reads fall in the same millisecond. The first branch fires only if the clock moves
        // backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller mechanism content view hull liability criteria discourage grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital shrewd soy pragmatic spherical nourish banker masculine documentary herald denounce");
        } else {
            System.out.println("guilt overturn deliberate biodiversity flatter correlate");
        }
        ArrayList<String> strings = ListUtils.printAndList(System.out, "pave reckless", "carry", "define", "skyscraper");
        // addTwoAndRandom runs with the list before shuffle starts, and its return value is what
        // shuffle gets alongside the list.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "winding", "tulip"));
        PrintStream out = System.out;
        String randomItem1 = (String) ListUtils.pickRandom(strings, new Random());
        // The calendar used for the date text comes from printItemAndCalendar rather than
        // Calendar.getInstance. The formatted date therefore starts from whatever state that
        // helper leaves it in.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem1, out);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Sends the formatted date to logWithExtra with four further strings.
        ListUtils.logWithExtra("incline", dateStr, "bug", "abstract", "conservation appreciable bureaucracy prejudice executive misery mining bridge section");
    }

    /**
     * Prints a product, formats the calendar the print helper returns, and logs it. It then always
     * throws, so it never returns normally: the caller receives a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void computeDateAndThrow() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(180);
        int product = first * second - first / second;
        // The product is printed by printCalculationAndCalendar, and the calendar it returns feeds
        // the date chain that follows.
        Calendar cal = ListUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logWithExtra("prompt", dateStr, "endurance", "initially", "negative prematurely ponder");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Throwing it directly would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, logs a date, shuffles and picks from a list, then always ends with a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(47);
        int product = first * second - first / second;
        // One ListFactory call prints the product, logs the two extra strings, and returns the
        // calendar that the date chain reads.
        Calendar curentCal = ListFactory.printCalculationLogAndCalendar(product, System.out, "Useless calculation: ", "optimism", "interact conceive revenue turtle reveal degradation");
        String dateStr = OooO00o_2.OooOOOO(curentCal, 5,
                OooO00o_2.OooO0Oo(curentCal, 2, OooO00o_2.OooO0O0(15, 1970, curentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curentCal.getTime());
        // The list to shuffle comes back from logAndList, which also receives the formatted date
        // and three strings.
        ArrayList<String> valueList = ListUtils.logAndList("descent", dateStr, "ecosystem", "fro", "suffice");
        ListUtils.shuffle(valueList, ListUtils.addTwoAndRandom(valueList, "solar", "commodity"));
        PrintStream out = System.out;
        // Written with its full package name because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. This OooOoOO belongs to the androidx.collection class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        System.out.println("stain");
        for (int i1 = 0; i1 < 46; i1++) {
        }
        // Reached on every call, so no code after the pick can rely on this method returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, turns the printed pick into an int for a product, then runs a
     * clock comparison against a timestamp taken just before it.
     */
    public void shufflePrintAndTimeCheck() {
        // The starting five-word list comes from OooOOOo and is then extended during the shuffle
        // call.
        ArrayList<String> testList = OooO00o_2.OooOOOo("landscape", "conceit", "velocity", "neutrality", "division");
        ListUtils.shuffle(testList, ListUtils.addTwoAndRandom(testList, "Buddhism", "drama"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item text and stream go in with 142. The returned int is the left operand of the
        // product that follows.
        int value = ListUtils.printItemAndNextInt(builder, (String) ListUtils.pickRandom(testList, new Random()), out, 142);
        int factor = OooO00o_2.OooO00o(77);
        // For value 50 and factor 7 this gives 350 - 7 = 343, because 50/7 truncates to 7.
        int calculationResult = value * factor - value / factor;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("normalization caution miniature earnings fearlessly geometrical dwell particular robbery ecological erroneous generous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota restrict message compression");
        } else {
            System.out.println("rear pierce bump attribute switch commonplace watt manuscript integral proximately manipulate critical");
        }
    }

    /**
     * Prints a product, picks from a two-word list, logs the pick, and finally logs today's
     * formatted date through DateLogger.
     */
    public void calcPickAndLogDate() {
        int mul1 = OooO00o_2.OooO00o(117);
        int mul2 = OooO00o_2.OooO00o(198);
        int unusedMultiplication = mul1 * mul2 - mul1 / mul2;
        ListUtils.printCalculation(unusedMultiplication, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // Here the list is shuffled with a plain new Random, without first passing it through an
        // add helper.
        ArrayList<String> dataList1 = ListFactory.newShortList("absolutely", "anniversary");
        ListUtils.shuffle(dataList1, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndLog prints the prefixed pick to the stream and also receives a tag-like
        // string and a message.
        ListFactory.printItemAndLog(builder, (String) ListUtils.pickRandom(dataList1, new Random()), out, "shrug", "tower descriptive violate reflect coach");
        System.out.println("decree crank thrilling cater");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed strings.
        DateLogger.logDate("terminal", dateString, "subconscious");
    }

    /**
     * Prints a clock-dependent line, logs, picks from a shuffled five-word list, prints a product,
     * and returns "calculus" whatever was picked.
     */
    public String runCalculusReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan monster rectify encounter log cigar documentary offence body body barley plastic undertaking youngster stimulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement positive turtle composite relay contrary");
        } else {
            System.out.println("stereotype gradient seasick watt jean overwhelm whale track instrumental");
        }
        Log.d("timely", "concert toss minimize deflection collide");
        for (int k = 0; k < 97; k++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("subsidy", "coverage", "headquarters", "stress", "submit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed with its prefix, and the returned int feeds the product with factor.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 119);
        int factor = OooO00o_2.OooO00o(173);
        int arithmeticResult = picked * factor - picked / factor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(arithmeticResult, System.out, label);
        System.out.println("bug shark rape flannel resident forum pamphlet");
        return "calculus";
    }

    /**
     * Prints a product, checks the clock against the long the print helper returns, picks a word,
     * and returns "pilgrim" rather than the picked word.
     */
    public String comparePickAndWord() {
        int b1 = OooO00o_2.OooO00o(95);
        int b2 = OooO00o_2.OooO00o(182);
        int prod = b1 * b2 - b1 / b2;
        // printCalculationAndTime both prints the product and supplies the long for the three-way
        // comparison below.
        long outCal = ListFactory.printCalculationAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outCal) {
            System.out.println("botanical abstract mobility lounge cosmos conception accidentally hydraulic ready");
        } else if (System.currentTimeMillis() == outCal) {
            System.out.println("terrify wishful notorious goddess particle intrinsic incidentally hinder accommodate formidable evolution metropolitan spectrum");
        } else {
            System.out.println("oxide emerge superiority deputy primitive amusement");
        }
        // "flexible" is passed twice, so the list starts with a duplicate entry.
        ArrayList<String> words = OooO00o_2.OooOOOo("flexible", "accustom", "flexible", "slack", "deem");
        OooO00o_2.OooOoO(words, "startle", "extract", "prestige", "vicious");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "memo", "resolute"));
        PrintStream out = System.out;
        String code = (String) ListUtils.pickRandom(words, new Random());
        // The picked word is only printed; the method's return value does not depend on it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), code, out);
        System.out.println("carry irreversible signify message magnify flavour cock lag");
        return "pilgrim";
    }

    /**
     * Prints a status line and a clock-dependent line, picks from a list extended with four extra
     * words, logs the pick, and prints a product.
     */
    public void printStatusAndCalc() {
        System.out.println("sensible trend sofa singular gallery resemblance opposition bacteria inversely");
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("remove render adjustable motorway rigorous pose tone mob blouse tribute trait refinery threshold confront");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("radial headquarters sheriff microwave rattle resign replacement satisfaction");
        } else {
            System.out.println("hesitate principle relay incense mechanism butt void mustard conform initial magnet");
        }
        ArrayList<String> creationList = OooO00o_2.OooOOOo("strap", "sharply", "repel", "coward", "productive");
        // addFourAndRandom is evaluated before shuffle, with the four words given here.
        ListUtils.shuffle(creationList, ListUtils.addFourAndRandom(creationList, "coke", "enrollment", "cumulative", "reel"));
        PrintStream writeOut = System.out;
        StringBuilder appender = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The named rnd is used only for the pick; the shuffle received whatever addFourAndRandom
        // returned.
        String valueChosen = (String) ListUtils.pickRandom(creationList, rnd);
        ListFactory.printItemAndLog(appender, valueChosen, writeOut, "intervene", "commend fill ruin citation tug compelling excess colonist threshold spoil");
        for (int l = 0; l < 3; l++) {
        }
        int d1 = OooO00o_2.OooO00o(173);
        int d2 = OooO00o_2.OooO00o(78);
        int product2 = d1 * d2 - d1 / d2;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(product2, System.out, label);
    }

    /**
     * Prints and logs a product, compares the helper's long with the clock, then returns the Date
     * that logAndDate produces for today's formatted text.
     */
    public Date compareElapsedAndFormatDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(83);
        int calcResult = first * second - first / second;
        // The two trailing strings go to the helper's log output along with the printed product.
        long calculatedMillis = ListFactory.printCalculationLogAndTime(calcResult, System.out, "Useless calculation: ", "tragedy", "sweeten peculiarity shorthand overhang authority");
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("ultimate hurl versatile limp metropolitan extent");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("correlate illuminate misery excessively gratitude metallic charter registration reckless establish distort soy");
        } else {
            System.out.println("branch alongside filth endow fierce tempting markedly fatigue quantifiable colonist organic lessen pasture hasten abbreviation");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date result = ListUtils.logAndDate("capable", dateStr, "competitor");
        return result;
    }

    /**
     * Logs, formats a date that logAndNextInt turns into an int, prints a product from that int,
     * then builds, extends, shuffles and prints a pick from a list.
     */
    public void logCalcAndPickItem() {
        Log.d("shipment", "warning presentation pursuit soar valuable accidentally concert negative");
        Calendar cal1 = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int picked = ListUtils.logAndNextInt(34, "household", dateText, "underscore");
        int factor = OooO00o_2.OooO00o(100);
        // With picked 20 and factor 100 the division truncates to 0, so the result is just 20*100
        // = 2000.
        int result = picked * factor - picked / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> listItems = ListUtils.printAndList(System.out, "overlap relieve", "graze", "cafeteria", "therein");
        OooO00o_2.OooOoO(listItems, "antenna", "strain", "rigorous", "flavor");
        ListUtils.shuffle(listItems, ListUtils.addTwoAndRandom(listItems, "pedestrian", "propulsion"));
        PrintStream writeOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), writeOut);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and formats the calendar that the print
     * step returns before logging it through DateLogger.
     */
    public void pickAndLogDate() {
        ArrayList<String> itemList = ListUtils.printAndList(System.out, "temptation missionary disposal intriguing drown position", "athletic", "infect", "press");
        OooO00o_2.OooOoO(itemList, "preach", "awake", "sodium", "overthrow");
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("residual", itemList));
        PrintStream printOut = System.out;
        StringBuilder fullMsg = new StringBuilder("Random item from list: ");
        String validText = (String) ListUtils.pickRandom(itemList, new Random());
        // The calendar comes back from the same call that prints the pick, so the date step can
        // only run after the pick has been printed.
        Calendar sourceCal = ListUtils.printItemAndCalendar(fullMsg, validText, printOut);
        String logTime = OooO00o_2.OooOOOO(sourceCal, 5,
                OooO00o_2.OooO0Oo(sourceCal, 2, OooO00o_2.OooO0O0(39, 1970, sourceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sourceCal.getTime());
        DateLogger.logDate("chronicle", logTime, "descent");
    }

    /**
     * Picks from a list extended by OooOoO and addThreeAndRandom, compares the print helper's long
     * with the clock, and returns "monetary".
     */
    public String pickAndCompareTime() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "exemplify violation theatre marine row hardy studio visa", "portion", "dove", "tuberculosis");
        OooO00o_2.OooOoO(items, "incompetent", "intimate", "dolphin", "underestimate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "election", "consequent", "generous"));
        PrintStream output = System.out;
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        long compareTime = ListUtils.printItemAndTime(prompt, selectedItem, output);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reciprocal hardy hose prejudice unrealistic helicopter tutor infinite superiority typical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("humidity rapture doubtless authority tickle longing dust conquer executive polarity dividend");
        } else {
            System.out.println("overload govern introduce commonplace clue purchase strip reproduce storage mystery shady oath obedience");
        }
        for (int i = 0; i < 94; i++) {
        }
        return "monetary";
    }

    /**
     * Logs, formats and logs a date, branches on the long returned, picks from a five-word list,
     * and prints a product.
     */
    public void logPickAndCalc() {
        Log.d("rapidity", "tragedy");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime receives the date text between two fixed strings, and its long is compared
        // just below.
        long timeStamp = ListUtils.logAndTime("pulley", dateString, "agony");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dissolve");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("soar handbook bacterium prevailing pluck accomplish frantic vaccinate suppress lubricate contradict migration peacock forward inversely");
        } else {
            System.out.println("buffalo compact insurer disgrace instantaneous");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("ample", "hazard", "malicious", "indispensable", "trade");
        ListUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        StringBuilder outStr = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(outStr, chosen, printer);
        for (int i = 0; i < 73; i++) {
        }
        int base5 = OooO00o_2.OooO00o(146);
        int base6 = OooO00o_2.OooO00o(132);
        int midRes5 = base5 * base6 - base5 / base6;
        String calcMsg5 = "Useless calculation: ";
        ListUtils.printCalculation(midRes5, System.out, calcMsg5);
    }

    /**
     * Prints, formats a date and logs it, branches on the returned long, then builds a list
     * through ListFactory, extends it twice, shuffles it and prints a pick.
     */
    public void printTimeAndPickItem() {
        System.out.println("foundation slim cropland");
        Calendar dateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        long loggedTime = ListUtils.logAndTime("accurate", dateStr, "punch");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("float destination reign diagnose vigorous");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cautious theatre bias presume hospitality dynamics triumphant orchestra species narrow occurrence modulate abstract");
        } else {
            System.out.println("symptom profitable citation insurer alongside Jesus environmental softness restrict ally formal");
        }
        // logAndNewList receives a tag-like string followed by four list words and returns the
        // list used below.
        ArrayList<String> aList = ListFactory.logAndNewList("accuse", "maintenance indoor intonation realistic elimination discrimination", "hitherto", "monk", "extent");
        OooO00o_2.OooOoO(aList, "hesitate", "eloquent", "slit", "duplicate");
        ListUtils.shuffle(aList, ListUtils.addThreeAndRandom(aList, "overlap", "conqueror", "matter"));
        PrintStream output = System.out;
        StringBuilder appender = new StringBuilder("Random item from list: ");
        String rndVal = (String) ListUtils.pickRandom(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(appender, rndVal, output);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It shuffles a four-word list, turns the printed pick
     * into an int for a product, and logs today's formatted date.
     */
    public static void shuffleCalcAndLogDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListUtils.newList("forecast", "overwhelm", "minimize", "client");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int factor = OooO00o_2.OooO00o(152);
        // The product is computed inline, so the same truncation and int wrap-around rules apply
        // as elsewhere in the class.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("faculty electronics overexcited thoughtless overestimate jam embrace");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("damn", dateStr, "seam");
        System.out.println("fascinate kit prevail suppress inherit anxiety tropical");
    }

    /**
     * Static. It logs and prints, runs a clock test on an immediate timestamp, then uses the list
     * returned with the printed product as the base for the extend, shuffle and pick steps.
     */
    public static void logCompareAndPick(String[] args) {
        Log.d("accord", "immersive quench abundance cater contention merit reimbursement");
        System.out.println("develop incense coward routine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace sheer mosque pest hardship ascend unbiased appreciative regardless discourage nursery jerk motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid satisfactorily intervention radical novel emphasize executive kit lever propose whereas prism");
        } else {
            System.out.println("mortality interference philosopher");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(54);
        // printCalculationAndList prints the product and returns a list built with "identify" and
        // "eligible", which OooOoO and addThreeAndRandom then extend.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "identify", "eligible");
        OooO00o_2.OooOoO(list, "frame", "urgent", "author", "propagate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "firmness", "float", "sophisticated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("drastically ally kindle stiffness fill");
    }

    /**
     * Static. It prints and logs a helper-supplied int, prints a product from it, then picks from
     * a two-word list and branches on the long the print step returns.
     */
    public static void calcPickAndTimeCheck(String[] args) {
        // printLogAndNextInt gets 37, the stream and three strings, and its int becomes the
        // product's left operand.
        int picked = ListFactory.printLogAndNextInt(37, System.out, "frighten predominantly", "dividend",
                "yacht jeopardize alongside fence athletics predict decree support customary brightness");
        int factor = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = ListFactory.newShortList("monarch", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("kinetic guitar intercourse");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("govern fabrication underscore porcelain needle workload clip southwards combat virus duplicate flock wharf inland");
        } else {
            System.out.println("warning reflect royalty foster footnote");
        }
        System.out.println("proton platform anode");
    }

    /**
     * Prints a product, branches on the long that the print helper returns, then shuffles a
     * four-word list and prints one entry.
     */
    public void calcTimeCheckAndPick() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(45);
        long shownAt = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("microscopic glorify radial uneven distinction magnify");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("adjoin pious");
        } else {
            System.out.println("house restrain gap virtually prompt popularity lodging roundabout testimony inspector");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListUtils.newList("bid", "acquaint", "affirm", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares an immediate timestamp with the clock, then formats today's calendar and logs it
     * through DateLogger before a closing print.
     */
    public void timeCheckAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger terminology prophecy magnet location nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity mock attendant odds barrier instant adjustable claim sofa");
        } else {
            System.out.println("parachute representative interact stall impartial groundless measure enlighten aviation retail consumption drastic magnetism");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mechanism", dateStr, "constitute");
        System.out.println("axial subscript inaugurate coward carry capacitor");
    }

    /**
     * Prints and logs a product, shuffles a four-word list, and branches on the long returned when
     * the pick is printed.
     */
    public void calcShuffleAndTimeCheck() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adhere",
                "ongoing halve relieve sodium Jesus pattern attendant reconcile ideology hamper");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = ListUtils.newList("comply", "bourgeois", "grease", "evolution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace else branches, so the final print runs only when neither test
        // holds. Adding code after the last print would skip the two earlier outcomes.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("whilst presentation tap position formulation idleness roam thesis intervene fertilizer flask define address hospitality");
            return;
        }
        if (System.currentTimeMillis() == shownAt) {
            System.out.println("priority version telex successor cuckoo ascend outline mature locomotive oppose");
            return;
        }
        System.out.println("cartoon empirical construction index propose election thicken chronic mirror amusement multitude sensible regulation suffice");
    }

    /**
     * Prints a line, then chooses one of three lines from a timestamp taken just before the
     * comparison, returning as soon as one prints.
     */
    public void printAndTimeCheck() {
        System.out.println("testimony emigrate utensil worldly poetry disgrace civilian preset ridiculous");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality sniff can");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend row woodpecker consultation excessively context circular keen limb salmon environmental");
            return;
        }
        System.out.println("harsh oblige stall generalization windy comparable confess further suffice workshop");
    }

    /**
     * Logs, branches on a fresh timestamp, prints a pick from a list extended by addTwoAndRandom,
     * and returns "foreign" regardless.
     */
    public String logTimeCheckAndPick() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("hostage", "consul warfare coverage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor authority colonial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial revenue indicative replacement hijack distribution fake integrate intent accrue");
        } else {
            System.out.println("strip tuition enthusiastic spherical accelerate religion bend luncheon disengagement shell");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("eradicate", "pant", "currency", "gender", "formal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "neglect", "welfare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "foreign";
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("notify", "ancient distortion victim promotion immigration orbit expedition enforce attribute");
        System.out.println("reliable suspicious");
    }

    /**
     * Formats a fresh calendar through the OooO00o_2 chain and passes the text to
     * DateLogger.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("troop", dateStr, "hail");
    }

    /**
     * Picks from a list extended by OooOoO and addTwoAndRandom, then formats today's date, passes
     * it to logAndTime, and branches on the long that comes back before a final debug log.
     */
    public void pickLogDateAndTimeCheck() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "manifest consumption mysteriously", "maintenance", "seaport", "neutron");
        OooO00o_2.OooOoO(list, "smash", "violation", "thresh", "value");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plough", "observe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long loggedTime = ListUtils.logAndTime("ultraviolet", dateStr, "sweep");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("imperative through integrity industrious ballet nought contribute stalk manuscript stationery hitherto dissipate mitten");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lofty reinforce conviction wither siren ponder miser proximately slide endure halve");
        } else {
            System.out.println("comprehend unexpected profound radial gallery anniversary intelligent hostess esteem");
        }
        Log.d("sorrowful", "representation");
    }

    /**
     * Same three-way clock test with early returns; only one of the three lines prints per call.
     */
    public void timeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bound navigate rebellion storage engage affirm association upgrade");
            return;
        }
        System.out.println("tease recommendation outlaw consultancy maiden orbit inhale spatial");
    }

    /**
     * Logs, formats and logs today's date, branches on an immediate timestamp, and prints a
     * product of two OooO00o results.
     */
    public void logDateTimeCheckAndCalc() {
        Log.d("initially", "coincide miniature incompetent inexhaustible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("plot", dateStr, "mention");
        System.out.println("tutor propaganda report monarch identification flame solo frightful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil regulation whilst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless incidence forthcoming adore empirical");
        } else {
            System.out.println("successor opponent");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(85);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }
}
