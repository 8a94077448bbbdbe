/*
 * Writes fixed strings to System.out and to Android's debug log, builds small word lists through
 * ListUtils, ListFactory and OooO00o_2, picks one entry using a fresh unseeded Random, and
 * combines two int values as a * b - a / b before passing the result to a print helper. No fields
 * are declared, so the methods share no state and can be called in any order. Many methods branch
 * on comparing a stored or returned millisecond value with fresh System.currentTimeMillis() reads.
 * Three instance methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print and log fixed text, pick random list items
 * and compute throwaway values.
 */
public class FillerTextPrinter {

    /**
     * Logs a random date, then prints a random item from a shuffled list
     * and compares the returned time with the clock.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance() returns a calendar for the default time zone and locale. The same
        // object goes into every nested OooO00o_2 call below and is then read by getTime(), so any
        // change those calls make to its fields shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first. OooO0O0 receives the calendar, the YEAR constant and the
        // numbers shown. Its result feeds OooO0Oo along with the MONTH constant, and that result
        // feeds OooOOOO along with the DATE constant and the "yyyy-MM-dd" pattern. format is then
        // called on what OooOOOO returns, using the calendar's time.
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to DateLogger.logDate between two fixed strings; nothing is
        // kept or returned.
        DateLogger.logDate("reciprocal", currentDate, "underscore");

        // The helper receives System.out and four words, and returns the ArrayList that the rest
        // of the method extends, shuffles and samples.
        ArrayList<String> wordList = ListUtils.printThenList(System.out, "watery descendant", "plump",
                "vital", "alleviate");
        // The return value of OooOoO, if any, is discarded, so its only lasting effect can be on
        // wordList itself.
        OooO00o_2.OooOoO(wordList, "fly", "interact", "engage", "vulnerable");
        // Java evaluates arguments before entering a method, so addAndRandom receives wordList and
        // "crab" before shuffle starts, and its result becomes shuffle's second argument.
        ListUtils.shuffle(wordList, ListUtils.addAndRandom("crab", wordList));

        // pickRandom gets a new unseeded Random, and its result is cast to String, which throws
        // ClassCastException if the list holds anything else. The long the helper returns is
        // compared with the clock below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // Each condition reads the clock again, so the branch depends on two separate reads. If
        // time is 1000 and both reads return 1001, neither condition holds and the third line
        // prints. The first branch needs the clock to be behind time.
        if (System.currentTimeMillis() < time) {
            System.out.println("random stiffness vigorous quarterly capacitor tasteless hurt discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel moderately descent tough interior hook horn intervene unprecedented");
        } else {
            System.out.println("thresh");
        }

        System.out.println("emigrate numerical wind stride");
    }

    /**
     * Prints a random list item and a throwaway calculation.
     */
    public static void printRandomItemAndMath(String[] args) {
        // OooOOOo takes five words and returns the list that is extended, shuffled and sampled
        // below.
        ArrayList<String> wordList = OooO00o_2.OooOOOo("feasibility", "pumpkin",
                "graze", "realm", "crucial");
        OooO00o_2.OooOoO(wordList, "cosmos", "displace", "miser", "souvenir");
        // addTwoAndRandom receives the list and two more words, and runs before shuffle because it
        // is shuffle's argument.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "wink", "jack"));

        // printItemAndRandomInt receives the prefix builder, the picked word, System.out and 180;
        // its int result becomes the first operand of the calculation.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 180);
        // number2 is the divisor in number1 / number2; if it were zero, the division would throw
        // ArithmeticException before anything is printed.
        int number2 = OooO00o_2.OooO00o(33);
        // The expression uses int arithmetic: number1 = 7 and number2 = 3 give 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A product beyond Integer.MAX_VALUE wraps without error.
        // The helper's long result drives the clock comparison that follows.
        long time = ListFactory.printResultAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide essential opium stitch regime pasture monopoly cutter solidarity blast consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam operation oppose goodness massive particle eyewitness drift");
        } else {
            System.out.println("initial promotion astronomy");
        }

        // Log.d writes a debug-level entry with the tag "homogeneous" to the Android log.
        Log.d("homogeneous", "inherent significant plastic manual dwell battery");
        // The loop body is empty: it only counts i up to 87 and changes nothing else.
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("initiate jury sector competitive goodness suspect sofa client team");
        System.out.println("domestic personality slumber freight evaluation echo endurance");
    }

    /**
     * Prints a random list item, then a throwaway calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // One of the five strings holds three space-separated words, so the list that listOfFive
        // returns can yield that whole phrase as a single pick.
        ArrayList<String> words = ListFactory.listOfFive("bacteria", "conformity compromise induction", "intellect",
                "sandwich", "detector");
        OooO00o_2.OooOoO(words, "divert", "evaporate", "slit", "periodical");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "partition", "board", "endow"));

        // Unlike printItemAndRandomInt, this helper returns a long, which serves as the reference
        // time for the branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The clock is read once for this condition and again for the else-if, so the equal branch
        // needs the second read to land exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban resign infinite poll seam Venus blacksmith repel situated scorch utterly quantitative stillness aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression approve guilt institution infectious amplitude soy synthesis specific watt unintentionally sheer");
        } else {
            System.out.println("yearn aerial cautious comparable squash expedition crush urbanization formulate");
        }

        int number1 = OooO00o_2.OooO00o(124);
        int number2 = OooO00o_2.OooO00o(48);
        // Both operands come from OooO00o_2.OooO00o. For 12 and 5 the result is 60 - 2 = 58.
        int result = number1 * number2 - number1 / number2;
        // printResult receives the value, the stream and the label, and nothing comes back.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("chill adverse confront");
    }

    /**
     * Runs an empty loop and prints a throwaway calculation.
     */
    public static void printLoopAndCalc(String[] args) {
        // Empty loop: it counts to 96 and has no other effect.
        for (int i = 0; i < 96; i++) {
        }

        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(63);
        // When a is smaller than b, a / b is 0 and the result is just the product; 4 and 9 give 36
        // - 0 = 36.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("propagate deposit consultation");
    }

    /**
     * Compares the clock with itself, then prints a random list item and a
     * throwaway calculation.
     */
    public static void printTimeAndRandomCalc(String[] args) {
        // The clock is read once and kept. Each condition takes a new reading, so the first branch
        // runs only if the wall clock was set back between reads, the second only if the later
        // read falls in the same millisecond, and the third once time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance pasture concert footpath champion infinity collide threat civilian");
        } else {
            System.out.println("tradesman obedience inertia snap");
        }

        // OooOOOo returns the five-word list, which no other helper touches before the next line.
        ArrayList<String> wordList = OooO00o_2.OooOOOo("registration", "extinguish", "cross",
                "certify", "bronze");
        // addFourAndRandom receives the list and four words and is evaluated before shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addFourAndRandom(wordList, "sneak", "appreciative", "diagnose", "evenly"));
        // The int from printItemAndRandomInt, which is given 120 here, is multiplied by number2
        // below.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 120);
        int number2 = OooO00o_2.OooO00o(200);
        // Integer division drops to 0 whenever number2 exceeds number1: 50 and 200 give 10000 - 0
        // = 10000.
        int result = number1 * number2 - number1 / number2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("frontier expenditure colonist anticipate membership flavour dissipate bleak mobility conservative");
    }

    /**
     * Logs a random date, then prints a calculation and a random list item.
     */
    public static void printDateListAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt receives 66, two fixed strings and the formatted date, so the date
        // step must finish before number1 exists.
        int number1 = ListUtils.logDateAndRandomInt(66, "contaminate", currentDate, "molecular");
        int number2 = OooO00o_2.OooO00o(160);
        // printResultThenList receives the computed value, System.out, the label and two words,
        // and returns the list that is extended and shuffled next.
        ArrayList<String> arrayList = ListUtils.printResultThenList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "column", "random");
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("purify", arrayList));

        // This call goes to androidx.collection.OooO00o_2, which shares its simple name with the
        // imported com.bytedance class, so the full package name is needed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("notably jury descent grin location neutrality spectacle compromise");
        System.out.println("illiterate action prudent individual bridegroom hymn identify harsh clap extinct");
    }

    /**
     * Prints a throwaway calculation, compares the returned time with the
     * clock and logs a message.
     */
    public static void printTimeCalcAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        // The long returned after printing the result becomes the reference for the three-way
        // clock check.
        long time = ListFactory.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant contrast murmur mint campaign subsequently collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick kit indulge shareholder oath shipbuilding unprecedented pal hypothesis");
        } else {
            System.out.println("feasibility destructive receipt storage essential lobbyist");
        }

        // A debug log entry under the tag "range", followed by one printed line.
        Log.d("range", "denounce");
        System.out.println("paradise exertion overload");
    }

    /**
     * Prints a line and logs a message.
     */
    public void printAndLogMessage() {
        System.out.println("optimistic house simplicity conqueror operation mop");
        // Log.d posts the fixed message under the tag "margin".
        Log.d("margin", "minority");
    }

    /**
     * Prints, logs a random date and always ends with a RuntimeException.
     */
    public void printTimeAndThrow() {
        System.out.println("stress plea hound doctrine vitamin");

        // The same three-way check as elsewhere: a stored read compared against later reads of the
        // wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy specialize motive maintenance energetic gathering collaborative worship exclamation outcome collective guarantee shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret gathering locomotive philosopher inherent discern edit");
        } else {
            System.out.println("assert reckon decimal cape commence complement torpedo fort contestant bleak");
        }

        Log.d("buffalo", "gangster tolerant incidence bump genetic mercury subconscious yearn stabilize");
        // Empty loop that only counts to 77.
        for (int counter = 0; counter < 77; counter++) {
        }

        // A fresh calendar goes through the same nested OooO00o_2 chain, this time with 28 as the
        // first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("skyrocket", currentDate, "untreated");

        // The try block throws a checked Exception that the catch wraps at once. The method
        // therefore never returns normally, and callers get a RuntimeException whose getCause() is
        // that Exception with the message "Failed". No throws clause is needed because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation and logs a random date.
     */
    public void printCalendarCalc() {
        for (int counter = 0; counter < 52; counter++) {
        }

        int number1 = OooO00o_2.OooO00o(44);
        int number2 = OooO00o_2.OooO00o(117);
        // For 10 and 3 the result is 30 - 3 = 27.
        int number3 = number1 * number2 - number1 / number2;

        // printResultAndCalendar returns a Calendar, and that object, rather than a fresh
        // Calendar.getInstance(), is what the nested date calls and getTime() use.
        Calendar tempCalendar = ListUtils.printResultAndCalendar(number3, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        // Only the formatted string reaches the logger; tempCalendar is not used afterwards.
        DateLogger.logDate("govern", currentDate, "neglect");

        System.out.println("miser curb impose grateful resultant guard outside");
    }

    /**
     * Runs an empty loop and prints a throwaway calculation.
     */
    public void runLoopAndCalc() {
        // Empty loop counting to 52, with no other effect.
        for (int counter = 0; counter < 52; counter++) {
        }

        int number1 = OooO00o_2.OooO00o(79);
        int number2 = OooO00o_2.OooO00o(179);
        // The two operands multiply first and the truncated quotient is subtracted: 8 and 8 give
        // 64 - 1 = 63.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and a calculation, then logs a random date.
     *
     * @return a fixed word
     */
    public String chooseRandomAndReportDate() {
        ArrayList<String> wordList = ListUtils.listOfThree("junior", "deficient", "intertwine");
        // shuffle gets a plain new Random here, and no helper touches the list between listOfThree
        // and shuffle.
        ListUtils.shuffle(wordList, new Random());

        // The pick comes from the shuffled list, and 152 goes to the helper together with the
        // prefix and the stream.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 152);

        int number2 = OooO00o_2.OooO00o(92);
        // The long returned after printing feeds the clock comparison, just as it does in
        // printRandomItemAndMath.
        long time = ListFactory.printResultAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity press sweetness narrow degradation commence decisive photoelectric lobby horn agonize regulation wildlife exceptional reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio thereof intelligent testimony provoke commission microwave abandonment yield inspiration inspire nutritious murmur locust");
        } else {
            System.out.println("destiny practice composer proficiency smart idleness prestige similarity prevailing");
        }

        // The date chain uses 46 as the first argument of OooO0O0 and is independent of the steps
        // above.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("rectangle", currentDate, "available");

        // The return value is a constant; the list, the calculation and the date affect only
        // output and logs.
        return "quota";
    }

    /**
     * Prints a calculation, logs a random date, compares the returned time
     * with the clock and logs a message.
     *
     * @return a fixed word
     */
    public String checkTimeAndLog() {
        int number1 = OooO00o_2.OooO00o(12);
        int number2 = OooO00o_2.OooO00o(168);
        int number3 = number1 * number2 - number1 / number2;
        // The Calendar comes back from the print helper and is the one the date chain below reads.
        Calendar tempCalendar = ListUtils.printResultAndCalendar(number3, System.out, "Useless calculation: ");

        String currentDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        // logDateAndTime receives the formatted date between two words and returns the long that
        // the following branch compares with the clock.
        long time = ListUtils.logDateAndTime("standardize", currentDate, "induce");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer claim theft mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare knight flock deliberate sovereign attorney amateur echo likeness symmetry thesis hinder consolidate certification applause");
        } else {
            System.out.println("circular spectacle zinc response therein");
        }

        // The debug entry is written whichever branch ran.
        Log.d("hose", "engage specialize puppy accountant");

        // A fixed word is returned no matter which branch printed.
        return "prejudice";
    }

    /**
     * Prints a throwaway calculation.
     */
    public void runCalcOnly() {
        int number1 = OooO00o_2.OooO00o(157);
        int number2 = OooO00o_2.OooO00o(147);
        // For 9 and 9 the result is 81 - 1 = 80; the value exists only to be printed.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock with itself, prints a calculation and always
     * ends with a RuntimeException.
     */
    public void printNestedTimeAndThrow() {
        System.out.println("spice");

        // Three-way check against a stored clock read. The later reads make the first branch
        // depend on the wall clock being set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty presidency negotiation instantaneous counselor tug bureaucracy microscopic erosion lunar exposition filter bride sneak skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh filament eloquence advantageous greed rare cloudy inclination outsource recall between reconcile initiate");
        } else {
            System.out.println("inaugurate inherent junction phenomenon quench breakthrough vault adore erroneous prematurely retailer hurrah");
        }

        int number1 = OooO00o_2.OooO00o(115);
        int number2 = OooO00o_2.OooO00o(152);
        // As in the other calculations, a zero divisor would throw ArithmeticException here,
        // before the wrap below is reached.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");

        // The method always exits through this RuntimeException, so the printed calculation is its
        // last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list after a random date and prints a random item of it.
     *
     * @return a fixed word
     */
    public String pickRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateThenList receives two fixed strings with the date in between, plus three strings,
        // the last of which holds many words. It returns the list that is extended and sampled
        // next.
        ArrayList<String> arrayList = ListUtils.logDateThenList("appreciation", currentDate, "platform", "section",
                "resident hydraulic awkward garlic evolve parade cigar provoke");
        // addFourAndRandom receives the list and four words before shuffle is entered.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "retard", "pumpkin", "distinction", "subsequently"));

        // The printing helper is the androidx.collection class, named in full to keep it apart
        // from the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // Empty loop counting to 52.
        for (int counter = 0; counter < 52; counter++) {
        }
        System.out.println("filter fracture desert");

        // The returned word does not depend on the pick or the date.
        return "criteria";
    }

    /**
     * Compares the clock with itself and prints a throwaway calculation.
     */
    public void printTimeCheckAndCalc() {
        // The stored read and the fresh reads decide which of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark suppress blouse prototype body entail compelling hardy violent prescription virtual regime fringe derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration");
        } else {
            System.out.println("twist historic toss inversely negotiation heighten Thanksgiving conclusive accomplish reckless");
        }

        int number1 = OooO00o_2.OooO00o(177);
        int number2 = OooO00o_2.OooO00o(159);
        // With 3 and 2 the result is 6 - 1 = 5.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, logs a random date and prints a calculation.
     *
     * @return a fixed word
     */
    public String reportListAndTimeResult() {
        // OooOOOo builds the five-word list, then OooOoO and addAndRandom receive it in turn.
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("maintenance", "fatal", "inspire", "outline",
                "solid");
        OooO00o_2.OooOoO(arrayList, "subsequent", "move", "alongside", "regularity");
        // addAndRandom runs with "profound" and the list before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("profound", arrayList));

        // The picked word is printed after the prefix by the androidx.collection helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("severity cuckoo paradox specification normalization");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes into logDateAndRandomInt together with 144 and two words; its int is
        // number1, so logging happens before the calculation.
        int number1 = ListUtils.logDateAndRandomInt(144, "deterioration", currentDate, "brutal");
        int number2 = OooO00o_2.OooO00o(138);
        // The long returned after printing sets the reference for the branch below.
        long time = ListFactory.printResultAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp plastic reciprocal erect incredible grasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility eject whereas circus municipal");
        } else {
            System.out.println("shrewd virgin");
        }

        // Logged under the tag "hazard" after the clock branch, whatever its outcome.
        Log.d("hazard", "bridegroom gamble analogue indispensable oblige aviation fatigue entail wishful whoever");

        // A fixed word is returned; none of the computed values is passed back.
        return "baron";
    }

    /**
     * Prints a random list item, compares the returned time with the clock
     * and logs a random date.
     *
     * @return a fixed word
     */
    public String chooseAndCheckTime() {
        // The second of the five strings holds four words, so one pick can print that whole
        // phrase.
        ArrayList<String> wordList = ListFactory.listOfFive("modify", "fabricate prematurely barley replace",
                "toxic", "skeleton", "ascend");
        OooO00o_2.OooOoO(wordList, "avail", "goodness", "particular", "exceptional");
        // addAndRandom receives "strive" and the list and is evaluated before shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addAndRandom("strive", wordList));

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // Each condition reads the clock again and compares it with the long that printItemAndTime
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice roundabout owl greedy porcelain scarcity volunteer pledge thoughtless transmit raise scholarship violent slide");
        } else {
            System.out.println("probe alien sweetness worship flaw observe inlet keen monstrous sector deposition");
        }

        // Independent date chain with 22 as the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("melt", currentDate, "mount");
        // Empty loop counting to 55.
        for (int counter = 0; counter < 55; counter++) {
        }

        System.out.println("freight discern symmetrical");

        return "unpaid";
    }

    /**
     * Compares the clock with itself, logs, prints and runs an empty loop.
     */
    public void printTimeAndLogLoop() {
        // The value stored before the conditions is compared against fresh reads; equality needs
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively desolate hydraulic coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask competence shrink gown faction bizarre nucleus unfold calibration scan thoughtless coach bushel present cancel");
        } else {
            System.out.println("irritate adventure");
        }

        // A debug entry tagged "valve", followed by a printed line and an empty loop.
        Log.d("valve", "hospitality equator turbulence context illuminate");
        System.out.println("commodity defensive perplex administration");
        // Counts to 96 and does nothing else.
        for (int counter = 0; counter < 96; counter++) {
        }
    }

    /**
     * Compares the clock with itself, prints a calculation and a random item
     * of a shuffled list.
     */
    public void printTimeAndChooseRandom() {
        // Same-millisecond reads pick the second branch; otherwise the third runs unless the clock
        // was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap plateau approach exotic provoke sight procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity");
        } else {
            System.out.println("synthesis appreciative bed poll merit destination victim alignment specific miniature appropriate personality flame");
        }

        // printMessageAndRandomInt receives 101, System.out and a fixed message; its int becomes
        // number1.
        int number1 = ListUtils.printMessageAndRandomInt(101, System.out, "theatre incompetent mining partition complaint");
        int number2 = OooO00o_2.OooO00o(167);
        int number3 = number1 * number2 - number1 / number2;
        // printResultThenList receives the result, the label and two words, and returns the list
        // that is shuffled next.
        ArrayList<String> wordList = ListUtils.printResultThenList(number3, System.out, "Useless calculation: ", "courtesy", "whisker");
        // No helper adds to this list before the plain shuffle.
        ListUtils.shuffle(wordList, new Random());

        // printItemThenLog receives the prefix, the picked word, System.out and two strings; it is
        // the method's last step.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, "realm",
                "indulge pal footpath attendant steady satellite catalyst");
    }

    /**
     * Prints a random list item and a calculation, logs a random date and
     * compares the clock with itself.
     */
    public void printListDateAndExit() {
        ArrayList<String> wordList = OooO00o_2.OooOOOo("certify", "wrinkle", "revenue", "bankrupt", "facilitate");
        // addFourAndRandom receives the five-word list and four more words before shuffle is
        // entered.
        ListUtils.shuffle(wordList, ListUtils.addFourAndRandom(wordList, "bronze", "representation", "mosque", "strife"));

        // 35 is passed with the prefix, pick and stream; the int result is number1.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), System.out, 35);

        int number2 = OooO00o_2.OooO00o(144);
        // The calculation is printed and a Calendar is returned, which the date chain then
        // formats.
        Calendar tempCalendar = ListUtils.printResultAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(tempCalendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(tempCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        // The formatted date goes to DateLogger.logDate.
        DateLogger.logDate("sanitation", currentDate, "initial");
        System.out.println("pitch client body bamboo volunteer compliment wasp legislator inferior destructive");

        // This final clock check uses its own stored read and is unrelated to the date above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion puppy humidity arm Islam stem erroneous warning alleviate velocity slumber observation ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness pension comply");
        } else {
            System.out.println("substantial objective formidable crisis sculpture novelty spatial sew ethnic");
        }
    }

    /**
     * Prints a calculation, compares the clock with itself, logs and logs a
     * random date.
     */
    public void printCalcAndDate() {
        int number1 = OooO00o_2.OooO00o(105);
        int number2 = OooO00o_2.OooO00o(116);
        // For 6 and 4 the result is 24 - 1 = 23.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");

        System.out.println("affiliation persist perimeter extract possibility disgrace validation gather specialize spot");

        // The same three-way comparison between one stored read and later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage convey liability bead controversial exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent regiment");
        } else {
            System.out.println("sneak regardless confidential noted paralyse shadowy deficient code ineffective immense");
        }
        // Empty loop counting to 42.
        for (int counter = 0; counter < 42; counter++) {
        }

        Log.d("isolation", "appropriate pasture modification infect");

        // A fresh calendar runs through the nested chain with 49 as OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged last, after the debug entry tagged "isolation".
        DateLogger.logDate("alternatively", currentDate, "vision");
    }

    /**
     * Prints, compares the clock with itself, prints a calculation and always
     * ends with a RuntimeException.
     */
    public void printNestedAndThrow() {
        System.out.println("perpendicular");

        // The stored read and the fresh reads choose the line printed before the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit imitation exploration wag compartment disengagement renewable expel deficient handbook");
        } else {
            System.out.println("utensil selection deputy ecological confine indefinite abolition humorous bride facilitate blunder ecological");
        }

        int number1 = OooO00o_2.OooO00o(78);
        int number2 = OooO00o_2.OooO00o(113);
        // For 5 and 5 the result is 25 - 1 = 24.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");

        // The wrap always fires, so callers see a RuntimeException caused by an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list after a random date and prints a random item of it.
     *
     * @return a fixed word
     */
    public String buildDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateThenWords receives two strings with the date in between plus three words, and
        // returns the list that OooOoO and addAndRandom act on.
        ArrayList<String> arrayList = ListUtils.logDateThenWords("define", currentDate, "composition", "interior", "stagger");

        OooO00o_2.OooOoO(arrayList, "telex", "boost", "doom", "wildlife");
        // addAndRandom receives "blouse" and the list before shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("blouse", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Empty loop counting to 96.
        for (int counter = 0; counter < 96; counter++) {
        }

        // A fixed word is returned regardless of the pick.
        return "incidentally";
    }

    /**
     * Prints and compares the clock with itself.
     *
     * @return a fixed word
     */
    public String printTimeStatusReturn() {
        System.out.println("distinguish");

        // The line printed depends only on how the stored read compares with the later ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern organic restrict ruthless walnut shipment polymer implore fascinate excessively propagate monopoly precedent jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion wishful coke productivity cuckoo remainder assimilate");
        } else {
            System.out.println("intervene slide allied subconscious maple witty inasmuch redundant gratitude drift ultrasonic barren");
        }

        // The return value is a constant; the comparison affects only output.
        return "mirror";
    }

    /**
     * Logs a random date and compares the returned time with the clock.
     */
    public void printDateThenCheck() {
        System.out.println("confer prevention extinction coke");
        // A fresh calendar goes through the nested chain with 47 as the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndTime logs the date and returns the long used as the reference below.
        long time = ListUtils.logDateAndTime("eyewitness", currentDate, "illuminate");
        // Each condition reads the clock separately, so the equal branch needs the second read to
        // match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("cite impose lag knight sandwich analytical resign flat persuasion registration insight adoption desolate intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective irrigation settlement persuasion serpent pursue");
        } else {
            System.out.println("executive rhetorical intellect practice follow illuminate tease approve deform subsequently collaborate disorder propulsion vault");
        }
    }

    /**
     * Compares the clock with itself, builds a list after a random date and
     * prints a random item of it.
     */
    public void printDateListPick() {
        // Three-way check on a stored read before the date and list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain charm replacement displacement guard stationery endanger intellect motive pneumatic triumphant");
        } else {
            System.out.println("stall slave");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned after logging the date receives four words from OooOoO, then four more
        // through addFourAndRandom.
        ArrayList<String> arrayList = ListUtils.logDateThenWords("dolphin", currentDate, "monarch", "minimize", "integrity");
        OooO00o_2.OooOoO(arrayList, "municipal", "watery", "needle", "kilowatt");
        // addFourAndRandom is evaluated before shuffle is entered.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "prolong", "capability", "portray", "debris"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // Empty loop counting to 16.
        for (int counter = 0; counter < 16; counter++) {
        }
        System.out.println("paralyse overturn redefine distract desert invasive start portion");
    }

    /**
     * Compares the clock with itself and prints a random item of a shuffled
     * list.
     */
    public void printTimeAndPickRandom() {
        // The stored read is compared against fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance appendix transition remarkable eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy blast");
        } else {
            System.out.println("fluently handle deduction similarity milky tutor specialize bandit");
        }

        // No helper sits between listOfFour and shuffle, so the pick draws only from what
        // listOfFour put in the list.
        ArrayList<String> arrayList = ListUtils.listOfFour("personnel", "dishonest", "promotion", "bugle");
        ListUtils.shuffle(arrayList, new Random());
        // The androidx.collection helper prints the prefix followed by the picked word.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a throwaway calculation and a line.
     */
    public void printCalcAndGreeting() {
        int number1 = OooO00o_2.OooO00o(14);
        int number2 = OooO00o_2.OooO00o(67);
        // For 7 and 7 the result is 49 - 1 = 48.
        int number3 = number1 * number2 - number1 / number2;
        ListUtils.printResult(number3, System.out, "Useless calculation: ");
        System.out.println("genius dramatically");
    }

}
