/*
 * Groups independent routines that each run a fixed sequence of steps. Some build a list of string
 * literals, shuffle it with a Random returned by a ListUtils helper, pick one element and print it
 * with a prefix. Some pass a Calendar through a chain of OooO00o_2 calls, format it as
 * year-month-day and log it. Others combine two ints as a*b - a/b and print the result, or read
 * System.currentTimeMillis and print one of three messages. The methods share no fields and call
 * none of one another, so they can run in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state, so instances are interchangeable and the static and instance methods can be
 * called in any mix or order.
 */
public class RandomItemDemo {

    /**
     * Formats the calendar after the OooO00o_2 chain has run on it, hands the string to
     * DateLogger.logDate with two fixed labels, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0Oo, which runs
        // before OooOOOO. All three receive the same Calendar, so any change they make to it is in
        // place before getTime is read on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime must be read after the chain above; reading it earlier would format the instant
        // before those calls. The pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens, in the default locale and time zone.
        String date = sdf.format(calendar.getTime());
        DateLogger.logDate("consent", date, "appropriate");
        System.out.println("pension");
    }

    public static void printCalculationAndDate(String[] args) {
        // The int returned by printAndGetInt, not the literal 45, is the left operand of the
        // calculation below.
        int temp = ListUtils.printAndGetInt(45, System.out, "eligible guarantee");
        int compareValue = OooO00o_2.OooO00o(151);
        // Integer arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. A compareValue of zero makes the division throw ArithmeticException. For example,
        // temp 45 and compareValue 7 give 315 - 6 = 309.
        int result = temp * compareValue - temp / compareValue;
        // The Calendar that gets formatted comes back from this helper rather than from
        // Calendar.getInstance, so its instant is whatever printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logDate("granite", date, "shoulder");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("initiative elite compatible potential handgun repel scrap wardrobe prominent");
    }


    /**
     * Runs the same format-and-log sequence as logFormattedDate with different constants and
     * labels, then prints two fixed lines in that order.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logDate("qualification", date, "clatter");
        System.out.println("episode interact frame recommendation insulate");
        System.out.println("entitle waver prematurely ferrous trifle");
    }

    public static void printRandomListItem(String[] args) {
        // The result is held as an ArrayList, so the add and shuffle helpers below work on this
        // same list object.
        ArrayList<String> list = OooO00o_2.OooOOOo("overwhelming", "isolation", "dentist", "frequency", "overthrow");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addTwoAndGetRandom does to the list happens before the shuffle. The Random it returns is
        // the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sensor", "persistence"));
        // A separate unseeded Random is used for the pick, independent of the generator that
        // shuffled the list.
        Random randomItem = new Random();
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException.
        String itemFromList = (String) ListUtils.pickItem(list, randomItem);
        // The prefix builder, the picked item and 102 go to printItemAndGetInt. Its return value
        // is the left operand of the calculation below.
        int uselessVar = ListUtils.printItemAndGetInt(sb, itemFromList, printStream2, 102);
        int compareValue = OooO00o_2.OooO00o(198);
        // Same a*b - a/b form. For example, 102 and 4 would give 408 - 25 = 383; a zero
        // compareValue throws ArithmeticException.
        int result = uselessVar * compareValue - uselessVar / compareValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("observation buck host drummer untrustworthy start perpetual embarrass sovereign fowl");
    }

    /**
     * Prints a randomly picked word and one of three messages chosen by a clock comparison, then
     * returns the constant "blast" whichever branch ran.
     */
    public String printRandomItemAndCompareTime() {
        for (int i = 0; i < 83; i++) {
            ;
        }
        // ListFactory.listOfFive builds the starting list, and OooO00o_2.OooOoO then receives that
        // same list with four more words before the shuffle.
        ArrayList<String> list = ListFactory.listOfFive("enrich", "inaugurate exile", "summit", "appropriation", "layman");
        OooO00o_2.OooOoO(list, "municipal", "incompetent", "fastener", "ideological");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sociology", "assessment"));
        Random random = new Random();

        String selected = (String) ListUtils.pickItem(list, random);
        // The long returned by printItemAndGetTime is the reference value for the three-way
        // comparison below.
        long currentTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each condition reads the clock again, so the two tests can see different instants. If
        // the first read equals currentTimeInMillis and the clock ticks before the second read,
        // neither of the first two tests matches and the else branch runs. The first branch runs
        // only when the returned value lies ahead of the clock.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("reel classify pumpkin hardship vigorous complaint prevail inhale arm competent orchard");
        } else {
            System.out.println("monster mitten");
        }
        return "blast";
    }

    /**
     * Shuffles with the Random from addFourAndGetRandom, then passes the pick to
     * ListFactory.printItemAndLog with two extra labels. It returns nothing.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("migrate", "curriculum", "between", "render", "perplex");
        ListUtils.shuffle(myList, ListUtils.addFourAndGetRandom(myList, "troop", "graphite", "Roman", "ecosystem"));
        Random r = new Random();
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, r), System.out, "utilization", "dysfunction");
    }

    public void logDateCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String consent = sdf.format(calendar.getTime());
        // The date string goes to ListUtils.logDateWithExtras rather than DateLogger.logDate,
        // together with four fixed strings.
        ListUtils.logDateWithExtras("doctrine", consent, "unfold", "monopolize", "melody bipartisan");
        for (int i = 0; i < 37; i++) {
        }
        // startTime is read just before the tests. The less-than branch therefore needs the system
        // clock to be set backwards between reads, and the equal branch runs when the second read
        // lands in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove jungle romance pantry regularity");
        } else {
            System.out.println("stammer");
        }
        int value1 = OooO00o_2.OooO00o(196);
        int value2 = OooO00o_2.OooO00o(136);
        // Both operands come from OooO00o_2.OooO00o. value2 must be non-zero, or the division
        // throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndNextInt() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bug", "miser", "stereo", "backup", "valve");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shrank", "entertainment"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickItem(list, random);
        // The androidx.collection OooO00o_2 shares its simple name with the com.bytedance class
        // imported above, so it has to be written fully qualified here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("firmness terrorist inevitable initiative Catholic pessimist complaint recognition jail shell");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // logAndGetRandom returns a Random, and nextInt(156) yields 0 to 155 inclusive, so value
        // is never negative.
        int value = ListFactory.logAndGetRandom("margin", currentDate, "ruling", "fixture", "chronically cartoon counsel coward desert dweller imperial literally").nextInt(156);
        int otherValue = OooO00o_2.OooO00o(125);
        // With value at most 155, value 155 and otherValue 10 would give 1550 - 15 = 1535. A zero
        // otherValue throws ArithmeticException.
        int uselessNum = value * otherValue - value / otherValue;
        ListUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison message, then a calculation and a fixed line, and only after that
     * formats and logs the date. This order differs from most other methods.
     */
    public void compareTimeAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bridge earthenware replace absolutely perimeter novel successively immerse");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("diversion precede grand chop wade burial esteem dilute superficial establish diagnose echo electrode accustom verse");
        } else {
            System.out.println("preference complement budget conservative casualty monarch Venus magistrate mansion proton cooperative revenue commodity");
        }
        int resultA = OooO00o_2.OooO00o(124);
        int resultB = OooO00o_2.OooO00o(107);
        // resultB is the divisor; if OooO00o returns zero for it, the division throws before
        // anything else is printed.
        int resultC = resultA * resultB - resultA / resultB;
        ListUtils.printCalculation(resultC, System.out, "Useless calculation: ");
        System.out.println("quota wring what construction barely");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        DateLogger.logDate("linear", result, "herald");
    }


    public void logRandomItemWithDate() {
        // Writes at debug priority under the tag "furnish" to the Android log, which is separate
        // from the System.out output that follows.
        Log.d("furnish", "herd bushel infinity enclosure presentation civilian inhale spacious awkward");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        DateLogger.logDate("lounge", date, "relay");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("continental", "utilization", "tradesman", "convert", "evenly");
        // Four more words are passed with the list before the shuffle, so they are part of what
        // the shuffle and pick see.
        OooO00o_2.OooOoO(list, "roam", "symmetry", "frustrate", "feasible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "commodity", "strap"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickItem(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("clause recall launch");
    }

    /**
     * Prints, logs and calculates, then always throws, so the method never returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("deviate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is produced inline and passed with 170 to logDateAndGetInt, whose
        // result is the left operand below.
        int uselessCalc = ListUtils.logDateAndGetInt(170, "drainage", sdf.format(calendar.getTime()), "hose");
        int precursor = OooO00o_2.OooO00o(81);
        ListUtils.printCalculationAndLog(uselessCalc * precursor - uselessCalc / precursor, System.out, "Useless calculation: ", "negative", "influential cafeteria barely genetic");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the return statement, so each call yields a
     * distinct object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("viscous", dateStr, "lag");
        // printLogAndGetTime prints and logs its three strings and supplies the reference time for
        // the comparison.
        long time = ListFactory.printLogAndGetTime(System.out, "divert volunteer invasive adventure prick tangle ideology facilitate commentator courteous", "qualitative", "breakfast snap amateur ingenuity ion");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute proficiency paper indoor pneumatic invasion astronomy detached pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting souvenir veto peculiarity rape exceptional homely uphold miniature");
        } else {
            System.out.println("universally expansion adopt overwhelming jealousy profound prism pose relieve hail intervention automatic");
        }
        // The returned Date is built after all printing, so its instant follows the clock reads
        // above unless the clock is adjusted.
        return new Date();
    }

    public Date buildListAndGetDate() {
        int t1 = OooO00o_2.OooO00o(88);
        int t2 = OooO00o_2.OooO00o(50);
        // The list comes from the helper that also prints the calculation. t2 must be non-zero for
        // its argument to be computed.
        ArrayList<String> strArr =
                ListUtils.printCalculationAndCreateList(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "reveal", "dare");
        // These two OooOoO calls pass eight further words, four per call, to the same list before
        // the shuffle.
        OooO00o_2.OooOoO(strArr, "calorie", "quest", "majority", "entertainment");
        OooO00o_2.OooOoO(strArr, "wishful", "completion", "haul", "cradle");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(strArr, ListUtils.addOneAndGetRandom("agenda", strArr));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(strArr, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    public void printCalculationAndCompare() {
        // data is the value returned for 191, not 191 itself. For example, data 191 and multiplier
        // 10 would give 1910 - 19 = 1891.
        int data = ListUtils.logMessageAndGetInt(191, "indicative", "accumulate predominantly charm flaw thermal distinctive penalty deepen");
        int multiplier = OooO00o_2.OooO00o(155);
        int result = data * multiplier - data / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coach proficient");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("melt", "adjoin", "citation", "toss", "dedicate");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "perfection", "coordination"));
        Random rng = new Random();
        String randomWord = (String) ListUtils.pickItem(words, rng);
        // The time returned after printing the pick is the reference for the three-way comparison,
        // which rereads the clock in each test.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("waver flame contaminate integral");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compact spectacle novelty lease illuminate erosion descent commodity adopt");
        } else {
            System.out.println("nominate mining quantitative imperial overthrow lengthen undertaking peril");
        }
    }

    public void compareCurrentTime() {
        Log.d("essential", "spite inertia assassinate illuminate duke deficit hazard");
        // expectedTime and the first test come from consecutive clock reads. The less-than branch
        // needs a backward clock change, and the equal branch runs when both reads fall in the
        // same millisecond.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("seasick lunar administration claim trend inadequate server mature symposium province");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("breed worldly expenditure untie misinterpret spread surpass modernize snob shrub segment fuss");
        } else {
            System.out.println("budget novel impact achieve range possession devour withdraw subsidy spot household indifferent");
        }
    }


    public void printRandomItemAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("excessively", "mount", "misinterpret", "intervention", "tensile");
        // Four words go to addFourAndGetRandom, and its Random shuffles the list that already
        // holds them.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "inspiration", "tiresome", "theft", "plump"));
        Random rng = new Random();
        String item = (String) ListUtils.pickItem(list, rng);
        long res = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("harp transition gigantic coefficient kidnap champion");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("tower tickle");
        } else {
            System.out.println("particle institute contrast");
        }
        int prime = OooO00o_2.OooO00o(158);
        int m = OooO00o_2.OooO00o(173);
        // For example, prime 10 and m 3 give 30 - 3 = 27; an m of zero throws ArithmeticException.
        int calc = prime * m - prime / m;
        // printCalculationAndLog prints the value with the label and also receives two extra
        // strings, unlike printCalculation.
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "colonist", "wield domain thorough prediction");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("duplicate resignation skip agony readjust shortcut throne detective");
    }

    public Date buildDateFromRandomItem() {
        // Starts from two words and shuffles with a plain new Random, not one returned by an add
        // helper, so no extra words are passed in.
        ArrayList<String> items = ListFactory.listOfTwo("unrealistic", "advertise");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Random searchRng = new Random();
        String selected = (String) ListUtils.pickItem(items, searchRng);
        // The Calendar for the date string is returned by printItemLogAndGetCalendar, so its
        // instant depends on that helper, not on Calendar.getInstance.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, printStream, "yoke", "position readjust gear intermediate economically");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        DateLogger.logDate("symmetrical", formattedDate, "catalogue");
        for (int j = 0; j < 30; j++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(156);
        // The returned Date comes from printCalculationAndGetDate rather than new Date(). second
        // must be non-zero for the division.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printCalcCompareAndList() {
        int t1 = OooO00o_2.OooO00o(148);
        int t2 = OooO00o_2.OooO00o(176);
        // The calculation is printed before any clock read, so its cost falls outside the
        // comparison below.
        ListUtils.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            ;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("simultaneous fluently insufficient");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("predominant squalor overhear sight evolve refine workshop fatigue curriculum");
        } else {
            System.out.println("robust victim deliberate indiscriminately massacre deduction modify confidential ethnic payroll nourish");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInfo = dateFormat.format(cal.getTime());
        // logAndCreateList logs the date with three fixed words and yields the list that is then
        // extended and shuffled.
        ArrayList<String> collection = ListUtils.logAndCreateList("dessert", dateInfo, "promotion", "subscript", "emerge");
        ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom("intervene", collection));
        Random rng = new Random();
        String chosenItem = (String) ListUtils.pickItem(collection, rng);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "correctly", "pursue");
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("reef epidemic");
    }

    public void compareTimeAndPrintRandomItem() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("expansion viewpoint conqueror epidemic survival disturbance generate collective replacement satellite elbow");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bridle incompetence roundabout enviable nightmare");
        } else {
            System.out.println("strive eyewitness nest blast inadequate capacitor majority");
        }
        int foo = OooO00o_2.OooO00o(68);
        int bar = OooO00o_2.OooO00o(96);
        int res = foo * bar - foo / bar;
        // The Calendar formatted below is the one returned here, printed as part of the
        // calculation step.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DATE, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("hypothesis", dateStr, "standardize");
        // printAndCreateList prints the first string and builds the list from the rest before
        // addThreeAndGetRandom adds to it.
        ArrayList<String> strings = ListUtils.printAndCreateList(System.out, "duke ivory fearlessly eternal", "metallic", "initial", "burden");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "troublesome", "stitch", "mount"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(strings, new Random()), System.out);
    }


    public void logDateAndCompareTime() {
        Calendar baseCalendar = Calendar.getInstance();
        // Same inline evaluation order as elsewhere: OooO0O0, then OooO0Oo, then OooOOOO, all on
        // baseCalendar before getTime is read.
        SimpleDateFormat format = OooO00o_2.OooOOOO(baseCalendar, Calendar.DATE, OooO00o_2.OooO0Oo(baseCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String historyLog = format.format(baseCalendar.getTime());
        DateLogger.logDate("prophet", historyLog, "apologize");
        System.out.println("terrorist devour achieve resignation integrity audience incorporate appendix photography identical");
        for (int i = 0; i < 77; i++) {
        }
        // Read after the loop, so only the time between this read and the tests matters for which
        // message prints.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("litter bald redundant peripheral define requisite inevitable crank skeleton defy prematurely session");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fabricate sodium");
        } else {
            System.out.println("storage automatic claim boast clarity reckless");
        }
    }

    public void printCalculationAndListItem() {
        int key = ListUtils.logMessageAndGetInt(75, "prestige", "rip panic primitive serpent footnote cuckoo intent unfold personality");
        int dummy = OooO00o_2.OooO00o(161);
        // If key were 75 and dummy 5, the printed value would be 375 - 15 = 360; a zero dummy
        // throws ArithmeticException.
        ListUtils.printCalculation((key * dummy) - key / dummy, System.out, "Useless calculation: ");
        ArrayList<String> elements = ListUtils.printAndCreateList(System.out, "inland misfortune deficit ascend descent bend fabricate correctly", "watt", "compelling", "prior");
        // The list returned by printAndCreateList receives four words here and three more from
        // addThreeAndGetRandom before the shuffle.
        OooO00o_2.OooOoO(elements, "propaganda", "fringe", "desert", "approximately");
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "jury", "regime", "formal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(elements, new Random()), System.out);
        for (int idx = 0; idx < 22; idx++) {
        }
    }

    /**
     * Writes one debug-priority Android log entry under the tag "recruiter", then one console
     * line.
     */
    public void logAndPrintMessage() {
        Log.d("recruiter", "indoor sociology contrast fearlessly chaos oxide");
        System.out.println("romance sexism confrontational aspirational insignificant");
    }

    public void compareTimeWithDateLog() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Calendar.DAY_OF_MONTH is the same field constant as the Calendar.DATE passed in the
        // other methods, so this call receives the identical value.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndGetTime logs the date string and returns the reference time for the comparison.
        long validTime = ListUtils.logAndGetTime("disorder", formattedDate, "grip");

        if (System.currentTimeMillis() < validTime) {
            System.out.println("originate grateful fence fright frankly luncheon limb coincide complaint drummer timely probe deliver");
        } else if (System.currentTimeMillis() == validTime) {
            System.out.println("previous unlimited vulnerable");
        } else {
            System.out.println("liability resident nickel porcelain spark seaside detach biochemistry fragrant miser frantic premium countermeasure");
        }
    }

    public void compareTimeAndThrow() {
        // The reference time comes from printLogAndGetTime after it prints and logs its strings;
        // the method then always throws below.
        long timeValue = ListFactory.printLogAndGetTime(System.out, "preference concrete editorial irrelevant", "establish", "carry check anxiety oppose bandit nourish untie penalty systematically attorney");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("imprison decisive flee inlet jungle soar composer shortage diminish suppress polar");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("jealousy banker collaborate courteous tank finely steal instantaneous impress embroidery untreated track interior indefinite");
        } else {
            System.out.println("stall sculpture kit embroidery junior");
        }
        for (int idx = 0; idx < 61; idx++) {
        }
        // Wraps the checked Exception in a RuntimeException, so the method never returns normally
        // and callers see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("box handy systematic observe breakfast coefficient denationalize promote overwhelming vigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public String printRandomListItemAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("gravel", "complaint", "competitive", "uproar", "forsake");
        OooO00o_2.OooOoO(list, "potentially", "ice", "indispensable", "block");
        // The word "yield" is passed first and the list second, and the returned Random drives the
        // shuffle of the nine-word list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("yield", list));
        Random rng = new Random();
        String item = (String) ListUtils.pickItem(list, rng);
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("province satisfactorily electrician assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate harbour rear bearing bloom vary");
        } else {
            System.out.println("claim");
        }
        // Returns the constant "abolish" regardless of which comparison branch printed.
        return "abolish";
    }

    public String printRandomDelayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // nextInt(33) yields 0 to 32 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.logAndGetRandom("nap", formattedDate, "gigantic", "dove", "dedicate reunion restructure microwave antique mortgage authority stitch suitcase").nextInt(33);
        int multiplier = OooO00o_2.OooO00o(15);
        // For example, randomValue 32 and multiplier 4 give 128 - 8 = 120. randomValue 0 gives 0
        // as long as the multiplier is non-zero.
        ListUtils.printCalculation((randomValue * multiplier) - randomValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("portray");
        // Returns the constant "steady" after printing.
        return "steady";
    }

    /**
     * Counts j from 0 to 53 with an empty body; it touches no state and produces no output.
     */
    public void idleLoop() {
        for (int j = 0; j < 54; j++) {
        }
    }
}
