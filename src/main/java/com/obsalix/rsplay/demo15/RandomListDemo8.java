/*
 * Each routine here builds a small raw ArrayList of string literals, shuffles it and prints one
 * picked element after a "Random item from list: " prefix, or prints an integer expression under
 * "Useless calculation: ", or both. Many also pass a date string to a logger; it is built from a
 * Calendar and a "yyyy-MM-dd" pattern. Many print one of three fixed lines, chosen by comparing a
 * returned or captured timestamp with fresh clock reads. The class declares no fields, so no state
 * is shared and the methods can run in any order. Three of them never return normally.
 */
package com.obsalix.rsplay.demo15;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DateLogger;
import util.ListFactory;
import util.RandomListDemo;

/**
 * Five entry points are static and take a String array; the rest are instance methods. None reads
 * instance state, so a single instance can run any of them repeatedly.
 */
public class RandomListDemo8 {

    /**
     * Builds a list whose second element is a date string, hands the list and four more literals
     * to OooO00o_2.OooOoO, shuffles and picks, prints one timestamp-dependent line, then prints an
     * integer expression and a closing word.
     */
    public static void showRandomChoiceAndMath(String args[]) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date string exists before listOfFive
        // runs. OooO0O0 gets the calendar first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO with the pattern. Only then is calendar.getTime() read, so any change those
        // calls make to the calendar shows in the formatted value.
        final ArrayList list = RandomListDemo.listOfFive("wasteful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit", "qualify", "testify specification nursery robust govern terminology liability incidence authorization");
        // Runs before the shuffle, so whatever this call does to the list is already in place when
        // shuffle and pickRandom see it.
        OooO00o_2.OooOoO(list, "gap", "scope", "presentation", "modernize");
        // addOneForRandom is an argument here, so it receives "awake" and the list and finishes
        // before shuffle starts. Its return value is what shuffle gets as its second parameter.
        RandomListDemo.shuffle(list, RandomListDemo.addOneForRandom("awake", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one shuffle received. The raw-typed result
        // is cast to String, so an element of another type raises ClassCastException here. The
        // long that comes back is the reference value for the branches below.
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if that reading is behind j,
        // the second only if a second, separate reading equals j to the millisecond, and the last
        // runs otherwise.
        if (System.currentTimeMillis() < j) {
            System.out.println("confidential watchful burglar suitcase ventilate discourage perpendicular dispatch");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("atom polar ruling propel uncertain lever peacock probe minimal breezy classify");
        } else {
            System.out.println("expel judicial simultaneous hymn simplicity bankrupt toxic");
        }
        for (int i = 0; i < 83; i++) {
        }
        int i3 = OooO00o_2.OooO00o(63);
        int i4 = OooO00o_2.OooO00o(73);
        // The expression is int arithmetic. With operands 7 and 3 it gives 21 - 2 = 19, since 7 /
        // 3 truncates to 2. A zero second operand makes the division throw ArithmeticException,
        // and an oversized product wraps around silently.
        RandomListDemo.printCalculation((i3 * i4) - (i3 / i4), System.out, "Useless calculation: ");
        System.out.println("microscopic");
    }

    /**
     * Prints a single expression together with two note strings through printCalculationWithNotes,
     * then one fixed line. No list or clock is involved.
     */
    public static void printCalcAndMessage(String args[]) {
        int i = OooO00o_2.OooO00o(133);
        int i2 = OooO00o_2.OooO00o(78);
        // If the two operands were 10 and 4, the value handed to the printer would be 40 - 2 = 38;
        // operands where the second exceeds the first make the subtracted term 0.
        RandomListDemo.printCalculationWithNotes((i * i2) - (i / i2), System.out, "Useless calculation: ", "decree", "shift lobby perpetual specification");
        System.out.println("scout overstate membership tap");
    }

    /**
     * Prints an expression and captures a timestamp from the same call, prints one of three lines
     * from it, then builds, shuffles and picks from a five-word list.
     */
    public static void runTimedRandomPick(String args[]) {
        int i = OooO00o_2.OooO00o(62);
        int i2 = OooO00o_2.OooO00o(165);
        // printCalculationAndNow both prints the expression and returns the long that the
        // following branches compare against the clock.
        long j = ListFactory.printCalculationAndNow((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("symphony hug dome script");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("equilibrium mustard worship existence vitamin helicopter stride gleam");
        } else {
            System.out.println("versatile reserve randomly breed essential induce undertake leaflet abbreviation");
        }
        for (int i3 = 0; i3 < 17; i3++) {
        }
        // The list comes from OooO00o_2.OooOOOo rather than a RandomListDemo factory. Because it
        // is a raw ArrayList, element types are checked only by the String cast at the pick.
        final ArrayList list = OooO00o_2.OooOOOo("indulge", "humanity", "chew", "underscore", "fence");
        OooO00o_2.OooOoO(list, "wharf", "grove", "vivid", "currency");
        // addTwoForRandom receives the list and two more literals before shuffle runs, and its
        // return value is what the shuffle uses.
        RandomListDemo.shuffle(list, RandomListDemo.addTwoForRandom(list, "penalty", "agonize"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one.
        // It is written with its full name because the two simple names clash. The prefix builder
        // and the picked string are both made before its OooOoOO runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        System.out.println("propulsion fluently earthenware unprecedented interview Heaven suicide");
    }

    /**
     * Passes a date string, placed between two literals, to DateLogger.logDate, then prints one
     * line; nothing is picked.
     */
    public static void printDateMessage(String args[]) {
        final Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 differs between methods. All the remaining arguments of
        // the chain are the same in every date chain in this class, so changing one of them here
        // changes only this method's string.
        DateLogger.logDate("prior", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        System.out.println("shorthand southwards");
    }

    /**
     * Logs a date first, then prints a list via ListFactory.printAndList, shuffles it with a plain
     * new Random, and prints the pick with two note strings.
     */
    public static void printDateAndRandomPick(String args[]) {
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        // printAndList is given System.out along with the three literals, so its output lands
        // before the pick line.
        final ArrayList list = ListFactory.printAndList(System.out, "sensible doom fantastic legend press linger", "ready", "optimum");
        RandomListDemo.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNotes takes the stream third and two note strings after it, unlike the
        // three-argument printers used elsewhere.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out, "flux", "promotion wildlife frustrate");
        System.out.println("collide");
    }

    /**
     * Prints one of three lines based on the clock, then prints a pick from a four-element list.
     */
    public void printTimeAndRandomPick() {
        // j is captured immediately before the tests. The first branch needs the clock to move
        // backwards between reads, the second needs a read within the same millisecond, and the
        // third runs once a millisecond has passed.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("quote crucial cultivate junction geology margin confidential publicize administration attendant trivial descendant diverse");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("contend caution jog obstinate economics personality");
        } else {
            System.out.println("embrace initiative perfection shrill ideologically editorial pulley debris impart virtually garlic settlement");
        }
        final ArrayList list = ListFactory.fourItemList("massive", "forthcoming forthcoming incline implore affiliate incorporate invasion subsequent", "contrary", "coastal");
        // Shuffles with a new Random, and the pick below uses yet another one, so the two draws
        // are independent.
        RandomListDemo.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndDate hands back after printing the picked item. The list
     * comes from printThenList, which also receives System.out.
     */
    public Date pickRandomAndReturnDate() {
        final ArrayList list = RandomListDemo.printThenList(System.out, "boost entertainment pursuit prohibition observation bourgeois", "divine", "whoever dramatically violent seam convey composer refinery correlation", "dedicate");
        // addFourForRandom gets the list and four literals before shuffle starts; its result
        // becomes the shuffle's second argument.
        RandomListDemo.shuffle(list, RandomListDemo.addFourForRandom(list, "explicit", "circumstance", "reef", "thrilling"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from three words, a timestamp-dependent line and a fixed line, then writes one
     * debug entry to the Android log.
     */
    public void logRandomPick() {
        final ArrayList list = RandomListDemo.listOfThree("documentary", "alignment", "perception");
        RandomListDemo.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is taken after the item is printed. The branches that follow therefore
        // compare it against clock readings made later still.
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("stubborn injustice provoke prescription successor honorary tower boost deficient kilowatt overload appropriate");
        } else {
            System.out.println("generate");
        }
        System.out.println("generous incompatibility assault session permeate regime beam frantic stitch");
        for (int i = 0; i < 21; i++) {
        }
        // android.util.Log.d writes at debug level under tag "specific" to the Android log,
        // separate from System.out where every other line of this method goes.
        Log.d("specific", "receiver quota apt intervene roundabout preside qualification gap formulation");
    }

    /**
     * Prints an expression and branches on its timestamp, then prints a pick from four words, and
     * returns the Date produced by printAndDate.
     */
    public Date calcAndPickReturningDate() {
        for (int i = 0; i < 23; i++) {
        }
        int i2 = OooO00o_2.OooO00o(50);
        int i3 = OooO00o_2.OooO00o(109);
        // printCalculationAndNow prints first and returns the long used as j; the branches below
        // run only after that print.
        long j = ListFactory.printCalculationAndNow((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("emerge practicable romantic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("roundabout property superficial");
        } else {
            System.out.println("confess eloquence revenue erupt fowl suicide reliable modification lofty eloquent sexism oyster");
        }
        final ArrayList list = RandomListDemo.listOfFour("corruption", "helicopter", "twist", "bloom");
        RandomListDemo.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        // printAndDate prints the literal to System.out and supplies the returned Date, so the
        // print precedes the return.
        return RandomListDemo.printAndDate(System.out, "regiment arouse diversion retirement narration slim irrelevant damn");
    }

    /**
     * Prints an expression, a pick from a five-word list and a fixed line, then never returns
     * normally.
     */
    public void throwAfterPrint() {
        int i = OooO00o_2.OooO00o(16);
        int i2 = OooO00o_2.OooO00o(111);
        RandomListDemo.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 48; i3++) {
        }
        final ArrayList list = OooO00o_2.OooOOOo("shrill", "marine", "unlock", "dispatch", "tropical");
        // addThreeForRandom runs with three extra literals before the shuffle, and its return
        // value is what the shuffle receives.
        RandomListDemo.shuffle(list, RandomListDemo.addThreeForRandom(list, "virtual", "void", "hurricane"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        System.out.println("documentary exert impose");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed", and only after all the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "bridge" and then passes a date string to
     * DateLogger.logDate; nothing goes to System.out directly.
     */
    public void logAndPrintDate() {
        Log.d("bridge", "longing scrap hazardous input harbour shipbuilding rip particle");
        for (int i = 0; i < 46; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, so the date string reflects the moment
        // this line runs, adjusted by whatever the chain does to the calendar.
        DateLogger.logDate("set", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * Prints a fixed line, one timestamp-dependent line and an expression with notes, then returns
     * a constant.
     */
    public String printMessagesAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("embrace pumpkin thresh threaten fighter fearlessly dealer recall jewellery claim");
        // Only the tests below re-read the clock. A reading equal to j lands in the middle branch,
        // and one a millisecond or more later lands in the last.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("delicate nun malice evaluate deposit resign wring scarcity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("numerical disappearance bourgeois overlap waggon conserve capacitor ruthless");
        } else {
            System.out.println("datum detain remove impart duplicate grand missionary shorthand battle outcome stillness intelligent legislation");
        }
        int i2 = OooO00o_2.OooO00o(192);
        int i3 = OooO00o_2.OooO00o(152);
        // With operands 12 and 5 the printed value would be 60 - 2 = 58. Both operands come from
        // the OooO00o calls just above, so their order matters for the division.
        RandomListDemo.printCalculationWithNotes((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "martyr", "penetration arouse maple inquire drown reverse bronze mourn jail");
        // The returned string is a fixed literal, unaffected by anything printed above.
        return "host";
    }

    /**
     * Prints a timestamp-dependent line, then a list through printAndCollect, then a pick from it,
     * and returns a constant string.
     */
    public String pickRandomAndReturnString() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("royalty tasteless filter unlimited forthcoming deflection recurrence vector");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("decree cosmos superficial sweep prolong beetle responsible environmental network encounter election lessen endless accuse gorilla");
        } else {
            System.out.println("drainage");
        }
        // printAndCollect takes the stream first and four literals, and returns the list that the
        // shuffle and pick then work on.
        final ArrayList list = RandomListDemo.printAndCollect(System.out, "bid decent synthesis propagate", "irritate", "predecessor", "coffin");
        // addOneForRandom takes the literal before the list, the reverse of the other add helpers,
        // and its result drives the shuffle.
        RandomListDemo.shuffle(list, RandomListDemo.addOneForRandom("supersonic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        return "untie";
    }

    /**
     * Picks from four words, prints the item and captures a timestamp, prints one of three lines
     * from it, and returns without any value.
     */
    public void pickRandomWithEarlyReturn() {
        final ArrayList list = RandomListDemo.listOfFour("vocabulary", "owe", "devotion", "overthrow");
        RandomListDemo.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is taken by the same call that prints the item. The branch tests below
        // therefore measure against a reading made after that print.
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("originate forthcoming prairie memorandum valuable");
        } else {
            System.out.println("dove");
        }
    }

    /**
     * Chains two printed calculations into a date-bearing list, prints a pick and a timestamp
     * line, then never returns normally.
     */
    public void calcCalendarAndThrow() {
        // printNotesAndRandom prints three literals and returns the int that becomes the first
        // operand of the next expression.
        int i = ListFactory.printNotesAndRandom(176, System.out, "regime chew indicate lace indicative perspective locust", "allegedly", "compelling earthenware derail modify skeptical whisper pierce prairie feel");
        int i2 = OooO00o_2.OooO00o(150);
        // printCalculationAndCalendar prints the expression and returns the Calendar that feeds
        // the date chain below. The date therefore depends on that call's calendar, not on a fresh
        // Calendar.getInstance().
        final Calendar calendar = RandomListDemo.printCalculationAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // newListOfFive is used here instead of listOfFive; the date string goes in as its second
        // element.
        final ArrayList list = RandomListDemo.newListOfFive("dessert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "porcelain", "elimination");
        OooO00o_2.OooOoO(list, "apt", "extent", "drought", "option");
        // The list receives four literals from OooOoO and one from addOneForRandom before the
        // shuffle.
        RandomListDemo.shuffle(list, RandomListDemo.addOneForRandom("geology", list));
        PrintStream out = System.out;
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("paradise magician wasp unfold sensor velocity dysfunction commission awkward Heaven duke feminine");
        } else {
            System.out.println("rival theatre crisis prevail practicable flexible");
        }
        // Control reaches this block only after every print above, and the wrapped Exception
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two values derived from helper calls, a list and a pick from it, a
     * timestamp-dependent line, and finally logs a date from a new calendar.
     */
    public void calcPickAndPrintDate() {
        // logPairAndRandom takes 84 and two literals and returns the int used as the first operand
        // below.
        int i = RandomListDemo.logPairAndRandom(84, "peel", "rap coherent magician intervention foundation explicit crooked cutter imminent line");
        int i2 = OooO00o_2.OooO00o(57);
        RandomListDemo.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // printAndCollect both prints the first literal set and returns the list that is extended,
        // shuffled and picked from.
        final ArrayList list = RandomListDemo.printAndCollect(System.out, "preset extraordinarily desert reclaim capable luxurious overlook neglect distinct", "end", "release", "coke");
        RandomListDemo.shuffle(list, RandomListDemo.addFourForRandom(list, "humanity", "howl", "profitable", "sculpture"));
        PrintStream out = System.out;
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("contend irrelevant lessen burial deficiency mosque bacterium legend pitch infinitely immigrant cast");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("likelihood what vow weave");
        } else {
            System.out.println("puppy program fowl receiver conqueror elimination recyclable commonwealth stew");
        }
        // This calendar is created after the pick and the branches, so its time is no earlier than
        // the timestamp j compared above.
        final Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hearty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Logs a date string between two literals, then never returns normally.
     */
    public void printDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The calendar is taken fresh, so the logged string reflects the call time as altered by
        // the chain.
        DateLogger.logDate("cavity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        try {
            // The wrap into RuntimeException lets this void method throw without declaring it; the
            // cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list holding a date string, then prints a calculation whose timestamp picks one
     * of three lines, and returns a constant.
     */
    public String pickCalcAndReturnString() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = RandomListDemo.newListOfFive("volunteer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception", "liability", "squalor");
        // Four literals go through addFourForRandom before shuffle, after the date string is
        // already in the list.
        RandomListDemo.shuffle(list, RandomListDemo.addFourForRandom(list, "lawn", "fixture", "correlation", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        // printNotesAndRandom prints three strings and returns the first operand. The constant 163
        // is passed through as its first argument.
        int i = ListFactory.printNotesAndRandom(163, System.out, "certainty fury comprehend vault eyewitness roundabout offer routine array", "recognition", "appropriation wasteful notorious murmur immigrant flat");
        int i2 = OooO00o_2.OooO00o(139);
        // The long returned here is compared twice against new clock readings; the middle branch
        // needs a reading exactly equal to it.
        long j = ListFactory.printCalculationAndNow((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("develop adjoin prestige impose waver bypass nominate bore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("frightful awkward host profitable monopoly sensor enhance rectangle");
        } else {
            System.out.println("tanker approve affection tone disillusion filter untreated lawsuit shot lack tightly emission election alert terrorist");
        }
        return "embrace";
    }

    /**
     * Prints one clock-based line, then an expression, then a pick from three words with two
     * notes.
     */
    public void printTimedCalcAndPick() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("exposition entrepreneur incidence strike owl leaflet tutor prescribe sensation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fowl misinterpret enterprise wield competitor tragedy subtle mercury pal trade");
        } else {
            System.out.println("ankle bizarre embody fault slack cape");
        }
        int i = OooO00o_2.OooO00o(197);
        int i2 = OooO00o_2.OooO00o(66);
        // printCalculation returns nothing used here, so the expression only affects output.
        RandomListDemo.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 49; i3++) {
        }
        final ArrayList list = RandomListDemo.listOfThree("conform", "penetration", "layman");
        RandomListDemo.shuffle(list, new Random());
        PrintStream out = System.out;
        // The notes follow the stream in printItemWithNotes, so the item is printed before them.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out, "convict", "enthusiastic pledge offence");
    }

    /**
     * Prints a pick and a timestamp-based line, then logs a date through logTripleAndRandom and
     * prints an expression built from its result.
     */
    public void pickAndCalcWithDate() {
        final ArrayList list = OooO00o_2.OooOOOo("necessity", "sexism", "wasp", "dramatically", "remove");
        RandomListDemo.shuffle(list, RandomListDemo.addThreeForRandom(list, "strap", "questionnaire", "electronics"));
        PrintStream out = System.out;
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("reproduction fabric distribution owe dynamo skyrocket prevalence dreadful confess agonize algebra view mechanics");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cooperative");
        } else {
            System.out.println("solo endure punch keen clutch craft reconcile responsibility frustrate illuminate halve");
        }
        System.out.println("quest fly representative action linger");
        final Calendar calendar = Calendar.getInstance();
        // The date string is the middle of three literal arguments. The int returned by
        // logTripleAndRandom becomes the first operand in the next expression.
        int i = RandomListDemo.logTripleAndRandom(149, "profitable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        int i2 = OooO00o_2.OooO00o(44);
        // If that int were 9 and the second operand 4, the printed value would be 36 - 2 = 34.
        RandomListDemo.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, turns the printing call's int result into an operand, and
     * prints an expression from it.
     */
    public void pickAndCalcInt() {
        for (int i = 0; i < 47; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOOo("proposition", "collide", "hull", "stalk", "brace");
        RandomListDemo.shuffle(list, RandomListDemo.addFourForRandom(list, "appoint", "underestimate", "steady", "jury"));
        PrintStream out = System.out;
        // printItemAndRandom prints the item and takes 27 as its last argument. The int it returns
        // is the first operand below, so the calculation depends on the pick call.
        int i = RandomListDemo.printItemAndRandom(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out, 27);
        int i2 = OooO00o_2.OooO00o(154);
        RandomListDemo.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and a list, extends and shuffles that list, prints the pick, builds a
     * date from the calendar the pick call returns, and prints a line chosen by the logged
     * timestamp.
     */
    public void pickDateAndPrint() {
        int i = OooO00o_2.OooO00o(13);
        int i2 = OooO00o_2.OooO00o(33);
        // printCalculationThenList prints the expression and returns a list already holding two
        // literals, and the steps below extend that list.
        final ArrayList list = RandomListDemo.printCalculationThenList((i * i2) - (i / i2), System.out, "Useless calculation: ", "moor", "slack");
        OooO00o_2.OooOoO(list, "comprehend", "peer", "drainage", "garlic");
        RandomListDemo.shuffle(list, RandomListDemo.addThreeForRandom(list, "fright", "worship", "ponder"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the date chain on the next line starts
        // from the calendar returned with the pick.
        final Calendar calendar = RandomListDemo.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        // logDateAndNow logs the date string between two literals and returns the long used as j.
        long j = RandomListDemo.logDateAndNow("flavour", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < j) {
            System.out.println("threaten necessity meditate germ count");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("idleness instantaneous scan reconcile reimbursement");
        } else {
            System.out.println("luncheon conception tremendous bump stress mortality willow personality");
        }
        System.out.println("theft limp");
    }

    /**
     * Builds no list; returns the Date that RandomListDemo.logAndDate gives for the two literals.
     */
    public Date getDateFromList() {
        return RandomListDemo.logAndDate("grateful", "geometrical amplitude clarity ecosystem");
    }

    /**
     * Writes a debug log entry, prints a clock-based line, then prints an expression and a list,
     * extends and shuffles it, and prints a pick.
     */
    public void logTimedPick() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("cautious", "burglar extravagant gamble slim");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("mask net subsequently incompetence nursery spectacle exceptional demonstration elbow refinery observe evaluate filter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tank");
        } else {
            System.out.println("exaggerate marsh bearing aviation approve unexpected collaborative fabric institute hasty glossary unpaid slit gnaw void");
        }
        int i2 = OooO00o_2.OooO00o(186);
        int i3 = OooO00o_2.OooO00o(163);
        // The list returned here already holds whatever printCalculationThenList put in it, and
        // the next two calls add to it before the shuffle.
        final ArrayList list = RandomListDemo.printCalculationThenList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "slang", "utensil");
        OooO00o_2.OooOoO(list, "deposit", "reimbursement", "intervene", "unlock");
        RandomListDemo.shuffle(list, RandomListDemo.addThreeForRandom(list, "tact", "veil", "contaminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, picks from a date-bearing list, prints a clock-based line and returns
     * the Date from printAndDate.
     */
    public Date pickCalcAndReturnDate() {
        int i = OooO00o_2.OooO00o(54);
        int i2 = OooO00o_2.OooO00o(37);
        // This calendar is returned by the calculation printer, and the date string below is
        // derived from it rather than from a new instance.
        final Calendar calendar = RandomListDemo.printCalculationAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        final ArrayList list = RandomListDemo.newListOfFive("velocity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas", "flank", "rhythm");
        OooO00o_2.OooOoO(list, "activate", "address", "printer", "realm");
        RandomListDemo.shuffle(list, RandomListDemo.addThreeForRandom(list, "approximately", "report", "accidentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        for (int i3 = 0; i3 < 93; i3++) {
        }
        // A new timestamp is captured here, after the pick, independent of any value returned
        // above.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("withdraw cautious fission recipe testimony retard inorganic lubricate scrap craft correlation claim intolerant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("modulate analogy propeller collaborate bias maintenance finite tile");
        } else {
            System.out.println("lest surplus deposit theory conservative rally polar strip assumption even follow propel handicap potentially abandonment");
        }
        // The returned Date is whatever printAndDate supplies after printing the literal.
        return RandomListDemo.printAndDate(System.out, "portion detach insufficient dust pierce");
    }

    /**
     * Prints one clock-based line and returns the Date that printAndDate gives for a literal.
     */
    public Date printTimeAndReturnDate() {
        // The captured time and the tests differ only by the time between reads, so in practice
        // the middle or last branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what tempting mortality hesitate extinguish correspondence deposit badge imbalance descendant ascend rewarding hatch petition terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion property baron provoke guilt");
        } else {
            System.out.println("further suburban interaction firmness whilst fulfill tough");
        }
        for (int i = 0; i < 98; i++) {
        }
        return RandomListDemo.printAndDate(System.out, "dome ruby incline");
    }

    /**
     * Prints an expression, logs a date from the calendar it returns, prints a pick and a
     * clock-based line, and returns a constant.
     */
    public String printDateAndPickString() {
        int i = OooO00o_2.OooO00o(174);
        int i2 = OooO00o_2.OooO00o(125);
        final Calendar calendar = RandomListDemo.printCalculationAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The calendar passed into the chain is the one printCalculationAndCalendar returned two
        // lines above.
        DateLogger.logDate("diverse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        System.out.println("discourse incline");
        for (int i3 = 0; i3 < 49; i3++) {
        }
        final ArrayList list = OooO00o_2.OooOOOo("manual", "brutal", "absorption", "optical", "float");
        RandomListDemo.shuffle(list, RandomListDemo.addOneForRandom("adopt", list));
        PrintStream out = System.out;
        // printItemAndNow prints the pick and yields the timestamp used by the three-way branch
        // below.
        long j = RandomListDemo.printItemAndNow(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("lag proton personnel endure mall similarity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nursery prism fake");
        } else {
            System.out.println("spot net majority reserved purchase frighten blush dismiss tile appendix");
        }
        // The result is a fixed literal, independent of the random pick.
        return "interface";
    }

    /**
     * Prints a number-returning literal, then an expression with a list, then a pick from the
     * extended list, and returns a constant.
     */
    public String pickListAndReturnString() {
        // printAndRandom prints the literal and returns the int that becomes the first operand;
        // 181 is passed through as its first argument.
        int i = RandomListDemo.printAndRandom(181, System.out, "injustice follow Saturn positively geographical prototype");
        int i2 = OooO00o_2.OooO00o(171);
        // printCalculationAndList prints the expression and returns a list seeded with the two
        // trailing literals.
        final ArrayList list = ListFactory.printCalculationAndList((i * i2) - (i / i2), System.out, "Useless calculation: ", "relieve", "wrinkle miniature literal cloudy glory certify");
        OooO00o_2.OooOoO(list, "decline", "irrigation", "negligible", "architect");
        RandomListDemo.shuffle(list, RandomListDemo.addTwoForRandom(list, "disappearance", "resignation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        return "productivity";
    }

    /**
     * Prints a pick from an extended list, a calculation whose timestamp selects one of three
     * lines, and finally logs a date from a new calendar.
     */
    public void pickListAndCalcDate() {
        final ArrayList list = OooO00o_2.OooOOOo("hatch", "preset", "registration", "fuss", "client");
        OooO00o_2.OooOoO(list, "authorities", "outdated", "soothe", "approximately");
        RandomListDemo.shuffle(list, RandomListDemo.addTwoForRandom(list, "utterly", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListDemo.pickRandom(list, new Random()), out);
        // The int returned here is the first operand, paired with the value from OooO00o(21) on
        // the next line.
        int i = ListFactory.printNotesAndRandom(42, System.out, "intervene polar twilight soar", "tempt", "flavour domestic situated lobbyist competitive");
        int i2 = OooO00o_2.OooO00o(21);
        long j = ListFactory.printCalculationAndNow((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("poll trench capacity capacitor overlook fluctuate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cavity fabricate garment");
        } else {
            System.out.println("deliberate fixture jungle commonplace scarcity adaptation eccentric plough spot endurance formulate facilitate pledge bend");
        }
        final Calendar calendar = Calendar.getInstance();
        // The calendar is created after every print above, so the logged date is the latest time
        // this method reads.
        DateLogger.logDate("garlic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
    }

    //空闲运行。
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
