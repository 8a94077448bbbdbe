/*
 * Most routines here build a small list of strings, randomize its order, print one randomly drawn
 * entry to System.out, or format the current calendar date and pass it to a logging or printing
 * helper. The usual path is the same each time. A ListUtils, ListFactory or OooO00o_2 helper
 * creates or prints the list, another helper's return value drives ListUtils.shuffle, and
 * ListUtils.pickRandom draws an entry with a fresh Random. A print helper then writes that entry
 * after the "Random item from list: " prefix. Many routines compare System.currentTimeMillis()
 * against a time obtained earlier and print one of three messages. The class has no fields, so
 * calls share no state and can run in any order, but three of the routines always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * The class declares no constructor, so the implicit public no-argument one is the only way to get
 * an instance for calling the non-static methods below.
 */
public class FillerActions {

    /**
     * Creates the list with a title and three words, passes it with four more words to OooOoO,
     * shuffles it, then prints one drawn entry after the label through OooOoOO.
     */
    public static void printRandomListItem(String[] args) {
        // Goes to the Android log at debug level under the tag "paragraph", not to System.out like
        // the other output of this method.
        Log.d("paragraph", "evenly surgical impartial strive therein howl");
        String title = "triangular cater submerge projector server puppy subordinate installment disastrous historic";
        ArrayList list = ListUtils.printAndCreateList(System.out, title, "robust", "grateful", "unique");
        String subtitle = "workpiece";
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, subtitle, "intuitive", "complexity", "laundry");
        String content = "responsive";
        // Java evaluates addTwoAndRandom before shuffle starts, so whatever it does to the list is
        // already in place when the shuffle runs; its result is used as the shuffle's randomness
        // source, the role that new Random() plays in other methods.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, content, "contrary"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The draw uses its own fresh Random, separate from the shuffle's source. The raw
        // ArrayList gives no compile-time element type, so the cast throws ClassCastException at
        // run time if the drawn entry is not a String.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so the label prefix never builds up across
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), selected, out);
        String tag = "skip vivid summon";
        System.out.println(tag);
    }

    /**
     * Builds and shuffles a five-word list and prints a random entry; printAndCalendar returns the
     * Calendar that is formatted as a date and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int loopCount = 0; loopCount < 87; loopCount++) {
        }

        ArrayList randomList = ListFactory.createList("dispatch", "tremendous spot presentation", "decree", "disappearance", "ultimate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "physically", "obligation", "soften", "salmon");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndRandom(randomList, "transverse", "preach", "evaporate"));

        PrintStream out = System.out;
        // Both arguments are evaluated before the call, so the entry is drawn first; the returned
        // Calendar is the one the date line below reads.
        Calendar randomCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // The date argument is built from the inside out: OooO0O0 runs first with the calendar,
        // its result goes into OooO0Oo, and that result goes into OooOOOO with the "yyyy-MM-dd"
        // pattern. Only after OooOOOO returns is randomCalendar.getTime() evaluated and formatted,
        // so the logged text shows the calendar as it stands after all three calls.
        DateLogger.logWithDate("continental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "soften");

        System.out.println("amplitude");
        System.out.println("tremendous notable magistrate");
    }

    /**
     * Prints a random entry from a shuffled list, then uses the long returned by
     * printAndCurrentTime to choose one of three messages.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        for (int loopCount = 0; loopCount < 90; loopCount++) {
        }
        String title = "formula procedure motel auxiliary unbiased plateau";
        ArrayList randomList = ListUtils.printAndCreateList(System.out, title, "coach", "intellect", "disappear");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "regain", "thigh"));
        PrintStream out = System.out;
        // The returned long is the only value the branch below tests; the drawn entry itself
        // affects only what is printed.
        long randomItemValue = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The first branch runs only if the clock reads earlier than randomItemValue, the second
        // only on an exact millisecond match, and the third otherwise. The clock is read again for
        // each test and can move in between. For example, a first read of 1000 against 1000 fails
        // the less-than test; if the second read returns 1001, the equality test also fails and
        // the last branch runs.
        if (System.currentTimeMillis() < randomItemValue) {
            System.out.println("choice hook fracture intervene shrink pessimist hostile hearty bridegroom");
        } else if (System.currentTimeMillis() == randomItemValue) {
            System.out.println("displace peculiar boiler decline interact action adhere");
        } else {
            System.out.println("govern decree temptation antique capable hesitate commonwealth ashore emigrate incapable");
        }
        String label = "drought corrosion ingenious";
        System.out.println(label);
    }

    /**
     * Formats the current date, passes it with two words to wordsThenTime, and prints one of three
     * messages depending on how the clock compares with the returned long.
     */
    public static void compareTimeWithDate(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, so the formatted date depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "expertise";
        // The formatted date goes in as the middle argument, between "arc" and the label; the long
        // it returns is the value compared below.
        long parsedDate = ListUtils.wordsThenTime("arc", formattedDate, label);
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("offer elevate start forge bed liability contend indulge cafeteria applause equivalent");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("wither can reserve commerce stew succession recurrence");
        } else {
            System.out.println("penetration catalogue purify species similarity interpretation cooperative responsible burden spectrum metallic unfold");
        }
        String tag = "cater debris seam surpass stroll democracy disarm cable";
        System.out.println(tag);
        String comment = "grunt";
        System.out.println(comment);
    }

    /**
     * Runs a clock test, derives an int from two OooO00o results, builds, shuffles and draws from
     * a list, then formats the Calendar returned by printAndCalendar and prints it with other
     * words.
     */
    public static void printListItemAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before, so the first branch can run only if the system clock
        // is set back between the two reads. Otherwise the choice between the other two depends on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless freight amend banker wrinkle bacteria persist hardy skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive bitterness sham");
        } else {
            System.out.println("faultless");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        String prompt = "Useless calculation: ";
        // The first argument is worked out before the call in int arithmetic, where a / b
        // truncates toward zero: a = 7 and b = 2 gives 14 - 3 = 11. A zero b throws
        // ArithmeticException, and a product too large for int wraps without any error.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, prompt, "promotion", "convince");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "analogue", "wholesome", "pumpkin", "Thanksgiving");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "violent", "temptation", "wishful", "horn"));
        PrintStream printStream = System.out;
        Calendar defaultCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The formatted date is the second of five strings passed to printWords, after "stall".
        ListUtils.printWords("stall",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(defaultCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(defaultCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, defaultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "reproduce", "buck", "descendant");
        System.out.println("gender devour manufacture plough publicity literally sandwich representative standardize minimize");
    }

    /**
     * Draws a random entry from a five-word list from OooOOOo and compares the clock with the
     * returned long. It then formats today's date, turns it into an int through wordsThenNumber,
     * and prints a computed value.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList baseList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consumption", "foresee", "embody",
                "frequency", "appropriate");
        String leadingWord = "twilight";
        ListUtils.shuffle(baseList, ListUtils.addTwoAndRandom(baseList, leadingWord, "glider"));
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The long returned after printing is what the three-way clock comparison below tests.
        long parsedValue = ListUtils.printAndCurrentTime(new StringBuilder(label),
                (String) ListUtils.pickRandom(baseList, new Random()), out);
        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("materialize hamper realm annually tropical invoice shrank imbalance definite");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("dividend breakthrough virus poll oyster vocational poll transmit designate");
        } else {
            System.out.println("singular abide charm ascend bias disadvantage");
        }
        Calendar initialCal = Calendar.getInstance();
        String computedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(initialCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(initialCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, initialCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialCal.getTime());
        String anchor = "unpaid";
        // 130 and the three strings, with the date in the middle, go in; the int that comes back
        // is combined with m in the calculation below.
        int diffValue = ListUtils.wordsThenNumber(130, anchor, computedDate, "extinction");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // The same int rule applies as elsewhere: diffValue = 10 and m = 3 gives 30 - 3 = 27, and
        // m = 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(diffValue * m - diffValue / m, System.out, "Useless calculation: ");
        String conclusion = "preference majesty endanger instructor permeate prejudice reproduction";
        System.out.println(conclusion);
    }

    /**
     * Prints a computed value and some words, formats the date from the returned Calendar, and
     * puts it into a six-entry list. It then shuffles, draws and prints an entry and tests the
     * clock; the returned string is always the same literal whatever was drawn.
     */
    public String pickRandomLabel() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        String basePrompt = "finance mask encounter remainder counselor compel displace orchestra";
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // formats.
        Calendar prefixCal = ListUtils.printThreeThenCalendar(System.out, basePrompt, "coastal",
                "whisker faculty console sheer dizzy fearless fragrant");
        String dateSuffix = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(prefixCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(prefixCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, prefixCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prefixCal.getTime());
        String dateLine = "strange";
        // Because the formatted date is one of the list entries, the later random draw can print
        // the date itself.
        ArrayList extended = ListUtils.listOfFive(dateLine, dateSuffix, "arrogant", "comprehend", "energize");
        // Here the extra word comes before the list in the argument order, unlike the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(extended, ListUtils.addItemAndRandom("fault", extended));
        String indicator = "Random item from list: ";
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder(indicator),
                (String) ListUtils.pickRandom(extended, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction memorize quarterly terminology threaten immense hardy impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shade cater alert mobilize oppose stubborn utilization infect satellite assimilate torque tremendous");
        } else {
            System.out.println("strive panic concern cleanliness commend shadowy cosmos simplicity turtle burial");
        }
        return "sexism";
    }

    /**
     * Prints a computed value, formats today's date, and builds a list with the date as its second
     * entry. After OooOoO and the three-word helper, it shuffles the list and prints one drawn
     * entry.
     */
    public void printRandomItemFromDateList() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(baseCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(baseCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());

        String firstLabel = "towards";
        // The formatted date is the second of the five values, so it can be the entry that is
        // finally printed.
        ArrayList list = ListUtils.collectFive(firstLabel, formatted, "lease", "body", "incidence whoever glossary monopolize tropical charm dispensable abnormally hide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exert", "bridge", "viewpoint", "consumer");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "monarch", "awful", "choice"));
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), selected, out);
    }

    /**
     * Its end is always the wrapped exception below, so no caller ever sees a normal return.
     */
    public void throwAfterRandomItem() {
        // 先从一个ArrayList随机一条输出，再抛出一个异常
        String prefix = "periodic";
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(prefix, "consumer", "doom", "coverage", "box");
        String concat = "ineffective";
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, concat, "detect"));

        String base = "Random item from list: ";
        PrintStream out = System.out;
        String value = (String) ListUtils.pickRandom(items, new Random());
        long weight = ListUtils.printAndCurrentTime(new StringBuilder(base), value, out);
        // The outer test is >=, so "resultant" is printed only when the clock reads earlier than
        // weight. Inside, an exact match picks the first message and a later time the second, the
        // same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= weight) {
            if (System.currentTimeMillis() == weight) {
                System.out.println("fitness oxide lobby organic oxidize superb activate certification spot bump ventilate accumulate");
            } else {
                System.out.println("jealousy track bitter deliberate superstition expedition flush clash stiffness alien idealism");
            }
        } else {
            System.out.println("resultant");
        }
        String key = "fragile convince illuminate";
        System.out.println(key);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which is
        // why the method needs no throws clause. Callers get a RuntimeException whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from pairThenNumber and another from OooO00o, prints the combined value with
     * printCalculationThenTime, and tests the clock against the returned long. It then shuffles a
     * two-word list and prints one entry.
     */
    public void printTimeCheckAndRandomItem() {
        int x = ListUtils.pairThenNumber(184, "inasmuch", "shorten observe decorative wind intuitive destructive productivity");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The calculation is evaluated before the call with the same truncating int division, and
        // the long this returns is the value the clock is compared against.
        long z = ListFactory.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("validity corruption bother");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("tape warning misfortune flat majority possession contribute monk smuggle prophecy summon insulator");
        } else {
            System.out.println("qualification drown sting distribution excess solidarity incentive");
        }
        ArrayList basicList = ListFactory.createPair("certification", "derive");
        // The list has two entries, so the shuffle either keeps or swaps them, and the draw below
        // picks one of the two.
        ListUtils.shuffle(basicList, new Random());
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        String value = (String) ListUtils.pickRandom(basicList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg), value, out);
    }

    /**
     * Formats and logs today's date, runs a clock test against a time read just before, then
     * prints a value computed from two OooO00o results.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String part1 = "presentation";
        DateLogger.logWithDate(part1, dateStr, "mess");
        System.out.println("distinct");
        long ts = System.currentTimeMillis();
        // ts is read on the line above, so as in the other tests against a fresh reading, the
        // first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < ts) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hull sift irony resignation seaport atom detect stiffness sentiment erroneous");
        } else {
            System.out.println("revive propaganda expect endurance transaction pineapple sector genius consumption weave survival initial bankrupt");
        }
        for (int i = 0; i < 80; i++) {
        }
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // m = 9 and n = 4 would give 36 - 2 = 34; n = 0 throws ArithmeticException.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, prints it among other words, and returns whatever Date printThenDate
     * gives back after printing its text.
     */
    public Date printDateAndReturn() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendarInst = Calendar.getInstance();
        String line = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInst, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInst, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInst.getTime());
        String templ = "alien";
        ListUtils.printWords("undermine", line, templ, "fake", "hitherto mend gender extent compliment");
        return ListUtils.printThenDate(System.out, "interview persuasion notable successively superficial recruiter elaborately");
    }

    /**
     * Formats today's date, gets an int from wordsThenNumber with the date between two words, and
     * prints a value computed from it and an OooO00o result.
     */
    public void printCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String k = "mirror";
        String mm = "mosque";
        // The result depends on what wordsThenNumber returns for the date text; it goes straight
        // into the calculation below.
        int nn = ListUtils.wordsThenNumber(149, k, formattedDate, mm);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(nn * y - nn / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("overload spoil plastic clarity geometrical deviate reservation");
    }

    /**
     * Formats the current date through the OooO0O0, OooO0Oo, OooOOOO chain and logs it between
     * "multitude" and "modification".
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String base = "multitude";
        String ext = "modification";
        DateLogger.logWithDate(base, s, ext);
    }

    /**
     * Runs a clock test, gets an int from printThenNumber, and prints it combined with an OooO00o
     * result.
     */
    public void printTimeCheckAndCalcOnly() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("fake adjoin patent");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("attorney conceive hip array roundabout essential capital outcome milky conspicuous lunar evolve lobbyist");
        } else {
            System.out.println("wrestle grateful enrich decay array mess category cater countermeasure");
        }
        for (int i = 0; i < 47; i++) {
        }
        int A = ListUtils.printThenNumber(145, System.out, "exploration");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // A = 5 and B = 3 gives 15 - 1 = 14; a B of 0 throws before printing.
        ListUtils.printCalculation(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs today's date, builds a list from a computed value with two words, and
     * changes it through OooOoO and addFourAndRandom. It then prints a drawn entry with two more
     * words; the return value is a fixed literal.
     */
    public String printRandomItemAndReturnLabel() {
        String initial = "coherent unintentionally kilowatt frighten literal costume controversy toxic preserve";
        System.out.println(initial);
        Calendar cal = Calendar.getInstance();
        String datePart = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "rear";
        DateLogger.logWithDate("conception", datePart, label);
        for (int i = 0; i < 39; i++) {
        }
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // The list is built only after the calculation is printed, from the same call, so the two
        // always appear in that order on the output.
        ArrayList list = ListUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "foundation", "obstacle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "denote", "charge", "affection", "currency");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "lighter", "coincide", "critical", "mount"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the other draws, this print helper also takes two extra words after the stream.
        ListFactory.printItemAndWords(new StringBuilder(prefix), item, out, "reciprocal", "hover insight addict");
        return "crisis";
    }

    /**
     * Runs a clock test, then builds a five-entry list with today's date as its second entry. It
     * adds one more word, shuffles the list, and prints a random entry.
     */
    public void printTimeCheckAndRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("twist tension engagement orchard watchful genius disastrous Saturn chronic hasten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reserve nose priority burial wrench impartial rate impose contradict pitch mighty accord entry diverge");
        } else {
            System.out.println("offence terminology thesis hamper commentator stem underscore");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String mode = "ivory";
        // The date string is an entry of the list, so it can be what gets printed.
        ArrayList list = ListUtils.listOfFive(mode, dateStr, "knight", "memorable", "outline");
        String filterVal = "eternal";
        ListUtils.shuffle(list, ListUtils.addItemAndRandom(filterVal, list));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), pick, out);
    }

    /**
     * Does the same as printFormattedDate with a different numeric first argument to OooO0O0 and
     * different words around the date.
     */
    public void printFormattedDateAgain() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "alleviate";
        String suffix = "dominate";
        DateLogger.logWithDate(tag, dateStr, suffix);
    }

    /**
     * Prints one fixed line; the loop that follows has no body, so nothing else is printed.
     */
    public void printMotelAndLoop() {
        System.out.println("motel contamination alignment");
        for (int q = 0; q < 32; q++) {
        }
    }

    /**
     * Draws and prints an entry from a four-word list, formats and logs the Calendar that
     * printAndCalendar returns, then prints a computed value. It returns the Date that
     * printCalculationThenDate gives back.
     */
    public Date returnDateAfterRandomItem() {
        ArrayList list = ListUtils.listOfFour("gorgeous", "defy", "competent", "resent");
        ListUtils.shuffle(list, new Random());
        String title = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from this print helper rather than from getInstance, and it is the
        // one formatted below.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder(title), item, out);
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "gamble";
        String year1970 = "mention";
        DateLogger.logWithDate(year1970, formatted, msg);
        for (int i = 0; i < 49; i++) {
        }
        String prefix = "toxic modernize currently postulate absorption dispatch southwards";
        int a = ListUtils.printThenNumber(147, System.out, prefix);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // a = 8 and b = 3 gives 24 - 2 = 22 as the printed value; b = 0 throws ArithmeticException
        // before any Date is returned.
        return ListFactory.printCalculationThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Takes a five-word list from OooOOOo, adds one word, shuffles it, and prints one random
     * entry.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("retail", "wring", "defect", "snack", "mute");
        String tag = "temptation";
        ListUtils.shuffle(list, ListUtils.addItemAndRandom(tag, list));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), chosen, out);
    }

    /**
     * Logs today's date, then prints three strings through printWordsThenTime and compares the
     * clock with the long it returns; the method returns nothing.
     */
    public void printTimeCheckWithReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "deprivation";
        String format = "profound";
        DateLogger.logWithDate(label, dateStr, format);

        String idx = "stall recipe frontier";
        long T = ListFactory.printWordsThenTime(System.out, idx, "grant", "prediction theory Mars untreated scope answer habitual");
        // The same three-way test as elsewhere, with each branch reading the clock again.
        if (System.currentTimeMillis() < T) {
            System.out.println("derivation elegant faultless hug deliberate fierce snail");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("superb assassinate lease mask brutal shady sophisticated");
        } else {
            System.out.println("silicon steal ordinarily qualify temptation initial coordination stairway mast grave applicant");
        }
    }

    /**
     * Logs today's date, runs a clock test, and prints a random entry from a shuffled five-word
     * list. It then prints a value computed from the int printItemThenNumber returns and an
     * OooO00o result.
     */
    public void printDateTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String lbl = "cornerstone";
        String tag = "assume";
        DateLogger.logWithDate(lbl, s, tag);
        for (int i = 0; i < 72; i++) {
        }
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("gallery cheat ready paralyze acutely elite squeeze burglar perimeter");
        } else {
            System.out.println("cement overthrow prejudice election yearn");
        }
        ArrayList base = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("petition", "neglect", "lofty",
                "perpetual", "athletic");
        ListUtils.shuffle(base, new Random());
        String choice = "Random item from list: ";
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(base, new Random());
        // 122 is passed along with the prefix, the entry and the stream; the int that comes back
        // is the left operand of the calculation below.
        int val = ListUtils.printItemThenNumber(new StringBuilder(choice), picked, out, 122);
        int multi = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(val * multi - val / multi, System.out, "Useless calculation: ");
        System.out.println("regardless chop ascend civilian luxurious blunder compulsory indefinite charm resident");
    }

    /**
     * Prints a computed value, tests the clock against the returned long, writes a debug log
     * entry, and logs today's date. It always ends with the wrapped exception.
     */
    public void throwAfterCalc() {
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        long S = ListFactory.printCalculationThenTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < S) {
            System.out.println("continental shell oath reservation reckon maturity");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("orient follow unfold individual");
        } else {
            System.out.println("verse gutter abnormally insistent dismay profound clarity embarrass reciprocal romantic cropland faction");
        }
        // Goes to the Android log under the tag "specialist", separate from the System.out lines
        // around it.
        Log.d("specialist", "gust variation currency gap grind flame dynamics disorder");
        Calendar cal = Calendar.getInstance();
        String s = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String lbl = "poll";
        DateLogger.logWithDate(lbl, s, "vicious");

        System.out.println("severity liberation pamphlet");
        for (int i = 0; i < 96; i++) {
        }
        // Every path reaches this block, so the method always completes by throwing a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal; it touches no list, date or clock.
     */
    public String printAndReturnNote() {
        System.out.println("pumpkin diminish extend literally");
        return "prevention";
    }

    /**
     * Runs a clock test, logs today's date, prints a computed value, and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("yield individual charter ruthless composition intimate inlet");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("turtle diversion fluctuate fraction softness decree initiative");
        } else {
            System.out.println("engagement presumably notion atmosphere grip clarity disappear symmetry applause tranquil elevate greedy triumphant gangster experimentation");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar cA = Calendar.getInstance();
        String raw = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime());
        String lbl = "bridegroom";
        String tag = "buck";
        DateLogger.logWithDate(lbl, raw, tag);
        String loc = "wield latitude breakfast";
        // 106 goes in with the stream and a phrase; the int returned becomes m in the calculation.
        int m = ListUtils.printThenNumber(106, System.out, loc);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        // Everything before this point has already been printed or logged by the time the
        // RuntimeException leaves the method, so callers see its output even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes a debug log entry, passes 72 through printThenNumber, and returns the Date from
     * printCalculationThenDate after printing a value computed with an OooO00o result.
     */
    public Date returnDateAfterCalc() {
        Log.d("merit", "symptom compatible verse pluck hum shrub administration void panic nominate");
        int A = 72;
        int B = ListUtils.printThenNumber(A, System.out, "assemble whitewash battle detect launch prohibition howl guesstimate dominate reveal");
        int C = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // B = 12 and C = 5 gives 60 - 2 = 58 printed before the Date is returned; C = 0 throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printCalculationThenDate(B * C - B / C, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date between "fiscal" and "cling", then prints a value computed from two
     * OooO00o results.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dtStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String title = "cling";
        DateLogger.logWithDate("fiscal", dtStr, title);
        for (int q = 0; q < 57; q++) {
        }
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and two words, adds three words, shuffles it, prints a
     * drawn entry, and tests the clock against the returned long. Each matching branch returns at
     * once.
     */
    public void printRandomItemWithEarlyReturn() {
        int m = 86;
        int n = ListUtils.printThenNumber(m, System.out, "possibility liability embrace tightly primitive dramatically clue administration");
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        ArrayList list = ListUtils.printCalculationAndList(n * p - n / p, System.out, "Useless calculation: ", "brand", "wring");
        String flt = "ineffective";
        // The three extra words are added through the helper before the shuffle starts, so they
        // can be drawn as well.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, flt, "economics", "capital"));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        long chunk = ListUtils.printAndCurrentTime(new StringBuilder(prefix), selected, out);
        // The early returns mean that "metallic overhang" prints only when the clock is strictly
        // later than chunk at both checks.
        if (System.currentTimeMillis() < chunk) {
            System.out.println("enterprise awareness abundance pedestrian correlate recyclable authorization provision milestone insulate numerous bias peer end antenna");
            return;
        }
        if (System.currentTimeMillis() == chunk) {
            System.out.println("pursue penetration responsive decent periodical unrealistic pamphlet ruling switch waver superstition dorm interface subtle graphite");
            return;
        }
        System.out.println("metallic overhang");
    }

    /**
     * Counts from 0 to 76 with an empty body and returns; it prints nothing and has no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
