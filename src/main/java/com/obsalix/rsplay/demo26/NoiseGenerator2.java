/*
 * Groups static and instance routines that write to System.out and the Android log using dates,
 * shuffled word lists, int arithmetic and wall-clock readings. Most routines start the same way.
 * They take a Calendar, pass it through a chain of OooO00o_2 calls that ends with the yyyy-MM-dd
 * pattern to get a SimpleDateFormat, and format the calendar's time into a string. That string
 * then goes to DateLogger, helpers.ListUtils or ListFactory. The class declares no fields, so
 * calls share no state here and may run in any order. Five instance methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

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

/**
 * Declares no constructor, so Java supplies a public no-argument one, which callers need before
 * using any instance method below.
 */
public class NoiseGenerator2 {
    /**
     * Formats the date string of a fresh Calendar, hands it with four fixed words to
     * helpers.ListUtils.logDatedEntry, and then prints one fixed line.
     */
    public static void logTodayStamp(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 receives 21, 1970, the calendar, 1 and 12. Its
        // result becomes an argument of OooO0Oo with the calendar, 2, 28 and 1, and that result
        // feeds OooOOOO with the calendar, 5 and the pattern. The string formatted next reflects
        // the calendar's state after all three calls. The same chain recurs throughout the class,
        // and only its first number changes.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        helpers.ListUtils.logDatedEntry("confidential", today, "colonist", "migrate", "tutor alert industrious fresh");
        System.out.println("reap multiplication largely virtual markedly homely certify abnormally repel memo");
    }

    /**
     * Produces the date string the same way as logTodayStamp and passes it to DateLogger.logDate.
     * It then writes three fixed messages: two on System.out around one Log.d under the tag flock.
     */
    public static void logDailyStampAndFloat(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        DateLogger.logDate("intervention", today, "postulate");
        System.out.println("convey scrap outcome shortage ponder filament resent");
        Log.d("flock", "quantitative sew habitual blame thereof glossary float tensile penalty");
        System.out.println("float cafeteria");
    }

    /**
     * Writes one debug message under the tag emission and one line to System.out; nothing in its
     * output depends on input or state.
     */
    public static void logMessages(String[] ss) {
        Log.d("emission", "courtesy cleanliness absorption forum pledge lighter action deficiency shadowy");
        System.out.println("incapable luncheon illuminate allegedly mobility polar exploit religion fragile extent");
    }

    /**
     * Gets a list from datedList, built from the date string and three words, and shuffles it. The
     * Random for the shuffle is whatever addFourGetRandom returns after it receives the same list
     * and four more words. A randomly picked element is then printed by the androidx helper after
     * the prefix text.
     */
    public static void printRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        ArrayList<String> list = helpers.ListUtils.datedList("extent",today, "shark", "municipal", "accomplish");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "elemental", "irrelevant", "commission", "intertwine"));
        PrintStream printStream = System.out;
        // The pick is cast to String; the list is declared as ArrayList<String>, so the cast
        // matches the element type it holds.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("contaminate consciousness suicide genuine comply emigrate proton retail assessment liability");
    }

    /**
     * Compares the current time with a millisecond value built from the date string and prints one
     * of three lines. Before that, it prints an int result computed from two OooO00o values.
     */
    public static void checkTimeAgainstDeadline(String[] ss) {
        for (int i = 0; i < 96; i++) { }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(124);
        // The calendar formatted below is the one printCalculationAndNow returns, not one from
        // Calendar.getInstance(). The expression uses int arithmetic, and a / b truncates toward
        // zero, so a = 10 and b = 3 give 30 - 3 = 27. A b of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around.
        Calendar calendar = helpers.ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long deadlineMillis = helpers.ListUtils.stampMillis("rip",today, "bazaar");
        // Each condition reads the clock again, so the equality test may see a later millisecond
        // than the first test saw. The final branch covers every reading past deadlineMillis.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("enforce regime");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("subconscious spatial option elaborately division deem poll pacific appoint ordinarily capacitance testify");
        } else {
            System.out.println("strike figure locomotive capable anticipate architect deform outcome civilian designate sensor industrious");
        }
        Log.d("emphasize", "prestige skyrocket withdraw turtle hurt narrow vector");
        System.out.println("substantial");
    }

    public static void printRandomPick(String[] ss) {
        ArrayList<String> list = helpers.ListUtils.listOfFour("bleak", "hymn", "conscientious", "grind");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, "sign", "fake controversy paradise elevation");
        System.out.println("harbour deviate fixture interaction fragrant house");
    }

    /**
     * Prints an int derived from a number drawn with a Random that ListFactory.seededRandom builds
     * from the date string and four further strings.
     */
    public static void printRandomNumber(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        Random progressionRandom = ListFactory.seededRandom("plain", dateStr, "threshold", "romantic", "compensate reveal custom rustle overhear orientation uphold sample momentum soar");
        int randomNumber = progressionRandom.nextInt(187); // Range from 0 to 186

        int a = randomNumber;
        int b = OooO00o_2.OooO00o(97);
        // With randomNumber 0 the printed value is 0 for any nonzero b, since 0 * b and 0 / b are
        // both 0. With randomNumber 186 and b = 2 it is 372 - 93 = 279.
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sew enrich explicit finite firmness defensive instructor console");
    }

    /**
     * Logs the formatted date under the tag curly, prints a line, and then prints one of three
     * lines depending on how the clock moves across successive reads.
     */
    public void logDateAndClockCheck() {
        for(int i=0;i < 9;i++){  }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("curly",dateStr, "substantial");
        System.out.println("specialize appropriation mansion compliment reserved sweetness ingenuity personality");
        // targetTime is read just before the comparisons. The first branch therefore runs only if
        // the system clock is set backward in between. The second runs when the next read falls in
        // the same millisecond, and the third once the clock has ticked forward.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abnormally raisin assault deafen renewable forward flask skyrocket correspondence impulse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misinterpret notwithstanding");
        } else {
            System.out.println("hurl equator ascend adopt needy block surpass specialist prolong quench stitch vivid bed");
        }
    }

    /**
     * The list comes from printCalculationAndList, which receives the computed int, the output
     * stream, the prefix and two words. The list is shuffled with the Random that
     * addThreeGetRandom returns, a random element is printed, and the current date string is
     * logged last under the tag mournful.
     */
    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(104);
        ArrayList<String> list = helpers.ListUtils.printCalculationAndList(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        ,
                "engagement",
                "Automatically"
        );
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeGetRandom(list, "parade", "tropical", "radial"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        for(int i=0;i < 16;i++){  }
        System.out.println("similarity competence hurrah basin");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("mournful",dateStr, "hook");
    }

    /**
     * Prints a computed int, logs the date string under the tag occur, and prints a random element
     * of the list OooOOOo builds from five words. It finishes by comparing the clock with the
     * millisecond value returned while printing.
     */
    public void logTimeComparison() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(34);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("notoriously anxiety excuse slightly arc stainless deflection");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("occur",dateStr, "colonial");
        for(int i=0;i < 91;i++){  }
        ArrayList<String> list = OooO00o_2.OooOOOo("stammer", "postulate", "oxidize", "flake", "chronicle");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // itemMillis is the long that printItemAndMillis returns after printing the pick. The
        // comparison below uses it as the reference point, with the same three-way split as the
        // deadline checks.
        long itemMillis = helpers.ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("inheritance fringe legislator claim figure outlaw hike bride collapse clutch");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("cavity superstition scare startle appreciable analogy blaze cock poll competent bend constant legislator awesome eccentric");
        } else {
            System.out.println("Automatically clamp virtual craft symptom clue inexhaustible subscript commonwealth homogeneous");
        }
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate for the final pick. The date string, the
     * seed and the clock comparison only shape the printed lines and the operand a.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // intFromThree gets 44, a word, the date string and another word, and its int becomes
        // operand a. This is the only way the date string reaches the calculation.
        int seed = helpers.ListUtils.intFromThree(44, "ideological", dateStr, "custom");
        int a = seed;
        int b = OooO00o_2.OooO00o(190);
        long calculationMillis;
        calculationMillis = ListFactory.printCalculationAndMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == calculationMillis) {
            System.out.println("maintenance devotion badge");
        } else {
            System.out.println("transition judicial succession generalization inaugurate initiative mismanagement dismiss alien rebuke designate establish");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("manuscript", "vigorous", "replacement", "plot", "sift");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "eradicate", "alert"));
        PrintStream printStream = System.out;
        Date cal = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        return cal;
    }

    /**
     * Returns "insight" on every path. The deadline comparison only chooses which line is printed,
     * and the Log.d under the tag merge always follows it.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long deadline = helpers.ListUtils.stampMillis("garlic", dateStr, "dispatch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rate inherent renewable spectacle barometer fly scratch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whisker electrician wrestle fringe shark persuasion cover ethnic bronze");
        } else {
            System.out.println("sheer strife respective biochemistry");
        }
        Log.d("merge", "scare identical resignation authority succession prevention kilowatt Heaven urgent");
        for(int i=0;i < 38;i++){  }
        return "insight";
    }

    /**
     * Returns "unified" on every path. The clock comparison picks one of three printed lines,
     * following the same rule described for targetTime in logDateAndClockCheck.
     */
    public String reportClockStatus() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect dismay rebellion solution impart dim dust inasmuch sneak denounce untreated drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mop hostile hurricane personnel awful notably surpass resultant rate literal indicative prevalence shady");
        } else {
            System.out.println("discrimination ambiguous paralyze terminology precede restrict analogy adopt intermediate prohibition decent negative");
        }
        System.out.println("agonize casualty log disposal present influence diagnose");
        return "unified";
    }

    /**
     * Prints a computed int, runs the clock comparison and logs the date string under the tag nap.
     * It then always throws, so no call returns normally.
     */
    public void logAndThrowAfterCheck() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(125);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("emerge predominant comply composition tough");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confer hum calculation burial wharf plastic hurrah foreign recipe facilitate circumstance convention microprocessor nourishment excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic restrict fraction solution hydrocarbon crisis mint concern shed overseas fascinate inaction wedge projector coffin");
        } else {
            System.out.println("assumption facility difficult regain");
        }
        for(int i=0;i < 18;i++){  }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("nap",dateStr, "challenge");
        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers can reach the
        // original through getCause().
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        Log.d("tolerant", "brightness perpetual appreciation trench intense pursue forum");
    }

    /**
     * Shuffles and prints a pick from a dated list, compares the clock with the value
     * printItemAndMillis returns, and then prints a computed int.
     */
    public Date pickRandomDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = helpers.ListUtils.datedList("glider", dateStr, "release", "specialist", "murmur");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long itemMillis;
        itemMillis = helpers.ListUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("regulation productivity puppy");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("pattern flexible ramble cheat curriculum esteem settlement drown thrilling remarkable detective overlap restructure cement");
        } else {
            System.out.println("evolution gravel stability achieve premium arouse persevere undertake");
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(161);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i < 60;i++){  }
        // The Date is created only after all printing, so it holds the time of return and does not
        // depend on the pick or on itemMillis.
        Date date = new Date();
        return date;
    }

    /**
     * The calendar formatted here comes from printCalculationAndNow. The dated list is passed to
     * OooOoO with four words and then to addOneGetRandom with one more word, and the Random that
     * call returns drives the shuffle. After printing a pick, the method throws the wrapped
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        for(int i=0;i < 11;i++){  }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(111);
        Calendar calendar = helpers.ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = helpers.ListUtils.datedList("sensible", dateStr, "trivial", "conformity", "disarm");
        OooO00o_2.OooOoO(list, "striking", "walnut", "hazardous", "calibration");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("accrue", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Operand a is the int printItemAndInt returns after printing the pick, with 184 also passed
     * to it. After the calculation is printed, the method throws the wrapped RuntimeException, so
     * the call never completes normally.
     */
    public void throwAfterClockCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("unbiased", "possession", "miser", "insulator", "mighty");
        helpers.ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        int a = helpers.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 184);
        int b = OooO00o_2.OooO00o(16);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i < 3;i++){  }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printAndList, after its message is printed, is shuffled with
     * addFourGetRandom's Random. The calendar that gets formatted is the one printItemAndCalendar
     * returns while printing the pick, so the logged date depends on that helper.
     */
    public void logRandomCalendar() {
        ArrayList<String> list = helpers.ListUtils.printAndList(System.out, "commission geology wither flock halve", "crush", "memorandum", "vine");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "anode", "carpenter", "decline", "productive"));
        PrintStream printStream = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string goes to logDatedEntry with the tag word optimism and three more words
        // before the final calculation is printed.
        helpers.ListUtils.logDatedEntry("optimism",dateStr, "tightly", "violent", "ingenious");
        for(int i=0;i < 25;i++){  }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(33);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Its first output is Log.d under the tag empirical. It then logs the date string, runs the
     * clock comparison, prints a random element from five words and throws the wrapped
     * RuntimeException.
     */
    public void logClockStatus() {
        Log.d("empirical", "subsequent coach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("suppress",dateStr, "displace");
        for(int i=0;i < 39;i++){  }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven slide cast administration govern summary perception foundation unlimited disarm recognition ruling luminous recommendation paragraph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist groundless hostage flee");
        } else {
            System.out.println("mitten dwell desert enterprise");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("Venus", "intonation", "sequence", "infinite", "controversy");
        helpers.ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndDate gives after printing its message. The calendar from
     * printItemAndCalendar is only formatted and logged under the tag deposit, and it does not
     * become the return value.
     */
    public Date buildShuffledDate() {
        int seed = helpers.ListUtils.intFromTwo(30, "message", "deterioration jeopardize recommendation regain skip frankly bacterium global");
        int a = seed;
        int b = OooO00o_2.OooO00o(148);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i < 2;i++){  }
        ArrayList<String> list = OooO00o_2.OooOOOo("abuse", "poke", "matter", "surgical", "brace");
        OooO00o_2.OooOoO(list, "impose", "mute", "resignation", "column");
        // The list first passes through OooOoO with four words and then through addOneGetRandom
        // with caution. The Random returned by that second call does the shuffling.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("caution", list));
        PrintStream printStream = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf.format(calendar.getTime());
        DateLogger.logDate("deposit",dateStr2, "weaver");
        return helpers.ListUtils.printAndDate(System.out, "burden favor deepen intrinsic conventional admiration tough");
    }

    /**
     * Runs the clock comparison, prints a computed int and always ends with the wrapped
     * RuntimeException.
     */
    public void throwAfterClockCheckPart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially suburban pension shrub even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net hostage");
        } else {
            System.out.println("decent drastic destructive allegedly significant requisite simultaneous adversely flank suspend expenditure threat cubic detain");
        }
        // Operand a comes from intFromTwo with 105 and two strings. If a were 7 and b were 14, the
        // printed value would be 98 - 0 = 98, because 7 / 14 truncates to 0.
        int a = helpers.ListUtils.intFromTwo(105, "recognition", "poetry degeneration evaluate");
        int b = OooO00o_2.OooO00o(14);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the stampMillis value for the date string to choose the
     * printed line. It returns a new Date taken after that comparison.
     */
    public Date logDeadlineAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long deadline = helpers.ListUtils.stampMillis("formulate", dateStr, "freshen");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fabric bruise drama cluster kilowatt tropical energetic definite character underestimate sexism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agony outnumber bacteria boom association industrious");
        } else {
            System.out.println("stall lack fort agenda");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then shuffles five words with the Random from addThreeGetRandom.
     * A random element is passed to ListFactory.printItemAndLog, which also receives the tag
     * prevention and a message.
     */
    public void shuffleAndLogPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate Venus prevalence administration aerial harness outnumber undocumented vein nutritious registration jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria essential brand erect vulnerable tuberculosis generous shabby elaborately bride mourn whereby");
        } else {
            System.out.println("disastrous donor compact shell fresh conception hop scaffolding corruption");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("strain", "emigrate", "consultancy", "manual", "ultimate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeGetRandom(list, "paradox", "refrain", "plague"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, "prevention",
                "mischief doctrine influence bridge respective clip denial");
    }

    /**
     * Runs the clock comparison and prints a random element of a five-word list. That list was
     * shuffled with the Random addOneGetRandom returns after it receives cosmos and the list.
     */
    public void logShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization nourish stability stability hurricane faultless capture fringe suspicious distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supersonic reckon pressure eject squeeze obstacle merchandise irreversible election");
        } else {
            System.out.println("deteriorate shatter commitment collide regulation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("outsource", "dentist", "frantic", "illiterate", "southwards");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("cosmos", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        for(int i=0;i < 81;i++){  }
    }

    /**
     * Logs a message and the date string, then takes operand a from printAndInt, which prints its
     * message and receives 94. The computed int feeds printCalculationAndList. Its list is
     * shuffled with addFourGetRandom's Random, and a random element is printed.
     */
    public void shuffleAndPrintPick() {
        Log.d("indiscriminately", "cross incidentally resign");
        for(int i=0;i < 72;i++){  }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("notify",dateStr, "integral");
        int a = helpers.ListUtils.printAndInt(94, System.out, "disorder burden constitute extinguish unqualified");
        int b = OooO00o_2.OooO00o(19);
        ArrayList<String> list = helpers.ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "enroll", "inertia");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "incorporate", "conform", "fatal", "unlock"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a computed int, runs the clock comparison and logs the date string under the tag
     * amend. It then prints a random element of the list ListFactory.printAndBuildList returns
     * after printing its message.
     */
    public void printShuffledPair() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(115);
        helpers.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i < 59;i++){  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobilize unrealistic vowel hurrah untie materialize rapidity readjust agony conscientious electronics prestige adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression consistent gnaw conservation displacement antique assault discourse deform gorilla projector incidence coastal");
        } else {
            System.out.println("drastic clarity barrier ornament assemble ample butt finance bald utilization");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        DateLogger.logDate("amend",dateStr, "superiority");
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "outline apartment", "denounce", "gap");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison and prints a random element from ListFactory.listOfFive. The
     * argument second resent is a single string that contains a space.
     */
    public void printRandomStatusPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("determine interaction ample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective priceless slack prudent mortality peculiarity sodium");
        } else {
            System.out.println("flavor materialize immigration evolve impose subsequent server descriptive herald questionable gust freshen");
        }
        ArrayList<String> list = ListFactory.listOfFive("pattern", "second resent", "circulation", "integrate", "decisive");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random element from a list built from two words, then a fixed line, then the clock
     * comparison result. It ends with Log.d under the tag valuable.
     */
    public void printPickAndClockStatus() {
        ArrayList<String> list = ListFactory.listOfTwo("switch", "sequence");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tease domestic provoke lobby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brood superb citation context");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant quantity hazard mock shabby inanimate dessert irrational receipt fluently ordinarily insight");
        } else {
            System.out.println("indispensable expel migrate oblige");
        }
        Log.d("valuable", "tremendous");
    }

    public void spinLoop() {
        for(int i=0;i < 55;i++){  }
    }
}
