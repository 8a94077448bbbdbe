/*
 * Builds small word lists, shuffles them, prints one randomly chosen entry, and mixes in console
 * messages, Android debug logs, date-stamped log entries and a printed integer expression. Each
 * method runs on its own: the class has no fields, so nothing is shared between calls and any call
 * order works. A common path is to build a raw ArrayList, let a helper extend it, shuffle it, then
 * pick an entry with a fresh Random, cast it to String and print it. Many methods also read the
 * wall clock twice and print one of three messages based on how the readings compare. Several
 * methods end by throwing a RuntimeException after all their output is written.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.PrintHelpers;

/**
 * Declares no fields, so two instances behave the same apart from wall-clock time and randomness,
 * and static and instance methods can be mixed freely.
 */
public class RandomListDemo6 {

    /**
     * Prints a clock-dependent message, then picks and prints a random word from a five-word list
     * extended with three more, and finally prints an integer expression built from two helper
     * results.
     */
    public static void runListDemo(String[] args) {
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock moved backwards between readings. The second runs if both readings
        // fall in the same millisecond. Otherwise the third runs. Since the second test takes a
        // fresh reading, a tick between the two tests also sends control to the third branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal straightforward eradicate ponder goodness incorporate extinction dolphin plea detect originate locust compulsory segment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate dispensable interracial adhere radiant appropriation confidential reckon triumphant encounter hull distribution decisive video legend");
        } else {
            System.out.println("beam infant material tutor cover");
        }
        // The helper's result is held as a raw ArrayList, so elements come back as Object and must
        // be cast when read.
        ArrayList randomList = OooO00o_2.OooOOOo("drought", "lobby", "reproduction", "suffice", "alternatively");
        // Java evaluates the second argument before shuffle runs, so whatever the helper does with
        // the list and the three extra words is finished before the shuffle reorders it.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "temptation", "commodity", "disconnect"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String. A
        // new unseeded Random is made for each pick, so picks are not repeatable between runs.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out, 185);
        // The divisor for the next line comes from this call. If it returns zero, the integer
        // division throws ArithmeticException.
        int y = OooO00o_2.OooO00o(25);
        // Integer arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A large product wraps around silently in int.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ballet enrich filament pragmatic spite disconnect oblige");
    }

    /**
     * Prints a fixed message with a returned integer, an integer expression, a clock-dependent
     * message, and a date-stamped log entry under the tag-like first argument "pedal".
     */
    public static void showCalendarDate(String[] args) {
        int x = ListUtils.printAndReturn(182, System.out, "follow convince violation motivation frontier crooked");
        int y = OooO00o_2.OooO00o(99);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop check viewpoint cutter skip puppy dove receipt ramble density discourage oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession decline limestone");
        } else {
            System.out.println("simulate doom spokesman distribution shell convince perish wield descendant");
        }
        // Each date computation starts from a fresh Calendar set to the current time in the
        // default zone and locale.
        Calendar cal = Calendar.getInstance();
        // The calls inside the date argument run innermost first, and the formatter's receiver is
        // evaluated before cal.getTime(). Any change those calls make to cal is therefore already
        // applied when the time is read and formatted with the yyyy-MM-dd pattern.
        DateLogger.logEntry("pedal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consent");
        System.out.println("pursuit indiscriminately deem scan permeate peril stray");
    }

    /**
     * Prints an integer expression and a clock-dependent message, then builds a list whose second
     * entry is a formatted date, extends it twice, shuffles it and prints a random entry.
     */
    public static void runRandomListWithDate(String[] args) {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(142);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("heater incur priceless sharply redundant lofty windy duplication gather");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cropland extreme comparable stillness sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor shatter refinery instant flee vice integrity switch rooster fragile perish sophisticated");
        } else {
            System.out.println("awkward gamble sovereign perpetual worship cooperative quartz anybody extinguish influence owe set suppress");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits in the list next to ordinary words, so it can be the
        // entry that is printed.
        ArrayList randomList = ListUtils.listOfFive("executive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic", "tack", "frail");
        // Receives the list and four more words before the shuffle. Running this line after the
        // shuffle would leave the list in a different order.
        OooO00o_2.OooOoO(randomList, "mount", "utilization", "furious", "complement");
        ListUtils.shuffle(randomList, ListUtils.addFourAndRandom(randomList, "hindrance", "quarterly", "alien", "eloquent"));
        PrintStream out = System.out;
        // The printing helper returns nothing that is used here, unlike the sibling helpers that
        // return an int or a timestamp.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("wield delegate");
    }

    /**
     * Builds a dated list the same way as runRandomListWithDate, extends and shuffles it, then
     * prints the chosen entry together with two extra strings passed to the printing helper.
     */
    public static void printRandomListChoice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture reciprocal gallery dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip notion trader cherish column motive ancient sanitation");
        } else {
            System.out.println("convict consequence console sample corruption clash nap nourish mute utensil gather antenna coordination complexity");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("detective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initially", "comparable", "currently");
        OooO00o_2.OooOoO(randomList, "conquer", "productivity", "vitamin", "complication");
        ListUtils.shuffle(randomList,
                ListUtils.addFourAndRandom(randomList, "humidity", "inspector", "normalization", "absolutely"));
        PrintStream out = System.out;
        // The random pick happens while the argument list is evaluated, before the helper receives
        // the StringBuilder prefix, the item, the stream and the two strings.
        PrintHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out, "integrate",
                "burner exceed adventure radical unstable municipal");
        System.out.println("wind imbalance microprocessor restrain");
        System.out.println("fore");
    }

    /**
     * Always returns the constant "conflict", no matter which entry was picked or which clock
     * branch ran. Everything else it does is console output and helper calls.
     */
    public String randomItemReport() {
        int x = ListUtils.printAndReturn(37, System.out, "documentary accord");
        int y = OooO00o_2.OooO00o(39);
        // The Calendar for the date entry comes back from the printing helper rather than from
        // Calendar.getInstance, so the date reflects whatever state that helper leaves it in.
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList candidates = ListUtils.listOfFive("significant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach", "anniversary", "needle");
        OooO00o_2.OooOoO(candidates, "propagation", "bewilder", "automatic", "identical");
        // The single extra word and the list go in reverse argument order compared with the
        // multi-word helpers.
        ListUtils.shuffle(candidates, ListUtils.addOneAndRandom("shady", candidates));
        PrintStream out = System.out;
        // The timestamp returned by the helper serves as the baseline for the clock comparison
        // below, in place of a separate currentTimeMillis read.
        long now = PrintHelpers.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(candidates, new Random()), out, "standardize", "jewellery intake shady");
        if (System.currentTimeMillis() < now) {
            System.out.println("plead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite spot coherent migration worldly intelligent shipwreck markedly ruling troublesome gust");
        } else {
            System.out.println("pressure instinctively wink insulate responsible documentary intermediate visualize sector spread scarlet agreeable");
        }
        return "conflict";
    }

    /**
     * Prints and logs, then always returns "enroll". The shuffled list and the picked entry are
     * not part of the result.
     */
    public String logCalendarDate() {
        // The list the following lines extend is whatever this helper returns after being given
        // the stream and four strings.
        ArrayList items = ListUtils.printThirdAndListRest(System.out, "fragrant", "validity",
                "correctly acutely adaptation reel oblige mismanagement", "bourgeois");
        OooO00o_2.OooOoO(items, "outperform", "bitter", "reveal", "waitress");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "awful", "inspector"));
        PrintStream out = System.out;
        int varA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 130);
        int varB = OooO00o_2.OooO00o(127);
        // The clock baseline is the long returned after the integer expression is printed. A zero
        // from the helper on the previous line makes the division throw before anything is
        // printed.
        long now = PrintHelpers.printValueAndTime(varA * varB - varA / varB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("monarch primitive standardize bazaar resort report underwear liability filter wield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely maintenance interaction promotion cast vein option certify rival");
        } else {
            System.out.println("fitting outdated");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("influential",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axial");
        return "enroll";
    }

    /**
     * Returns the Date produced by the final printing helper after logging a dated entry, printing
     * a clock-dependent message and writing an Android debug log.
     */
    public Date randomDateLog() {
        Calendar calA = Calendar.getInstance();
        // The date string is computed first as an argument, then the helper logs it and returns
        // the time used as the baseline below.
        long now = ListUtils.logAndCurrentTime("forward",
                OooO00o_2.OooOOOO(calA, 5,
                OooO00o_2.OooO0Oo(calA, 2, OooO00o_2.OooO0O0(16, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "eccentric");
        if (System.currentTimeMillis() < now) {
            System.out.println("spice bald reproduction mansion radical interact correlation roller kinetic residual fake plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment exemplify vessel cherish pause peer pregnant experimentation shady reckless subtle formal");
        } else {
            System.out.println("injustice thoughtless adversely marginal monster minimal paralyse qualification");
        }
        // Writes to the Android debug log under the tag "mesh". This class's own output and logcat
        // are separate channels.
        Log.d("mesh", "prescription track relieve diverse courageous");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList outer = OooO00o_2.OooOOOo("radiant", "suppress", "elite", "pension", "wildlife");
        ListUtils.shuffle(outer, ListUtils.addOneAndRandom("blouse", outer));
        PrintStream out = System.out;
        // The returned Date is whatever the helper gives back once the item is printed. This
        // method adds no date logic of its own.
        return PrintHelpers.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(outer, new Random()), out);
    }

    /**
     * Only prints one of three messages, chosen by comparing three wall-clock readings as
     * described in runListDemo.
     */
    public void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous geographical windmill eradicate extinction tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ohm geometrical sculpture dwell hack throne watchful contrary indicative germ tightly irony exposition");
        } else {
            System.out.println("hike");
        }
    }

    /**
     * Prints a random entry, writes a debug log and a dated log entry, then always fails. Callers
     * must expect a RuntimeException, and all the output above is already written when it is
     * thrown.
     */
    public void failAfterLogging() {
        ArrayList items = OooO00o_2.OooOOOo(
            "inclination", "documentary", "fresh", "expectation", "infectious");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "extreme", "fertility", "overlap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        int skip = 74;
        for (int idx = 0; idx < skip; idx++) {
        }
        Log.d("substance", "dome cancel merge blouse fulfill battle pedestrian compression gramophone apt");
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("agenda",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overcharge");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one dated log entry, prints a word and always returns "athletics".
     */
    public String logCalendarStatus() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("wrench",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakthrough");
        System.out.println("ruthless");
        return "athletics";
    }

    /**
     * Prints a random entry from an extended list and a clock-dependent message, then combines an
     * integer returned by the logging helper with another helper result and prints the expression.
     */
    public void printListAndCalc() {
        ArrayList randomList = OooO00o_2.OooOOOo(
            "ignite", "solar", "govern", "bipartisan", "hostile");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "whereas", "maintenance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        int limit = 87;
        for (int iterator = 0; iterator < limit; iterator++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality electronics hush curriculum prototype chronic indulge cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance catalogue specification vicinity rape whereas abide bother analytical lace executive monopoly dine");
        } else {
            System.out.println("Heaven courteous constraint axial");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to a helper that also receives 182 and two strings, and its int
        // result is the left operand below.
        int intermediate = ListUtils.logAndReturn(182, "doubtless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
        int y = OooO00o_2.OooO00o(100);
        // For example, intermediate = 7 and y = 2 print 14 - 3 = 11.
        ListUtils.printValue(intermediate * y - intermediate / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "frantic" with no output.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 65; i++) {
        }
        return "frantic";
    }

    /**
     * Shuffles a four-word list with an explicit Random, prints a pick and an integer expression,
     * prints clock-dependent and fixed messages, then logs a dated entry with extra strings.
     */
    public void printRandomChoiceCalendar() {
        ArrayList list = ListUtils.listOfFour(
            "proverb", "quarterly", "assimilate", "exclamation");
        Random rng = new Random();
        // The Random passed here is separate from the new Random used for the pick, so shuffle
        // order and pick are independent draws.
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 36);
        int y = OooO00o_2.OooO00o(98);
        // The helper's returned long is the clock baseline. As elsewhere, a zero divisor throws
        // before this line prints.
        long now = PrintHelpers.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger taper prairie decisive transition adverse proposition spherical notwithstanding vector proper detail correlation geology scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone pursuit reserved oyster");
        } else {
            System.out.println("roller");
        }
        System.out.println("quote");
        Calendar cal = Calendar.getInstance();
        ListUtils.logValues("mint",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "slack", "sight consequence diet repeal");
    }

    /**
     * Builds a list containing a formatted date, adds one word, shuffles it, prints a pick and an
     * integer expression, then writes a fixed line and a debug log.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList candidates = ListUtils.listOfFive("metallurgy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice", "outperform", "flame");
        ListUtils.shuffle(candidates, ListUtils.addOneAndRandom("confine", candidates));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(candidates, new Random()), out, 176);
        // The scalar is the divisor in the next expression. A result of zero throws
        // ArithmeticException.
        int scalar = OooO00o_2.OooO00o(109);
        ListUtils.printValue(value * scalar - value / scalar, System.out, "Useless calculation: ");
        System.out.println("mistress divert");
        String logHint = "dispensable";
        android.util.Log.d(logHint, "magnetism infect motorway");
        for (int idx = 0; idx < 19; idx++) {
        }
    }

    /**
     * Shuffles a two-word list and prints one of the two words together with two extra strings.
     * Each word is equally likely only if the helper picks uniformly.
     */
    public void printRandomPair() {
        ArrayList set = PrintHelpers.listOfTwo("alignment", "motivation");
        Random rng = new Random();
        ListUtils.shuffle(set, rng);
        PrintStream out = System.out;
        PrintHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(set, new Random()), out, "commodity", "isolate");
    }

    /**
     * Writes a single dated log entry under "suit".
     */
    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("suit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overflow");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a five-word list, gives it to a helper with four more words, adds one word while
     * shuffling, prints a pick, then prints an integer expression from two helper results.
     */
    public void printRandomListAndCount() {
        ArrayList base = OooO00o_2.OooOOOo(
            "snail", "emigrate", "untreated", "decisive", "rigorous");
        OooO00o_2.OooOoO(base, "execution", "infinitely", "rigor", "fort");
        ListUtils.shuffle(base, ListUtils.addOneAndRandom("kinetic", base));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(base, new Random()), out);
        // The int returned after printing and logging the given strings becomes the left operand
        // of the expression below.
        int tempA = PrintHelpers.printLogAndReturn(95, System.out, "merchandise fertility incidentally gathering", "pore",
                "number haul shed certification");
        int tempB = 128;
        // The divisor comes from the helper given 128, so a zero result stops the method with
        // ArithmeticException.
        int tempC = OooO00o_2.OooO00o(tempB);
        ListUtils.printValue(tempA * tempC - tempA / tempC, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; idx++) {
        }
    }

    /**
     * Logs a dated entry whose helper returns the clock baseline, prints the matching clock
     * message, then prints an integer expression of two helper results.
     */
    public void logDateAndCalculate() {
        Calendar calObj = Calendar.getInstance();
        long now = ListUtils.logAndCurrentTime("accurate",
                OooO00o_2.OooOOOO(calObj, 5,
                OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(34, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "responsive");
        if (System.currentTimeMillis() < now) {
            System.out.println("insulate implement confess architect wade personnel modernize replacement exotic plain unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh");
        } else {
            System.out.println("embarrass tensile politics");
        }

        int factor = OooO00o_2.OooO00o(71);
        int tempA = OooO00o_2.OooO00o(193);
        // Here the helper given 71 supplies the left operand and the one given 193 the divisor.
        // For example, 5 and 4 print 20 - 1 = 19.
        ListUtils.printValue(factor * tempA - factor / tempA, System.out, "Useless calculation: ");
        for (int k = 0; k < 40; k++) {
        }
    }

    /**
     * Takes a list from a helper that also prints, shuffles it, prints a pick with two extra
     * strings, branches on the returned time, then logs a dated entry.
     */
    public void printWordPoolAndLogDate() {
        ArrayList wordPool = ListUtils.printFirstAndListRest(System.out,
            "mall watt hardy boom bemoan infect lounge liable", "moor", "steady", "prior");
        Random r = new Random();
        ListUtils.shuffle(wordPool, r);
        PrintStream out = System.out;
        long now = PrintHelpers.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordPool, new Random()), out, "hesitate", "coach what nought");
        if (System.currentTimeMillis() < now) {
            System.out.println("slash imperial deprivation bid shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid superstition youngster genetic soothe shrine softness");
        } else {
            System.out.println("flock portion gossip walnut oval formulate regardless cafeteria accurate move steak destine");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("episode",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness");
    }

    /**
     * Prints one clock-dependent message.
     */
    public void printTimeStateAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation resort tanker");
        } else {
            System.out.println("enforce sturdy utilization deficient column Catholic rank");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and an integer expression, builds a list that includes a
     * formatted date from the Calendar the print helper returns, gives it to the same helper
     * twice, adds two words while shuffling, and prints a pick.
     */
    public void printLongRandomList() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo offense stiffness rebuke clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational enlighten cosmos occur flock enterprise favor inflation decorative enhance rare haunt");
        } else {
            System.out.println("electrician mess goddess shrewd hurrah");
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(26);
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFourPrintLast("instant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "main", "diminish",
                "recruit handicap calorie proximately eject inflation controversy diminish");
        // The two calls run in order, so the four words on this line are handled before the four
        // on the next.
        OooO00o_2.OooOoO(list, "massive", "desolate", "murmur", "quench");
        OooO00o_2.OooOoO(list, "embroidery", "inference", "extract", "whisker");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confront", "marshal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and writes no
     * output first.
     */
    public void loopAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry, branches on the time the print helper returns, logs a dated entry,
     * and returns the Date from the final logging helper.
     */
    public Date randomItemThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("jerk", "extinct", "periodical", "shady", "detain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the comparison below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion environmental stimulate thresh fade drainage trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution gesture integrity legend bipartisan deform excursion diligence pantry");
        } else {
            System.out.println("pessimistic deliberately advantageous empirical classic slash streamline closet graze sector ruby theorem oppose descendant drastic");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("specialize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mend");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes from this helper after it is given the two strings.
        return ListUtils.logAndNewDate("affiliate",
                "evolution notorious optical analytical obstacle cavity largely deposition");
    }

    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("affiliate epidemic");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a random entry from an extended list and a fixed line, then always returns "clinic".
     */
    public String randomItemLabel() {
        ArrayList list = OooO00o_2.OooOOOo("terminology", "incentive", "deny", "choice", "producer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rewarding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("qualification solution lessen nightmare minimal");
        for (int i = 0; i < 95; i++) {
        }
        return "clinic";
    }

    /**
     * Prints an integer expression, a fixed line, a dated log entry and a debug log, then always
     * throws. A zero divisor from the second helper call throws ArithmeticException before any of
     * that output.
     */
    public void calculateLogAndFail() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(147);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("trade-off lofty slap ferrous prairie corrupt pious");
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("unlock",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("authorization", "locomotive assimilate civilian manuscript branch influential hydraulic");
        // Wrapping the checked Exception in an unchecked one lets this void method fail without
        // declaring throws. Callers see RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression through a helper that also returns the list, extends and
     * shuffles that list, prints a pick, and branches on the returned time.
     */
    public void calculateThenPrintRandomItem() {
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(180);
        // The expression is evaluated before the call, so a zero divisor throws before the list
        // exists.
        ArrayList list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "reject", "elevate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "dissolve", "equation", "response", "assault"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational reproduction permeate perception fascinate lathe responsive smash host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental magnetism hasty difficult plot miracle nose initial segment biochemistry interracial track bacterium sculpture duplication");
        } else {
            System.out.println("propagation deform reservation regain historic terrace");
        }
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, adds three words while
     * shuffling, and prints a pick.
     */
    public void printDatedRandomItem() {
        System.out.println("suppress ritual frontier empirical merciful positive diverse");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFourPrintLast("intimate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant", "promptly", "insight bitterness slavery");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "metropolitan", "auxiliary", "peril"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a random entry, then returns a new Date. Since it is made after the printing, it
     * holds the time at return, not the time the method started.
     */
    public Date randomItemThenNow() {
        ArrayList list = OooO00o_2.OooOOOo("genuine", "squash", "acquaintance", "criteria", "avail");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prospect", "vocation", "aggravate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
