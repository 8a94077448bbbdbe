/*
 * Holds stateless static and instance methods that share no fields and need no call order. Each
 * prints fixed word strings, writes Log.d entries, or both, and many also do one or more of these
 * steps. They pass a calendar's formatted time to DateLogger through nested OooO00o_2 calls, or
 * build a word list with ListUtils, run a check on it and print one random entry. Some feed first
 * * second - first / second into a ListUtils or ListFactory print helper, and some choose one of
 * three lines by comparing System.currentTimeMillis with an earlier reading. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo41;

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

public class NoiseGenerator3 {
    public static void logPostalDate(final String[] logInputLists4) {
        final int first = OooO00o_2.OooO00o(139);
        final int second = OooO00o_2.OooO00o(166);
        // The helper receives the combined int, for example first 7 and second 3 give 21 - 2 = 19
        // because the int division truncates toward zero. A second of zero makes the division
        // throw ArithmeticException before the helper runs, and a large product wraps silently in
        // int arithmetic. The Calendar that the helper returns, not the current time, is what gets
        // formatted below.
        final Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0, then OooO0Oo, then OooOOOO, all on the same
        // calendar. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after those three calls and sees any change they made to the calendar. The numbers
        // 1, 2 and 5 passed beside the calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // pattern yields a year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("postal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        System.out.println("panic breakthrough line compartment");
        System.out.println("retail resolute proceeding vegetarian");
    }

    public static void reportTimeAndCalc(final String[] inputList) {
        final long codeCheckTime6 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first line prints only if the clock
        // stepped backwards since codeCheckTime6 was taken. The second prints if the second fresh
        // reading still matches it. Otherwise the third prints. Because the else-if takes its own
        // reading, a tie seen by the first test can still end in the else branch.
        if (System.currentTimeMillis() < codeCheckTime6) {
            System.out.println("count grave indispensable compromise plain practice Islam sardine astronomy");
        } else if (System.currentTimeMillis() == codeCheckTime6) {
            System.out.println("silicon mighty entrepreneurship liberation necessity numerical periodic sponsor gangster bankrupt rare confrontational garlic prophet");
        } else {
            System.out.println("accomplish tempting track glider question homogeneous");
        }
        // Unlike logPostalDate, the computed value is only printed here and no calendar comes back
        // from the helper.
        final int first = OooO00o_2.OooO00o(32);
        final int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; ++i) {
        }
        System.out.println("deprive martyr bride rustle indispensable cater everlasting practice position documentary");
    }

    /**
     * Returns the constant "peculiar" whatever the clock or the helpers do. A failure in any
     * helper propagates out instead.
     */
    public String logCompositionDate() {
        final long codeCheckTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime14) {
            System.out.println("tutor outcome arc combat beam follower disengagement supervisor enhance overestimate systematic balcony ornamental erect duplicate");
        } else if (System.currentTimeMillis() == codeCheckTime14) {
            System.out.println("section judicial generosity message alert tile mount patrol needle indicative accuse");
        } else {
            System.out.println("convert nest invasion influence trigger conflict snobbish metropolitan endurance");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date string changes from day to day.
        final Calendar instance = Calendar.getInstance();
        DateLogger.logDate("composition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
        for (int i = 0; i < 48; ++i) {
        }
        // The int from ListUtils.intFromTwoWords becomes first, so the logged calculation depends
        // on that helper rather than on OooO00o_2.OooO00o alone.
        final int first = ListUtils.intFromTwoWords(82, "alignment",
                "prolong graphite hide astronomy instantaneous forthcoming garage rally outweigh");
        final int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "peculiar";
    }

    /**
     * Writes the debug Log.d entry before the clock check, so logcat receives it even if a later
     * date helper throws.
     */
    public void logMonstrousDate() {
        Log.d("reap", "engage species novel pedal initiative practicable");
        for (int i = 0; i < 61; ++i) {
        }
        final long codeCheckTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime19) {
            System.out.println("recurrence superstition generate stone thrash bump redundant tropical guard");
        } else if (System.currentTimeMillis() == codeCheckTime19) {
            System.out.println("detective thrive present overwhelm alien weaver ignore identify offset latitude whereby surpass");
        } else {
            System.out.println("mortality engage vigour preserve proverb manuscript combination fertilizer strategy finance");
        }
        final Calendar instance = Calendar.getInstance();
        DateLogger.logDate("monstrous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slavery");
        System.out.println("atom catalyst manuscript perspective pant shower vocation portable");
    }

    /**
     * Builds the list from a fixed word, today's formatted date and three more words, then passes
     * it to two OooO00o_2.OooOoO calls with four words each. Returns "impress" after printing the
     * random pick.
     */
    public String pickRandomDeficient() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfWords("deficient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "noted", "vow", "emigrate");
        OooO00o_2.OooOoO(list, "doctrine", "innumerable", "thrifty", "clutch");
        OooO00o_2.OooOoO(list, "adopt", "oblige", "costume", "prudent");
        // checkWord runs as an argument before applyCheck, so it sees the list after both OooOoO
        // calls have received it.
        ListUtils.applyCheck(list, ListUtils.checkWord("directory", list));
        final PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, a different class from the imported
        // com.bytedance one with the same simple name, so it has to be fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; ++i) {
        }
        Log.d("refrain", "overlap tile faction curly plot answer expect peel deposit contrast");
        System.out.println("prospect motive indiscriminately jelly set");
        return "impress";
    }

    /**
     * The first int comes from intFromThreeWords, whose inputs include today's formatted date. The
     * list then comes from the same helper call that prints the calculation.
     */
    public void pickRandomFoster() {
        final Calendar instance = Calendar.getInstance();
        final int first = ListUtils.intFromThreeWords(17, "foster",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        final int second = OooO00o_2.OooO00o(78);
        final ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sensation",
                "negotiate");
        ListUtils.applyCheck(list, ListUtils.checkWord("lessen", list));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; ++i) {
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed", and only the printed line happens first.
     */
    public void throwWrappedFailure() {
        System.out.println("pants qualification");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-dependent lines before throwing the wrapped exception, so
     * output always appears before the failure.
     */
    public void throwAfterTimeCheck() {
        final long codeCheckTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime22) {
            System.out.println("champion skyscraper spacious tribute illustrate minimal prestige sneak definite flatter composite web diverse");
        } else if (System.currentTimeMillis() == codeCheckTime22) {
            System.out.println("gramophone erupt subconscious sovereign grasshopper flee");
        } else {
            System.out.println("tasteless mechanism");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "jerk" after printing the calculation together with two word arguments.
     */
    public String printReflective() {
        final int first = OooO00o_2.OooO00o(116);
        final int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "reflective",
                "linear extraordinarily formulation");
        return "jerk";
    }

    /**
     * Only prints one of three lines, chosen by whether the clock moved since codeCheckTime13.
     * There is no other effect and no return value.
     */
    public void reportTimeState() {
        final long codeCheckTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime13) {
            System.out.println("cape pacific isolation synthesis");
        } else if (System.currentTimeMillis() == codeCheckTime13) {
            System.out.println("bleak stone capacity needy erosion biodiversity controversy shareholder hurl nightmare perish");
        } else {
            System.out.println("institute conduct appeal untiring specialist bugle impart contrary");
        }
    }

    /**
     * Writes the Log.d entry with tag "striking" before building the date string. The calculation
     * at the end uses the int that intFromThreeWords derives partly from that date string.
     */
    public void logStriking() {
        final long codeCheckTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime9) {
            System.out.println("reliable oblige baffle successor");
        } else if (System.currentTimeMillis() == codeCheckTime9) {
            System.out.println("allegedly greed sight capable fowl tuition suppress flaw presumably insulate");
        } else {
            System.out.println("scrap corruption shameful reed seaport boost oar tangled clap hurl reserved format overwhelm");
        }
        Log.d("striking", "disappear uniformly faction masculine plead shrub leakage");
        final Calendar instance = Calendar.getInstance();
        final int first = ListUtils.intFromThreeWords(122, "migrate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread");
        // The first int carries the day's formatted date through intFromThreeWords, while the
        // second comes from OooO00o_2.OooO00o alone.
        final int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a random pick from a date-seeded list before the unconditional throw, so
     * the printed item appears even though the method never returns normally.
     */
    public void pickAndThrow() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfWords("pledge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glorify", "lipstick", "cautious");
        OooO00o_2.OooOoO(list, "insulate", "intellect", "peculiar", "generalization");
        ListUtils.applyCheck(list, ListUtils.checkTwoWords(list, "submit", "aerospace"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference time is the long that ListFactory.printCalcAndGetTime returns after
     * printing the calculation, not a local reading. Which of the three lines prints depends on
     * that value compared with two fresh clock readings.
     */
    public void printCalcThenTimeCheck() {
        final int first = OooO00o_2.OooO00o(35);
        final int second = OooO00o_2.OooO00o(63);
        final long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "confidence",
                "yoke empirical diversity plump appendix tackle rigid rhythm handout pumpkin");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately main initiate tickle prohibition hypothesis");
        } else {
            System.out.println("bearing capital reproduction");
        }
        System.out.println("discipline commend astronomical vulnerable hose breed threat vitamin");
        for (int i = 0; i < 88; ++i) {
        }
    }

    /**
     * Data passes through a chain of helpers. The random list item goes to printItemAndGetInt,
     * which yields first. The combined calculation then goes to printCalcWithWordsAndGetCalendar,
     * and that helper's Calendar supplies the date logged under "shipment".
     */
    public void printCalcUsing() {
        final long codeCheckTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime22) {
            System.out.println("commentator agreeable stubborn hum induce");
        } else if (System.currentTimeMillis() == codeCheckTime22) {
            System.out.println("unified stress adverse existence hurrah property thermal abandonment solution endow destructive needle thresh");
        } else {
            System.out.println("boost debris raise");
        }
        final ArrayList list = ListUtils.printAndListOfWords(System.out, "sharply diminish indifferent", "diverge", "regulation",
                "option");
        ListUtils.applyCheck(list, ListUtils.checkWord("ultraviolet", list));
        final PrintStream out = System.out;
        // printItemAndGetInt both prints the random item and returns the int used as first, so the
        // pick and the calculation happen in one call.
        final int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 149);
        final int second = OooO00o_2.OooO00o(93);
        final Calendar calendar = ListFactory.printCalcWithWordsAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "perfection",
                "malice deal offset circulation");
        DateLogger.logDate("shipment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }

    /**
     * The word "urgent" is printed after whichever clock line was chosen, so it is always the last
     * output.
     */
    public void reportTimeThenUrgent() {
        final long codeCheckTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime3) {
            System.out.println("overestimate array diverge symphony accrue jealousy prose extinguish degrade private leakage expel courtesy");
        } else if (System.currentTimeMillis() == codeCheckTime3) {
            System.out.println("intent locust sniff hazard situated descent fuss rip popularity dispatch acknowledge");
        } else {
            System.out.println("disillusion density foam physically blast robbery");
        }
        System.out.println("urgent");
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * Like printCalcUsing, but first comes from printWordsAndGetInt, which prints its word string
     * and returns the int combined with OooO00o_2.OooO00o(193).
     */
    public void printCalcUsingAlt() {
        final long codeCheckTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime13) {
            System.out.println("inferior extinct antique mourn fierce portion entail convincing satisfaction");
        } else if (System.currentTimeMillis() == codeCheckTime13) {
            System.out.println("frequency wind bribe consistent ultraviolet interactive fierce notion clatter multitude geographical");
        } else {
            System.out.println("therapy sociology tedious elimination ritual glamorous recommend drummer irony preside enchant pulley");
        }
        final int first = ListUtils.printWordsAndGetInt(27, System.out, "specification glamorous largely chronic harp");
        final int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.dateFromWords builds from two constant words, with no other
     * work.
     */
    public Date getFixedDate() {
        return ListUtils.dateFromWords("memo", "attendance");
    }

    /**
     * Logs today's date under "halve" first. It then returns the Date that printItemAndGetDate
     * gives for a random entry of the five-word list, so the result goes through that helper and
     * the random pick rather than straight from the calendar.
     */
    public Date pickRandomDate() {
        final Calendar instance = Calendar.getInstance();
        DateLogger.logDate("halve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount");
        System.out.println("length position resident interface assert monopolize kinetic novel");
        for (int i = 0; i < 89; ++i) {
        }
        // The five words are handed to OooO00o_2.OooOOOo, and its ArrayList is what the check and
        // the random pick use.
        final ArrayList list = OooO00o_2.OooOOOo("poultry", "clarify", "brilliant", "cloudy", "disastrous");
        ListUtils.applyCheck(list, ListUtils.checkWord("forsake", list));
        final PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a five-word list, then always throws the wrapped "Failed"
     * exception. Nothing after the print runs normally.
     */
    public void pickAndThrowAlt() {
        final ArrayList list = OooO00o_2.OooOOOo("action", "stainless", "bid", "flame", "unprecedented");
        ListUtils.applyCheck(list, ListUtils.checkThreeWords(list, "hydraulic", "perspective", "enhance"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "diagnose", the same word passed as the third argument to DateLogger.logDate, after
     * logging today's date under "mixer".
     */
    public String logDiagnoseDate() {
        System.out.println("prior fellowship ignite");
        for (int i = 0; i < 17; ++i) {
        }
        final Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mixer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        return "diagnose";
    }

    /**
     * Returns the constant "pierce" after printing the calculation built from printWordsAndGetInt
     * and OooO00o_2.OooO00o.
     */
    public String printPierce() {
        final int first = ListUtils.printWordsAndGetInt(145, System.out, "arm assert resist exaggerate clutch pitch ideological deform");
        final int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "pierce";
    }

    /**
     * The steps run in a fixed order: date log, clock check, calculation, list, then random pick.
     * The list passed to OooOoO and the check is the one that printCalcAndListOfTwo returned along
     * with printing the calculation.
     */
    public void logVelvetDate() {
        final Calendar instance = Calendar.getInstance();
        DateLogger.logDate("ideologically",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "velvet");
        for (int i = 0; i < 76; ++i) {
        }
        final long codeCheckTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime17) {
            System.out.println("precedent baby wasp flee complaint composite");
        } else if (System.currentTimeMillis() == codeCheckTime17) {
            System.out.println("torpedo guilt");
        } else {
            System.out.println("intervene presumably solidarity deficiency overwhelm literal overwhelm");
        }
        final int first = OooO00o_2.OooO00o(180);
        final int second = OooO00o_2.OooO00o(98);
        final ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ecosystem",
                "martyr");
        OooO00o_2.OooOoO(list, "baron", "significant", "accountant", "regime");
        ListUtils.applyCheck(list, ListUtils.checkTwoWords(list, "video", "oath"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * One of the five values holds several space-separated words but is passed as a single string
     * argument. The check receives four words before the random pick.
     */
    public void pickRandomFromList() {
        final ArrayList list = ListFactory.listOfFive("preserve", "impose membership pledge registration gathering", "personnel",
                "bump", "fraction");
        ListUtils.applyCheck(list, ListUtils.checkFourWords(list, "enormous", "unpaid", "ferry", "inhale"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "liable". The list comes from ListUtils.listOfEntries, seeded with
     * "smuggle", today's formatted date and three more strings.
     */
    public String pickRandomSmuggle() {
        final long codeCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime) {
            System.out.println("collaborate judicial viscous cognitive stone gravel reflective comply blaze stroll delicate stress metallurgy deem conquer");
        } else if (System.currentTimeMillis() == codeCheckTime) {
            System.out.println("provision unprecedented tutor distortion explicit fuss homely contribution approve shortage");
        } else {
            System.out.println("untiring");
        }
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfEntries("smuggle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten", "torque", "threat banquet spatial shady distinction");
        ListUtils.applyCheck(list, ListUtils.checkFourWords(list, "launch", "eloquence", "zinc", "Automatically"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "liable";
    }

    /**
     * Starts with a Log.d entry tagged "expedition", then prints a random pick from a date-seeded
     * list. The calculation printed last does not depend on that pick.
     */
    public void logExpeditionDate() {
        Log.d("expedition", "contention confirmation motivation");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.listOfWords("migrate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided", "recruit", "priority");
        ListUtils.applyCheck(list, ListUtils.checkWord("destine", list));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; ++i) {
        }
        final int first = ListUtils.printWordsAndGetInt(147, System.out, "extraordinarily gutter blaze marginal pronoun maid");
        final int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from ListFactory.printCalcAndGetMillis after the calculation is
     * printed. One clock line prints, then the method always throws the wrapped exception.
     */
    public void throwAfterRange() {
        final int first = ListUtils.printWordsAndGetInt(55, System.out,
                "motive opponent strike mercury commonwealth slack wither mining");
        final int second = OooO00o_2.OooO00o(35);
        final long time = ListFactory.printCalcAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood pilgrim yoke hesitate amend enhance recyclable parade compliment lofty motorway stuff obstacle insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer gossip reunion occur adversity initial erect intelligent elbow");
        } else {
            System.out.println("innumerable essential precedent hardship");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random item from the two-word list goes into printItemAndGetCalendarWithWords. The
     * Calendar it returns, not Calendar.getInstance, is the one formatted and logged under "shed".
     */
    public void showShedDate() {
        for (int i = 0; i < 78; ++i) {
        }
        final int first = OooO00o_2.OooO00o(141);
        final int second = OooO00o_2.OooO00o(166);
        final ArrayList list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "shade", "hazard");
        ListUtils.applyCheck(list, ListUtils.checkTwoWords(list, "scratch", "nest"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendarWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tolerant",
                "woodpecker regulation significant hostile surpass vicious combat virtual reproduction");
        DateLogger.logDate("shed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
    }

    /**
     * The date logged under "manual" comes from the Calendar that printItemAndGetCalendar returns
     * for the random pick. The method returns "ice" regardless.
     */
    public String pickManualDate() {
        final ArrayList list = OooO00o_2.OooOOOo("facilitate", "dependant", "regarding", "alleviate", "prompt");
        ListUtils.applyCheck(list, ListUtils.checkFourWords(list, "dare", "fake", "poll", "deliberate"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("manual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        return "ice";
    }

    /**
     * first comes from intFromTwoWords and second from OooO00o_2.OooO00o(54). The same truncating
     * division and zero-divisor rule as the other calculations apply.
     */
    public void printUsefulCalc() {
        for (int i = 0; i < 71; ++i) {
        }
        final long codeCheckTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime10) {
            System.out.println("therein blaze descriptive provision mysteriously dispensable initial estate receptionist vary skyscraper agenda bankrupt aptly board");
        } else if (System.currentTimeMillis() == codeCheckTime10) {
            System.out.println("reserve dimension determine collapse perish suffice prestige impair sculpture literal");
        } else {
            System.out.println("option calculation withdraw competent");
        }
        final int first = ListUtils.intFromTwoWords(79, "infinitely", "reconcile authorization motel");
        final int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes Log.d under tag "verse", prints one clock-dependent line and ends with a fixed line.
     * It returns nothing and builds no dates or lists.
     */
    public void logVerse() {
        Log.d("verse", "designate simultaneous token cutter fertility monopolize energetic producer clinic victim");
        final long codeCheckTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeCheckTime0) {
            System.out.println("revolutionize");
        } else if (System.currentTimeMillis() == codeCheckTime0) {
            System.out.println("substantial immensely gutter oar exceptional shed appreciation latent theme");
        } else {
            System.out.println("propaganda manual fro imprison outweigh barren bourgeois hydraulic controversial fabric");
        }
        for (int i = 0; i < 43; ++i) {
        }
        System.out.println("subscript mend lattice illuminate vice abandonment");
    }
}
