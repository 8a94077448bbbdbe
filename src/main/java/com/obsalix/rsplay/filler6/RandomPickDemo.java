/*
 * Builds small word lists, passes them with java.util.Random instances to ListFactory and the
 * imported OooO00o_2 helpers, and prints the picked entry to System.out after the prefix "Random
 * item from list: ". Many methods also compute x * y - x / y from two ints that helpers return.
 * Many also format a date string from a Calendar through a nested chain of OooO00o_2 calls, and
 * log it or put it in a list. Many print one of three messages after comparing a reference time
 * with fresh System.currentTimeMillis() readings. The class declares no fields, so the methods
 * share no state and can run in any order. Five methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.obsalix.rsplay.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.PrintHelper;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick throwaway values.
public class RandomPickDemo {

    /**
     * Builds a five-item list whose second entry is a formatted date string, passes it through two
     * word-adding helpers, shuffles it, prints one picked entry, then prints one of three messages
     * from a clock comparison and a closing line.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(71);
        // Java evaluates the first argument before the helper runs. With x = 7 and y = 3 it is 21
        // - 2 = 19, because integer division truncates toward zero. If y were 0, the division
        // would throw ArithmeticException here, and a product past the int range wraps around.
        // Only the Calendar the helper returns is kept, and it drives the date string below.
        Calendar calendar = PrintHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "prospect",
                "erupt assessment constraint accidentally offense");
        // The receiver chain is evaluated first: the innermost OooO0O0 call, then OooO0Oo, then
        // OooOOOO, all on the same calendar. Only after that is calendar.getTime() evaluated, so
        // the Date handed to format reflects whatever state those calls left in calendar. The
        // resulting string becomes the second of the five entries.
        ArrayList list = ListFactory.listOfFive("pursuit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "signify", "guard");
        // The return value is discarded, so only the call's effect on list, if it has one, carries
        // forward to the shuffle.
        OooO00o_2.OooOoO(list, "coach", "democracy", "prairie", "drift");
        // The Random argument comes from addFourAndCreateRandom and is evaluated before shuffle is
        // entered. Whatever that helper does to list therefore happens first, and the shuffle sees
        // the list as the helper left it.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "mobility", "prosperity", "replacement", "finance"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException. A separate unseeded Random drives the
        // pick, so neither the shuffle nor the pick can be replayed from a seed.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each condition takes its own System.currentTimeMillis() reading, so the two tests may
        // see different values, and exactly one of the three lines prints. The first branch runs
        // only when the returned time is ahead of the current wall-clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("province induce incidence vegetarian decline meditate sovereign capacitance valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock conflict deem");
        } else {
            System.out.println("untie arc sovereign");
        }
        System.out.println("torque insight snail lack peculiarity proceeding cognitive");
    }

    /**
     * Prints a calculation, picks one of three messages by comparing the clock with the time the
     * helper returned, logs a date string built from a fresh calendar, and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        int x = ListFactory.logAndRandomInt(191, "overlap", "framework harsh ballet");
        int y = OooO00o_2.OooO00o(128);
        // The helper receives only the computed int, not x and y. Its returned long is the
        // reference for the comparison that follows.
        long time = PrintHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger fury graphite stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike enrich monarch perception incompetent motel generate view shrine injustice");
        } else {
            System.out.println("switch provoke damn magistrate");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The logged string therefore comes from this fresh instance rather than from
        // any calendar a helper returned.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("undocumented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        System.out.println("prominent availability fury pious persuasion attachment bizarre representative");
    }

    /**
     * Shuffles and prints a pick, then logs a date string built from the calendar that the print
     * helper returned. After that it prints a calculation and a clock-comparison message.
     */
    public static void pickRandomThenDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("hose", "interference", "garage", "distort", "version");
        // The two-word helper runs before shuffle, so the shuffle works on the list as that helper
        // left it.
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "guitar", "chronic"));
        PrintStream out = System.out;
        // The calendar used for the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("flat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        for (int i = 0; i < 32; i++) {}
        int x = ListFactory.logAndRandomInt(197, "wholesome",
                "notorious harsh embody equivalent blame imbalance consciousness");
        int y = OooO00o_2.OooO00o(151);
        // For example, x = 12 and y = 5 give 60 - 2 = 58. The long returned here is compared with
        // later clock readings.
        long time = PrintHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance incalculable coach similarity expect yeast latent identical vow philosophy motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable romance bleak intermediate universally rooster barley adaptation amateur");
        } else {
            System.out.println("twist length cluster gear accountant notion neutrality overhang ruling optimum regime measure bureaucracy ingenious");
        }
        System.out.println("transaction overhang convincing cradle combustion criticism integral notify beforehand");
    }

    /**
     * Prints a line, compares a clock value taken moments earlier with fresh readings, then builds
     * a list, extends it, shuffles it and prints one picked entry.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("province province appropriate");
        // This is read once. Later currentTimeMillis calls normally return the same or a larger
        // value, so the equality branch fires when both reads fall in the same millisecond. The
        // first branch runs only if the wall clock is moved back between the reads, since this
        // clock is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve lipstick exceptional");
        } else {
            System.out.println("romantic");
        }
        ArrayList list = PrintHelper.createList("printer",
                "comedy persistence obesity disadvantage motorway noted irritate gradient", "baby", "subscribe",
                "tragedy");
        OooO00o_2.OooOoO(list, "incompetence", "cooperative", "similarity", "monopoly");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "warrant", "synthesis", "upgrade"));
        PrintStream out = System.out;
        // The full package name is needed because the simple name OooO00o_2 already refers to the
        // imported class; the two are distinct classes. Any return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("hurrah subsequent");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns the Date from ListFactory.logAndCreateDate. It receives a date string formatted from
     * the calendar that printCalculationAndGetCalendar hands back, and that calendar in turn
     * depends on the int returned alongside the printed pick.
     */
    public Date randomDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "evolution hook largely inaction sensible ultimate erosion productivity embody rear", "flux", "episode",
                "trivial");
        OooO00o_2.OooOoO(list, "lawn", "script", "overestimate", "vocational");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "maiden", "strange", "conviction", "identical"));
        PrintStream out = System.out;
        // The picked string and 41 go to the helper, and its int result becomes x for the
        // calculation. With x = 20 and y = 6 the printed value would be 120 - 3 = 117.
        int x = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 41);
        int y = OooO00o_2.OooO00o(17);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return ListFactory.logAndCreateDate("atom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }

    /**
     * Returns the constant "province" whatever entry was picked. The pick is only printed and
     * logged, so callers cannot learn it from the return value.
     */
    public String describeRandomPick() {
        int x = ListFactory.printAndRandomInt(152, System.out, "launch quantify overlap breezy trader simultaneous massacre");
        int y = OooO00o_2.OooO00o(35);
        long time = PrintHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // As elsewhere, each test takes a new clock reading, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy stagger colonist interview fastener track democracy interracial");
        } else {
            System.out.println("inescapable hospitality alien scout bridge uphold cooperative collide ally sofa");
        }
        ArrayList list = OooO00o_2.OooOOOo("freshen", "difficult", "initial", "overestimate", "considerable");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "moist", "economically"));
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "dissolve",
                "typical bribe frontier confrontational evaluation criminal");
        return "province";
    }

    /**
     * Always returns "carry". The four-item list is shuffled with a plain new Random and no helper
     * adds words first, so the pick is among exactly the four literals, assuming listOfFour
     * returns those items.
     */
    public String shuffleAndPickLabel() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.listOfFour("porcelain", "wishful", "jail", "lessen");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "cartridge",
                "persecute emission clash olive randomly microwave");
        return "carry";
    }

    /**
     * Prints a pick from a shuffled list, compares a freshly captured clock value with new
     * readings, then prints a calculation and a final line.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("integrate", "intuitive", "hurrah", "identical", "tropical");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "replacement", "nourish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel privileged prudent roam tulip spiral gossip elevate kidney gradient plateau reveal spite inaccessible utilization");
        } else {
            System.out.println("reverse vocational jean blouse arouse immense decay plump privilege");
        }
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(19);
        // With x = 10 and y = 4 the helper receives 40 - 2 = 38. Any value of y equal to 0 would
        // throw ArithmeticException before the call.
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("simulate");
    }

    /**
     * Writes a debug-level entry to the Android log, prints a clock-comparison message, then
     * shuffles and prints a pick and uses the int returned with it in a printed calculation.
     */
    public void logAndPickRandom() {
        Log.d("suit", "revolutionize amateur oval figure aid resign advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve stray restrict rear persist spiral frail feel trigger cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate endow obscurity script quench inflation tolerant antique deliberately");
        } else {
            System.out.println("bipartisan instructor wharf retail weave underwear spacious decisive hospitality");
        }
        ArrayList list = OooO00o_2.OooOOOo("fatigue", "regarding", "exclusive", "blush", "twilight");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "publicity", "intuitive", "kilowatt", "melt"));
        PrintStream out = System.out;
        // The picked string and 186 go to the helper, and the int it returns becomes x below.
        int x = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 186);
        int y = OooO00o_2.OooO00o(192);
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("manuscript sardine auxiliary crew clash stride nourishment establish");
    }

    /**
     * Shuffles and prints a pick, prints a line, then always throws, so the method never completes
     * normally.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("undertake", "shrill", "apparent", "makeup", "cafeteria");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("simultaneously", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("provision sneeze predecessor fixture");
        // A checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", so
        // the method needs no throws clause. Everything above has already run, so the pick is
        // printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-item list, passes it through two word-adding helpers, shuffles it
     * and prints one picked entry.
     */
    public void printAndPickRandom() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "arise fluently unlock foreign hostess disastrous embarrass innovation", "rooster", "divine",
                "conscientious");
        OooO00o_2.OooOoO(list, "turtle", "overwhelm", "prohibition", "overflow");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "complication", "olive", "geology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, then prints one of three clock-comparison messages.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("version", "regiment", "grant", "Roman", "testify");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "prosperity", "aerospace", "crank", "cross"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same outcome as an else-if chain: exactly one message prints.
        // The last line runs only when both fresh readings differ from and exceed the captured
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics vault parade");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check soy magnitude cater compulsory breezy");
            return;
        }
        System.out.println("wishful rape");
    }

    /**
     * Always returns "individual". The list is shuffled with a plain new Random before the pick is
     * printed.
     */
    public String shuffleThreeAndPickLabel() {
        ArrayList list = ListFactory.listOfThree("diversity", "entrepreneur", "ruby");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("apartment drastic construction consequence notable superb handy capacitor battle imperial");
        return "individual";
    }

    /**
     * Shuffles a five-item list, prints a pick, prints a calculation that uses the returned int,
     * then logs a date string built from the calendar that the calculation helper returns.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("extravagant", "pant", "southwards", "wharf", "cancel");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 150);
        int y = OooO00o_2.OooO00o(25);
        // With x = 30 and y = 7 this prints 210 - 4 = 206. The returned calendar is the one
        // formatted below.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("emigrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
    }

    /**
     * Formats a date string from a fresh calendar and passes it to a helper whose int result
     * becomes x. It then builds a list from the calculation, shuffles it, prints a pick and always
     * throws.
     */
    public void listFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int x = ListFactory.logMessageAndRandomInt(70, "rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        int y = OooO00o_2.OooO00o(190);
        // The calculation result and two strings go to the helper, and the list it returns is the
        // one shuffled next.
        ArrayList list = PrintHelper.printCalculationLogAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "sheer",
                "prioritize editorial correlation carpentry hostile infectious drastic outcome battle");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "solution", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // This always throws a RuntimeException wrapping an Exception with message "Failed", so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh calendar, prints one of three clock-comparison messages,
     * then prints and logs a calculation.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("sweep",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous turbulence fault submit chronically evolve liability radiator inasmuch capacitance principle");
        } else {
            System.out.println("shark strip platform designate dispensable whisker stress arouse simple pose penalty opium evaluation");
        }
        int x = ListFactory.printAndRandomInt(128, System.out,
                "analogue uniformly diversion invasion electrician pamphlet fringe float stain stress");
        int y = OooO00o_2.OooO00o(45);
        // With x = 9 and y = 2 the helper receives 18 - 4 = 14, together with the two log strings.
        ListFactory.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "compact", "torment");
    }

    /**
     * Formats the current date from a fresh calendar through the three-call chain and logs it
     * between two fixed labels.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("monstrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
    }

    /**
     * The returned Date is created by new Date() after the comparison, so it holds the current
     * time at return, not the long the helper returned. That long only chooses which message
     * prints.
     */
    public Date timeCheckReturnDate() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(118);
        long time = PrintHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "subordinate",
                "bribe reliable needle orchestra rooster");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate replacement capable transaction gear routine penalty cartridge spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue suspicious infinite whoever");
        } else {
            System.out.println("horn deprive rattle resultant sensation undertake virtually handbook rattle attendant");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh calendar.
     */
    public void printDateNotice() {
        System.out.println("deafen charge peel frightful criminal barrier sardine inspector robbery navigate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("normalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * The reference time comes from logAndGetTime, which also receives the formatted date string.
     * A calculation whose x comes from a print-and-log helper follows the comparison.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logAndGetTime("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion exceptional ambiguous initiative roam pause unintentionally reserve outnumber gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense regulate duke hinge line deprive integral athletics contend dividend");
        } else {
            System.out.println("mature");
        }
        int x = PrintHelper.printLogAndRandomInt(31, System.out, "clue metallurgy weaver respectable ornamental stray fracture",
                "embody", "insufficient harp violent questionnaire inexhaustible sample");
        int y = OooO00o_2.OooO00o(16);
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a debug entry, then builds a five-item list holding a formatted date string and
     * shuffles it. It prints a pick, prints a clock-comparison message and a calculation, and
     * always throws.
     */
    public void logDatePickAndFail() {
        Log.d("competence", "stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("corrosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "coin", "monopoly");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("interracial", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again. If the first
        // reading equals time but the second has moved on, the line after the inner else prints
        // even though the outer test saw equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("evaluation prejudice formidable certify serpent abide coordinate goddess composer earthenware");
            } else {
                System.out.println("develop dominant foster periodic");
            }
        } else {
            System.out.println("evolution handle responsive");
        }
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(184);
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This always throws, so nothing follows the calculation output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-comparison and calculation output, builds a five-item list that includes a date
     * string formatted from the returned calendar, extends and shuffles it, prints a pick and
     * always throws.
     */
    public void printDateListAndFail() {
        System.out.println("footpath poll");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form prints exactly one of the three messages, just as the else-if form does
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evaluate lofty predict propagate intake");
            } else {
                System.out.println("consumer pose promotion drawback Saturn telex compression rectangle presume track ramble deprivation novel indulge");
            }
        } else {
            System.out.println("precedent vigorous deliberate materialize inspire unified partition perception enlighten inferior plastic herd");
        }
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(155);
        // The calendar this helper returns is the one the date chain below formats.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createListOfFive("slack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "bandit", "compact predict torpedo");
        OooO00o_2.OooOoO(list, "goodness", "delegate", "preference", "reveal");
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "ferrous", "blouse", "shortcut", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The pick is printed before this block, then the method always throws a wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, and returns the Date that
     * printItemAndGetDate yields for the picked entry. The calculation has no influence on the
     * returned value.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(168);
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.printAndBuildList(System.out, "bipartisan memo workshop inescapable vital", "earthenware",
                "extend instant partition consistent settlement collaborative testimony", "howl");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "blacksmith", "commend"));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list that includes today's formatted date, passes it through two
     * word-adding helpers, shuffles it, and prints a pick and a calculation that uses the int
     * returned with it.
     */
    public void buildDatedListAndCalc() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("establish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity", "overall", "poetry");
        OooO00o_2.OooOoO(list, "bound", "discourse", "curly", "permanent");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("pest", list));
        PrintStream out = System.out;
        int x = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 157);
        // With x = 14 and y = 13 the helper receives 182 - 1 = 181.
        int y = OooO00o_2.OooO00o(13);
        ListFactory.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time returned by a print-and-log helper with fresh clock readings, prints one
     * message and always throws.
     */
    public void compareTimeAndFail() {
        long time = PrintHelper.printLogAndGetTime(System.out, "hide orchestra jerk", "barren",
                "circulation trap treasurer outlaw outlet religion chronically");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("biodiversity subject transition owe transverse commentator conservative greedy cautious rattle acquaint impart admiration");
            } else {
                System.out.println("nap hydraulic testimony retirement suffice cumulative responsible stem plump endorsement mining untiring");
            }
        } else {
            System.out.println("bypass frame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose x comes from a logging helper, then logs a date string formatted
     * from the calendar that the calculation helper returns.
     */
    public void printCalendarDate() {
        int x = ListFactory.logAndRandomInt(43, "crucial", "haul vary catalogue");
        int y = OooO00o_2.OooO00o(104);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("untie",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints a pick, writes a
     * debug log entry, then prints one clock-comparison message.
     */
    public void listPickAndLog() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(131);
        ArrayList list = ListFactory.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "descent", "cater");
        OooO00o_2.OooOoO(list, "lawsuit", "reproduction", "replace", "tranquil");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("conceive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Log.d("resident", "chronically inferior spark clip abstract positively pineapple");
        // This is captured after the log call, so the comparisons measure only the short gap
        // between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster privileged proposition subsidy manifest puff diminish oblige guarantee bacterium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment threshold geographical throne dramatically detain imbalance cock agenda resign satisfactorily outsource comprehensive");
            return;
        }
        System.out.println("handgun shrank quicken specification immense mess");
    }

    /**
     * Builds a five-item list whose second entry is today's formatted date, adds words, shuffles
     * it, prints a pick and a closing line.
     */
    public void pickDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("cloudy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "spot", "critical");
        // The four extra words are handled before shuffle is entered, so the shuffle sees the list
        // as the helper left it.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "assault", "minimal", "radial", "assumption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("piston section disappearance hostility indulge extreme gathering coherent induce");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, logs a date string
     * built from the calendar returned with the pick, then prints one clock-comparison message.
     */
    public void pickAndPrintDateCompare() {
        int x = ListFactory.logAndRandomInt(185, "reckon", "identical subdue compromise hasten specimen descent");
        int y = OooO00o_2.OooO00o(78);
        ArrayList list = ListFactory.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "identical",
                "loosely");
        OooO00o_2.OooOoO(list, "wholesome", "cutter", "concession", "promotion");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("fitting", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("specialize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        System.out.println("whale snobbish payroll incense evolve regularity waggon");
        // This is read after the closing line is printed. The early returns below leave exactly
        // one of the three messages printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert complaint scandal elaborately submerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear pierce peer prestige turtle battery mournful basin craft tiresome float");
            return;
        }
        System.out.println("initiate mining intermediate monopoly geology bribe bleak prescribe correlation presentation lubricate identification tank dessert custom");
    }

}
