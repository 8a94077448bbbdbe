/*
 * Builds small lists of fixed words, shuffles them, prints a randomly picked element to standard
 * output, and stamps dates through a chain of three nested helper calls ending in a "yyyy-MM-dd"
 * pattern. RandomTextDemo has no fields, so its methods share no state and can be called in any
 * order. Whatever Calendar, list or Random a method uses is obtained inside that method. Many
 * methods also print an integer built as a*b - a/b from two helper results, and several pick one
 * of three output lines from successive readings of the system clock. Two methods end by throwing
 * a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so instances are interchangeable and the static methods need no
 * instance at all; none of the static methods reads its String[] parameter.
 */
public class RandomTextDemo {

    /**
     * Passes a number from ListFactory into an arithmetic expression, shuffles and samples the
     * list returned with that calculation, then compares the clock with the long returned after
     * printing the pick.
     */
    public void printRandomListAndDate() {
        int factor300 = ListFactory.printMessagesAndGetNumber(96, System.out, "baffle", "skyscraper", "clause question outperform denote");
        int factor300Result = OooO00o_2.OooO00o(33);
        // Integer division truncates toward zero: for 7 and 3 the expression gives 21 - 2 = 19. A
        // zero factor300Result would throw ArithmeticException before the helper is entered, and a
        // product past Integer.MAX_VALUE wraps around silently.
        ArrayList randomWordFactory300 = ListUtils.printCalculationAndList(factor300 * factor300Result - factor300 / factor300Result, System.out,
                "Useless calculation: ", "motivation", "furnish");
        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom receives the same
        // list reference first; any change it makes to the list is already in place when its
        // returned Random drives the shuffle.
        ListUtils.shuffle(randomWordFactory300, ListUtils.addThreeAndGetRandom(randomWordFactory300, "distinct", "excursion", "needy"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast throws ClassCastException
        // if the picked element is not a String; a new unseeded Random serves this single pick.
        long logDateTime300 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory300, new Random()), out);

        // Each condition reads the clock again, so the two tests compare logDateTime300 with two
        // different instants. The first branch runs only if the stored value is later than the
        // current clock, the second only if a reading falls in the same millisecond; a stored 1000
        // followed by readings of 1001 reaches the else branch.
        if (System.currentTimeMillis() < logDateTime300) {
            System.out.println("offspring frightful filter deflection responsible engage incompetence");
        } else if (System.currentTimeMillis() == logDateTime300) {
            System.out.println("peacock fake gear ingenuity gigantic threshold aid console simplicity humorous formidable oath slang bloom");
        } else {
            System.out.println("nickname allied Christian moss electronics capacity salmon purify grim flock ridiculous");
        }

        // The same Calendar is passed to all three nested OooO00o_2 calls, and
        // dateOne300.getTime() is evaluated only after they finish, because Java evaluates the
        // receiver of format before its argument; any change those calls make to the calendar
        // therefore appears in the formatted date.
        Calendar dateOne300 = Calendar.getInstance();
        DateLogger.logDate("trim",
                OooO00o_2.OooOOOO(dateOne300, 5,
                OooO00o_2.OooO0Oo(dateOne300, 2, OooO00o_2.OooO0O0(33, 1970, dateOne300, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne300.getTime()), "allergic");
    }

    /**
     * Prints a heading, builds a five-element list whose second entry is the formatted date of the
     * Calendar returned with the calculation, passes that list to two more helpers, shuffles it
     * and prints one random element.
     */
    public void printListAndRandomItem() {
        System.out.println("hollow oxidize dimension dependant imprison velocity assessment complaint nickel");
        for (int i = 0; i < 34; i++) {
        }
        int factor150 = OooO00o_2.OooO00o(54);
        int factor150Result = OooO00o_2.OooO00o(41);
        // For 10 and 4 the expression is 40 - 2 = 38; the Calendar returned here is the one
        // formatted into the list below.
        Calendar dateOneCalendar = ListUtils.printCalculationAndGetCalendar(factor150 * factor150Result - factor150 / factor150Result, System.out,
                "Useless calculation: ");
        // The date string is computed in full as an argument before listOfFive runs, so the list's
        // second element reflects the calendar after the three nested calls.
        ArrayList randomWordFactory73 = ListUtils.listOfFive("rascal",
                OooO00o_2.OooOOOO(dateOneCalendar, 5,
                OooO00o_2.OooO0Oo(dateOneCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateOneCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOneCalendar.getTime()), "sample", "clarity", "reconcile");
        // Receives the same list reference that is later shuffled and sampled, so any change it
        // makes is visible to both.
        OooO00o_2.OooOoO(randomWordFactory73, "flame", "counterpart", "rare", "suspicious");
        ListUtils.shuffle(randomWordFactory73, ListUtils.addFourAndGetRandom(randomWordFactory73, "random", "widespread", "prose", "commonwealth"));
        PrintStream out = System.out;
        // Takes the builder, the picked word and the stream as separate arguments; the cast fails
        // with ClassCastException if a non-String element is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory73, new Random()), out);
    }

    /**
     * Chains steps where each result feeds the next: the returned list is shuffled, the picked
     * word's helper yields an int, that int enters the calculation, and the Calendar returned by
     * the calculation helper is formatted and logged.
     */
    public void printRandomItemAndDate() {
        ArrayList randomWordFactory32 = ListUtils.printAndCreateList(System.out,
                "velvet nickname exemplify biodiversity prestige kindle dispatch plague perpetual", "receiver",
                "noted flask", "raise");
        ListUtils.shuffle(randomWordFactory32, ListUtils.addThreeAndGetRandom(randomWordFactory32, "move", "stammer", "prospect"));
        PrintStream out = System.out;
        // The 34 is passed through as given; the returned int becomes max32000Int in the next
        // calculation.
        int max32000Int = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory32, new Random()), out, 34);
        int max32d = OooO00o_2.OooO00o(181);
        // With 5 and 2 this is 10 - 2 = 8; a zero max32d would make the division throw
        // ArithmeticException.
        Calendar dateOne32 = ListUtils.printCalculationAndGetCalendar(max32000Int * max32d - max32000Int / max32d, System.out, "Useless calculation: ");
        // dateOne32 comes from the calculation helper rather than Calendar.getInstance(), so the
        // logged date is whatever that calendar holds after the nested calls.
        DateLogger.logDate("bemoan",
                OooO00o_2.OooOOOO(dateOne32, 5,
                OooO00o_2.OooO0Oo(dateOne32, 2, OooO00o_2.OooO0O0(41, 1970, dateOne32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne32.getTime()), "agreeable");
    }

    /**
     * Logs the formatted current date first, then builds, shuffles and samples a five-word list;
     * the shuffle and the pick each use their own new Random, so the pick does not follow from the
     * shuffle's sequence.
     */
    public void printDateAndShuffledWords() {
        System.out.println("cape memorize fantastic casualty banquet alert spite specialize ideological desert");

        // Get the current date and time
        Calendar uselessSampleData22 = Calendar.getInstance();

        // Log the formatted date
        DateLogger.logDate("critical",
                OooO00o_2.OooOOOO(uselessSampleData22, 5,
                OooO00o_2.OooO0Oo(uselessSampleData22, 2, OooO00o_2.OooO0O0(21, 1970, uselessSampleData22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessSampleData22.getTime()), "baron");

        for (int i = 0; i < 6; i++) {
        }

        // Create a list of words
        ArrayList opsEuneList = ListFactory.createList(
                "gallery",
                "merit straightforward ware streamline innumerable ornament interactive overall",
                "politics",
                "guard",
                "restrain"
        );

        // Shuffle the list of words
        ListUtils.shuffle(opsEuneList, new Random());

        // Select a random word from opsEuneList
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opsEuneList, new Random()), out);
    }

    /**
     * The formatted date is the second of five arguments, placed between "variation" and
     * "fragile"; it is fully built, nested calls and format included, before shuffleAndPrint is
     * entered.
     */
    public void printFormattedDate() {
        Calendar uselessSampleValue11 = Calendar.getInstance();
        ListUtils.shuffleAndPrint("variation",
                OooO00o_2.OooOOOO(uselessSampleValue11, 5,
                OooO00o_2.OooO0Oo(uselessSampleValue11, 2, OooO00o_2.OooO0O0(48, 1970, uselessSampleValue11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessSampleValue11.getTime()), "fragile", "leaflet",
                "qualification inclination claim monetary press residual mess regardless");
    }

    /**
     * Starts from a five-word list built by OooO00o_2, lets addFourAndGetRandom see that list
     * before shuffling with the Random it returns, then prints one element picked with a separate
     * new Random.
     */
    public void printRandomWordFromList() {
        ArrayList uselessComparison = OooO00o_2.OooOOOo("aggravate", "ignore", "quartz", "readjust", "govern");
        ListUtils.shuffle(uselessComparison, ListUtils.addFourAndGetRandom(uselessComparison, "line", "jail", "shade", "underestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessComparison, new Random()), out);
    }

    /**
     * Prints two fixed lines; args is never read, so null is accepted.
     */
    public static void printStaticMessages(String[] args) {
        String compareA = "detached shareholder mustard trade microprocessor overcharge patent pore Venus";
        System.out.println(compareA);
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("budget redefine sensation");
    }

    /**
     * Prints one of three lines chosen by clock readings, shuffles and samples a four-word list,
     * and returns the fixed "slightly" regardless of what happened before.
     */
    public String shuffleAndPrintWords() {
        long compareA = System.currentTimeMillis();
        // compareA was read an instant earlier, so this branch runs only if the wall clock is set
        // back in between; the next test takes a third reading, and equality means it still falls
        // in compareA's millisecond.
        if (System.currentTimeMillis() < compareA) {
            System.out.println("survival cloudy flaw relay guitar detective previous submerge hymn illuminate vision consult partition refrain");
        } else if (System.currentTimeMillis() == compareA) {
            System.out.println("jug classic lattice cleanliness witty indulge");
        } else {
            System.out.println("whilst convention");
        }

        ArrayList randomWordFactory3 = ListUtils.listOfFour("elaborately", "stammer", "forecast", "sweep");
        ListUtils.shuffle(randomWordFactory3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory3, new Random()), out);
        return "slightly";
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws: the checked Exception
     * is wrapped in a RuntimeException, so the method needs no throws clause and callers find the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        long compareA = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareA) {
            System.out.println("vow lace gap complexity gnaw magician launch shark");
        } else if (System.currentTimeMillis() == compareA) {
            System.out.println("gangster systematic electrode sofa thicken parachute");
        } else {
            System.out.println("predominant quote annually access");
        }

        int uselessData4 = OooO00o_2.OooO00o(67);
        int uselessData4Result = OooO00o_2.OooO00o(180);
        // For 9 and 4 this is 36 - 2 = 34.
        ListUtils.printCalculation(uselessData4 * uselessData4Result - uselessData4 / uselessData4Result, System.out, "Useless calculation: ");

        try {
            // Thrown and caught inside the same try, so control always reaches the catch; the
            // RuntimeException raised there is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation print, a fixed line, the clock comparison, a debug log entry and a
     * final line in that order; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        int uselessData5 = OooO00o_2.OooO00o(161);
        int uselessData5Result = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(uselessData5 * uselessData5Result - uselessData5 / uselessData5Result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
        System.out.println("reveal compelling skeptical conformity");

        // todayTime is compared with two later readings, which selects exactly one of the three
        // lines.
        long todayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("chill evolution ordinarily predominantly tape bacon romantic address underrepresented regulation");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("perfect equator");
        } else {
            System.out.println("optimistic theft");
        }

        // Log a message with the given key and value
        Log.d("warrant", "refrain competence desert qualify mast fake veto adversity conservative fake");

        // Print a message
        System.out.println("moor frantic Roman slightly mustard recyclable integral");
    }

    /**
     * Returns the fixed "triumphant" held in d; the list work, clock check and logging in between
     * do not affect the returned value.
     */
    public String printListAndReturnTriumphant() {
        String d = "triumphant";
        ArrayList randomWordFactory5 = OooO00o_2.OooOOOo("murmur", "retard", "persistence", "wither", "relevant");
        // addAndGetRandom takes the word before the list, the reverse of the three- and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(randomWordFactory5, ListUtils.addAndGetRandom("respective", randomWordFactory5));
        PrintStream out = System.out;
        // logDateTime6 is compared with the clock below, giving a different line depending on
        // whether it is ahead of, equal to or behind the current millisecond.
        long logDateTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory5, new Random()), out);

        if (System.currentTimeMillis() < logDateTime6) {
            System.out.println("fake stimulate rustle collaborate determine ineffective authorization typical");
        } else if (System.currentTimeMillis() == logDateTime6) {
            System.out.println("shorthand");
        } else {
            System.out.println("grim diet considerable dorm verse circulation");
        }

        System.out.println("landscape dentist");
        // Log.d writes to the Android debug log under tag "input", separately from System.out.
        Log.d("input", "stammer portion dioxide butt");
        return d;
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date from printAndGetDate;
     * nothing computed earlier is passed into that call.
     */
    public Date printTimeAndReturnDate() {
        long compareA = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareA) {
            System.out.println("filter relieved premium");
        } else if (System.currentTimeMillis() == compareA) {
            System.out.println("trade sew");
        } else {
            System.out.println("amend incidentally primitive fury shameful paragraph significant flavour");
        }

        int uselessData7 = OooO00o_2.OooO00o(143);
        int uselessData7Result = OooO00o_2.OooO00o(107);
        // For 12 and 5 this gives 60 - 2 = 58; a product beyond Integer.MAX_VALUE would wrap to a
        // negative number.
        ListUtils.printCalculation(uselessData7 * uselessData7Result - uselessData7 / uselessData7Result, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "constrain fabrication anxiety spiral");
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate, which also receives the randomly
     * picked word and two fixed strings.
     */
    public Date shuffleAndJoinWords() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList randomWordFactory = OooO00o_2.OooOOOo("stammer", "simplicity", "datum", "mournful", "fellowship");
        // The list is passed to addFourAndGetRandom before shuffle starts, so any change that
        // helper makes is in place when its Random drives the shuffle.
        ListUtils.shuffle(randomWordFactory, ListUtils.addFourAndGetRandom(randomWordFactory, "vein", "oath", "descendant", "recyclable"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory, new Random()), out, "oyster",
                "orchestra biography address solo infinitely wrestle");
    }

    /**
     * Writes a debug log entry, shuffles and samples a five-word list, and returns the fixed
     * "overthrow".
     */
    public String logAndShuffleWords() {
        Log.d("unintentionally", "widely mansion antenna mature kidney ecology successively");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList randomWordFactory10 = OooO00o_2.OooOOOo("discern", "rip", "detect", "temptation", "redefine");
        ListUtils.shuffle(randomWordFactory10, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory10, new Random()), out);
        return "overthrow";
    }

    /**
     * Returns "reclaim"; in between, the word picked from a two-element list goes to the helper
     * that yields the Calendar to format and log.
     */
    public String printShuffledDateMessage() {
        String d = "reclaim";
        ArrayList randomWordFactory11 = ListFactory.listOfTwo("integral", "quantitative");
        // With two elements the shuffle leaves one of two orders, and the pick uses its own
        // Random, so either word can be printed whichever order results.
        ListUtils.shuffle(randomWordFactory11, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the logged date depends on that
        // helper's calendar rather than a fresh getInstance().
        Calendar dateOne11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory11, new Random()), out);
        DateLogger.logDate("author",
                OooO00o_2.OooOOOO(dateOne11, 5,
                OooO00o_2.OooO0Oo(dateOne11, 2, OooO00o_2.OooO0O0(46, 1970, dateOne11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne11.getTime()), "cuckoo");

        for (int i = 0; i < 20; i++) {
        }

        return d;
    }

    /**
     * Returns whatever Date logAndGetDate gives back after it receives "coffin", the formatted
     * date and "merchandise".
     */
    public Date logAndFormatDate() {
        Log.d("affection", "accomplish overthrow ingenuity faultless trivial embroidery fort windy");
        System.out.println("opponent controversial infectious steady");
        Calendar dateOne12 = Calendar.getInstance();
        return ListUtils.logAndGetDate("coffin",
                OooO00o_2.OooOOOO(dateOne12, 5,
                OooO00o_2.OooO0Oo(dateOne12, 2, OooO00o_2.OooO0O0(19, 1970, dateOne12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne12.getTime()), "merchandise");
    }

    /**
     * Uses the long returned by logAndGetTime only for the clock comparison, then returns a new
     * Date for the current moment rather than that long.
     */
    public Date compareTimeWithDate() {
        Calendar dateOne = Calendar.getInstance();
        long logDateTime15 = ListUtils.logAndGetTime("convert",
                OooO00o_2.OooOOOO(dateOne, 5,
                OooO00o_2.OooO0Oo(dateOne, 2, OooO00o_2.OooO0O0(37, 1970, dateOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne.getTime()), "ingenious");

        if (System.currentTimeMillis() < logDateTime15) {
            System.out.println("apparent earthenware formulate reveal splash");
        } else if (System.currentTimeMillis() == logDateTime15) {
            System.out.println("doom astronomy endurance boom fro eternal acknowledge snack clatter bloom drawback detail");
        } else {
            System.out.println("determine grant conventional trend decay eyewitness motorway recruiter");
        }

        // new Date() reads the clock once more, so unless the wall clock is set back, the returned
        // instant is at or after the readings used in the comparison.
        return new Date();
    }

    /**
     * Runs, in order, a clock comparison, a calculation, a formatted-date log and two closing
     * messages; it returns nothing and keeps nothing.
     */
    public void printTimeCompareAndDate() {
        long compareA = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareA) {
            System.out.println("sanitation bitter summit verse head persecute lobby intervene strap erosion variation intervention");
        } else if (System.currentTimeMillis() == compareA) {
            System.out.println("extract inevitable lack notorious");
        } else {
            System.out.println("activate torment essential second prosperity interpret offence board tackle damn badge assert woodpecker dismiss expertise");
        }

        int max17 = OooO00o_2.OooO00o(17);
        int max17d = OooO00o_2.OooO00o(29);
        // For 6 and 2 the expression gives 12 - 3 = 9.
        ListUtils.printCalculation(max17 * max17d - max17 / max17d, System.out, "Useless calculation: ");

        for (int j = 0; j < 19; j++) {
        }

        Calendar dateOne17 = Calendar.getInstance();
        DateLogger.logDate("withdraw",
                OooO00o_2.OooOOOO(dateOne17, 5,
                OooO00o_2.OooO0Oo(dateOne17, 2, OooO00o_2.OooO0O0(17, 1970, dateOne17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne17.getTime()), "hearty");

        System.out.println("stall yacht paralyze paralyze clasp initiative shipbuilding stain confrontational");
        Log.d("refreshing", "tank blue accountable quantifiable nut");
    }

    /**
     * Prints "optimism attribute", built by concatenating the literal with attribute18.
     */
    public void printAttributeMessage() {
        String attribute18 = "attribute";
        System.out.println("optimism " + attribute18);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * After the calculation and the date log, ends like throwWrappedFailure: a RuntimeException
     * whose cause is the Exception with message "Failed".
     */
    public void throwWrappedFailureWithDate() {
        int max19 = OooO00o_2.OooO00o(197);
        int max19d = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(max19 * max19d - max19 / max19d, System.out, "Useless calculation: ");

        // The Calendar returned here is the one formatted and logged below, read only after the
        // three nested calls have run.
        Calendar dateOne19 = ListUtils.printAndGetCalendar(System.out, "terrorist fraction memorize peer prolong conquer vigorous", "untreated",
                "craft melt charter module modesty helicopter prospect");
        DateLogger.logDate("brace",
                OooO00o_2.OooOOOO(dateOne19, 5,
                OooO00o_2.OooO0Oo(dateOne19, 2, OooO00o_2.OooO0O0(12, 1970, dateOne19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOne19.getTime()), "supersonic");

        try {
            // The catch directly below always receives this exception, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    /**
     * Every branch of the final if ends in return, so nothing can run after it; the date is logged
     * and "foster" printed before the clock is compared.
     */
    public void printDateAndStopEarly() {
        Calendar max20 = Calendar.getInstance();
        DateLogger.logDate("threshold",
                OooO00o_2.OooOOOO(max20, 5,
                OooO00o_2.OooO0Oo(max20, 2, OooO00o_2.OooO0O0(37, 1970, max20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(max20.getTime()), "adaptation");

        System.out.println("foster");

        long compareA = System.currentTimeMillis();
        // True only if the clock moved back since compareA was read a moment earlier.
        if (System.currentTimeMillis() < compareA) {
            System.out.println("industrious dysfunction cartridge peacock correlation degeneration inherent confer terrorist lipstick analogy deny urgent");
            return;
        } else if (System.currentTimeMillis() == compareA) {
            System.out.println("reserve soy systematic");
            return;
        } else {
            System.out.println("rate ham surpass idealism thrash content awareness replacement calorie");
            return;
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, then turns a helper's number into a calculation whose
     * Date result is returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList randomWordFactory28 = OooO00o_2.OooOOOo("facility", "ware", "surpass", "apt", "refreshing");
        ListUtils.shuffle(randomWordFactory28, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory28, new Random()), out);

        // The 34 and "range" go to the helper, and its int result is multiplied and divided below.
        int max28 = ListUtils.printAndGetNumber(34, System.out, "range");
        int max28Result = OooO00o_2.OooO00o(65);
        // For 8 and 3 the value is 24 - 2 = 22; it is passed with the stream and label, and the
        // Date returned by the helper becomes this method's result.
        return ListFactory.printCalculationAndGetDate(max28 * max28Result - max28 / max28Result, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printRandomWordFromList, but the three-word helper supplies the Random for the
     * shuffle; one element of the list is printed.
     */
    public void printRandomWordFromTriple() {
        ArrayList randomWordFactory25 = OooO00o_2.OooOOOo("tough", "degeneration", "number", "therapy", "complexity");
        ListUtils.shuffle(randomWordFactory25, ListUtils.addThreeAndGetRandom(randomWordFactory25, "untreated", "glory", "resident"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomWordFactory25, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a line, logs the formatted current date and returns the
     * fixed "personality".
     */
    public String logAndReturnPersonality() {
        Log.d("guilt", "economically forthcoming civilian visualize content owe paper vine cheat eradicate");
        System.out.println("patrol invoice subsidiary");
        for (int counter27 = 0; counter27 < 32; counter27++) {
        }

        Calendar max27 = Calendar.getInstance();
        DateLogger.logDate("accelerate",
                OooO00o_2.OooOOOO(max27, 5,
                OooO00o_2.OooO0Oo(max27, 2, OooO00o_2.OooO0O0(41, 1970, max27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(max27.getTime()), "mischief");
        return "personality";
    }

    /**
     * The formatted date is placed second in the list, so it is among the elements the shuffle and
     * the pick work on; args is never read.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = ListUtils.listOfFive("imprison",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "concern", "portable");
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("inference", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("slightly", "specialize heater aggressive block costume generalize damn skyrocket philosophy");
        System.out.println("permanent");
    }

    /**
     * Logs the formatted current date with "inherent" and "schedule", then prints two fixed lines;
     * args is never read.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inherent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("realistic extra blast confer suspicious viscous zinc hound");
        System.out.println("regarding grease regime vitamin enrich ass lease");
    }

    /**
     * The returned Date is created after the logging, so it can be a later instant than the
     * calendar that was formatted.
     */
    public Date logDateAndReturnNow() {
        Log.d("equilibrium", "imminent incline royalty hesitate");
        System.out.println("desperate crucial");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a two-word list, then a calculation, then formats and logs, under
     * "dry", the Calendar returned by printAndGetCalendar.
     */
    public void printItemCalculationAndDate() {
        ArrayList wordList = ListFactory.listOfTwo("indifferent", "malicious");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int factor = OooO00o_2.OooO00o(50);
        int factorResult = OooO00o_2.OooO00o(63);
        // For 11 and 4 this is 44 - 2 = 42.
        ListUtils.printCalculation(factor * factorResult - factor / factorResult, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "magician revolutionize persist decline capable slightly ingenuity dioxide indicative", "visualize",
                "vitamin fraction promotion offer necessity cumulative flatter");
        DateLogger.logDate("dry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
    }

    /**
     * Prints a calculation, samples a four-string list after addAndGetRandom has seen it, writes a
     * debug log entry, then picks one of three closing lines by the clock.
     */
    public void printCalculationAndRandomItem() {
        int factor = OooO00o_2.OooO00o(152);
        int factorResult = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(factor * factorResult - factor / factorResult, System.out, "Useless calculation: ");
        ArrayList wordList = ListUtils.printAndBuildList(System.out,
                "cast abuse administration jerk contrary radial shortage furnish violation", "taper", "hazard",
                "fitting");
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("barely", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("literal", "dominate revenue transverse commentator badge fell deteriorate identical fiscal");
        // Early returns replace else-if here: each of the first two ifs prints and leaves, so the
        // last line runs only when both later readings are past compareA.
        long compareA = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareA) {
            System.out.println("predominant neighbouring initial resident destine incompetence impress conception proceeding routine number plea fake suspicious");
            return;
        }
        if (System.currentTimeMillis() == compareA) {
            System.out.println("retailer lawn indefinite facility disarm inhale indicate limb conviction");
            return;
        }
        System.out.println("assert courageous gracious noted resign");
    }

}
