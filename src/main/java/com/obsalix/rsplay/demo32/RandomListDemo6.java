/*
 * Runs fixed sequences of console prints, Android debug logs, random picks from small word lists,
 * date strings built around a Calendar, and integer arithmetic, then returns a constant word or a
 * Date, or throws. The class declares no fields, so no method depends on another having run first,
 * and all state lives in locals. The same shapes recur. A list is built and handed to
 * ListUtils.shuffle with one Random, then a second unseeded Random feeds ListUtils.randomItem, and
 * the pick is cast to String and printed. A date string comes from three nested OooO00o_2 calls
 * wrapped around a Calendar. Two ints are combined as x times y minus x divided by y and printed.
 */
package com.obsalix.rsplay.demo32;

import misc.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor yields instances that
 * behave the same as one another.
 */
public class RandomListDemo6 {
    /**
     * Logs one debug message under a fixed tag, then reads the clock twice and prints one of three
     * lines depending on how the second reading compares with the first.
     */
    public void logAndPrintTimeCheck() {
        Log.d("hindrance", "mistress insulate neutrality decay materialize grin buck ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this one, so the less-than branch runs only if
        // the wall clock was set back in between. Equality means both reads fell in the same
        // millisecond, such as 1000 and 1000, and the else branch covers 1000 followed by 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive cigar sandwich regime blaze dismay overwhelm haul outcome dine garage appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse astonishment specification stainless");
        } else {
            System.out.println("payroll");
        }
    }

    /**
     * Orders a three-word list, picks one element, and prints it through a helper that also
     * returns a Calendar. It then logs a date string derived from that Calendar and returns a
     * fixed word that does not depend on the pick.
     */
    public String logRandomPickWithCalendar() {
        ArrayList list = ListUtils.listOfThree("immense", "subordinate", "periodical");
        // Two separate unseeded Random objects are used, one here and one for the pick, so both
        // the order and the chosen element vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException at this point.
        String str = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, str, printStream);
        // Java evaluates the innermost call first, then the middle one, then the outer one, and
        // only then calendar.getTime(). Whatever those calls do to the calendar is therefore
        // already in the Date passed to format.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("tuition", format, "fragile");
        return "further";
    }

    /**
     * Spins a counter, builds a five-element list whose second element is a date string, and
     * passes the list through OooOoO and addFourAndGetRandom. It then shuffles the list, prints a
     * pick, checks the returned time against the clock, and prints an int result.
     */
    public void printListPickAndCalculation() {
        // The loop only changes the local i, which ends at 86; nothing else is read or written.
        int i = 0;
        while (i < 86) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("address", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "handy", "pneumatic");
        // OooOoO receives the same list object that the later calls use, so any change it makes is
        // visible to the shuffle and the pick.
        OooO00o_2.OooOoO(list, "troop", "conformity", "lathe", "adopt");
        // addFourAndGetRandom is an argument, so it receives the list and finishes before shuffle
        // starts. Any elements it places in the list are shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "tickle", "carpentry", "overestimate", "inescapable"));
        // The value kept is whatever printItemAndGetTime returns. The branches below compare it as
        // a millisecond count against System.currentTimeMillis().
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watery turtle existence eccentric mast conflict capacitor derivation faculty position amplitude eyewitness identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse scare distract foreign positive numerous");
        } else {
            System.out.println("solar mischief");
        }
        // x comes from intFromTwoStrings, given 155 and two strings, and y comes from
        // OooO00o_2.OooO00o(32).
        int x = ListUtils.intFromTwoStrings(155, "cultivate", "unethical surplus shrub trim nought");
        int y = OooO00o_2.OooO00o(32);
        // The arithmetic is int-only, so x / y truncates toward zero, and y equal to 0 would throw
        // ArithmeticException. For example, x = 10 and y = 4 give 40 - 2 = 38.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from the current Calendar and spins a counter to 91. It then prints
     * the product minus the quotient of a helper-returned number and another int.
     */
    public void logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("incidentally", format, "cater");
        int i = 0;
        while (i < 91) {
            i++;
        }
        // printAndReturnNumber gets 121, the stream and a label; its return value becomes x for
        // the arithmetic below.
        int x = ListUtils.printAndReturnNumber(121, System.out, "contrary");
        int y = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from OooO00o_2 as x times y minus x divided by y, prints the result and
     * returns a constant word unaffected by it.
     */
    public String runCalculationLabel() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(76);
        // For example, x = 3 and y = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        return "withdraw";
    }

    /**
     * Counts a local from 0 to 17 and returns without touching anything outside the method.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    /**
     * Prints a fixed line, then builds a list carrying a date string and passes it to
     * addOneAndGetRandom, whose returned Random drives the shuffle. It prints a pick with two tag
     * strings and ends with a counter loop.
     */
    public void printShuffledWithCalendar() {
        System.out.println("fuss breed sneeze heighten");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() reads the current time in the default time zone and locale, so
        // the list's second element can differ between days and between zones.
        ArrayList list = ListUtils.listOfFive("subdue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "occupation", "constraint");
        // The word comes first and the list second here, unlike addTwoAndGetRandom,
        // addThreeAndGetRandom and addFourAndGetRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("merge", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // printItemWithTags receives the prefix builder, the pick, the stream and two tag strings;
        // no result is kept from it.
        ListFactory.printItemWithTags(prefix, str, printStream, "milestone", "impair suitcase ambitious parachute snob repeal decode expel");
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    /**
     * Logs a message, runs the three-way clock check, and builds a list carrying a date string
     * that is shuffled with the Random from addTwoAndGetRandom. It prints a pick, spins a counter
     * and returns a constant.
     */
    public String describeRandomChoice() {
        Log.d("eject", "monopoly paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair notably isolate atmosphere claim");
        } else {
            System.out.println("coffin hollow construction censor fraction pest");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incompatibility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "conscientious", "mortality");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "introduce", "resident"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // This OooO00o_2 is written with its full androidx.collection package name because the
        // imported OooO00o_2 already owns the simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(prefix, str, printStream);
        int i = 0;
        while (i < 74) {
            i++;
        }
        return "proverb";
    }

    /**
     * Prints an int calculation and spins a counter to 20. It then returns a Date for the moment
     * of the return statement, which is later than the moment the method was entered.
     */
    public Date getCurrentDate() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 20) {
            i++;
        }
        return new Date();
    }

    /**
     * Runs the clock check, prints a calculation through a helper that also returns a Calendar,
     * and logs a date string built from that Calendar before returning a constant.
     */
    public String printTimeAndCalendarLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture dismiss budget yoke house subscript exclamation press herd deliberate decline oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship appropriate nought prolong malice orchestra widen");
        } else {
            System.out.println("regulate correlate paralyze rustle sexism abundance filter interaction quantitative fright");
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(184);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date logged depends on what that helper returns.
        DateLogger.log("Christian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        return "observe";
    }

    /**
     * Prints a pick from a five-word list and folds a date string built from the returned Calendar
     * into an int. It prints a calculation and then ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("fake", "astonishment", "stability", "consul", "modernize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, str, printStream);
        // intFromThreeStrings receives 35 and three strings, the middle one being the date string;
        // its result is x.
        int x = ListUtils.intFromThreeStrings(35, "cognitive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        int y = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException as its
        // cause. The method therefore never returns normally, every print above has already
        // happened, and callers get an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and compares the returned time with the clock. It then logs a debug line and a
     * date string from the current Calendar, spins a counter and returns a constant.
     */
    public String describeRandomTimeChoice() {
        ArrayList list = OooO00o_2.OooOOOo("undermine", "misfortune", "perception", "faculty", "discipline");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // If printItemAndGetTime returns a value later than the current millisecond, the first
        // branch runs; an equal value picks the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant insignificant comprehend pacific obligation timely expertise render range questionable cozy defect cosmic arm alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bother conviction accidentally consumer grateful pineapple radial");
        } else {
            System.out.println("guesstimate conqueror criminal");
        }
        Log.d("detector", "contrary cumulative wasteful intriguing flame missionary preside telex workpiece");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("maturity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        int i = 0;
        while (i < 39) {
            i++;
        }
        return "module";
    }

    /**
     * Runs the clock check and prints a number and a calculation, then spins a counter. It ends by
     * printing a tagged pick from a freshly shuffled three-word list.
     */
    public void printListAndRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast grim equator reckon radical disproportionately compelling vaccinate rhetorical fro outcome documentary vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot collaborative");
        } else {
            System.out.println("redefine barley maid consultancy offset maturity rapture designate undertaking answer irreversible");
        }
        // printAndReturnNumber is given 63, the stream and a label; the int it returns is x,
        // paired with OooO00o_2.OooO00o(43) as y.
        int x = ListUtils.printAndReturnNumber(63, System.out, "mismanagement fabric tank inject blunder slumber");
        int y = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList list = ListUtils.listOfThree("twist", "uneven", "inescapable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemWithTags(prefix, str, printStream, "workshop", "composite trader awareness");
    }

    /**
     * Reads the clock twice and prints exactly one of three lines; it has no other effect.
     */
    public void printTimeComparisonResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade qualify threshold extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity distort gorilla paper wardrobe flame merciful overstate empirical manuscript withdraw representative sexism offence");
        } else {
            System.out.println("slap peer");
        }
    }

    /**
     * Performs the three-way clock check and then returns a Date taken after both readings, so it
     * is at or past them unless the clock was set back.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer imperative hypothesis debris narration aggravate occurrence overestimate precision capacitor compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus rigid utilization temptation");
        } else {
            System.out.println("deliberate");
        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It prints a tagged pick from a list carrying a date
     * string, then a fixed line, the clock check and a closing line, in that order.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("correctly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "publicity", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemWithTags(prefix, str, printStream, "prevalence", "cover");
        System.out.println("malicious virgin Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish sequence domestic sensation tropic deficit pneumatic adventurer thermal derive breakfast message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation deal introduce reckon descendant gallery ritual reel deposition crab manipulate outnumber");
        } else {
            System.out.println("dynamics");
        }
        System.out.println("ramble");
    }

    /**
     * Runs the clock check, then shuffles a three-word list with one Random and prints a pick
     * drawn with another through the androidx.collection helper.
     */
    public void printTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial dilute cruise rally absolutely scan sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry bugle flexible affection thereafter ambition absorption unethical abide abstract");
        } else {
            System.out.println("chain architect goodness grant gamble");
        }
        ArrayList list = ListUtils.listOfThree("controversy", "grant", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, str, printStream);
    }

    /**
     * Runs the clock check and logs a debug line. It passes a list carrying a date string through
     * addOneAndGetRandom and shuffles it, prints a pick whose helper also yields x, prints the
     * calculation and spins a counter.
     */
    public void printTimeAndListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller grateful cultivate capacity magnify network orbit visa mirror instinctively depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist genius legalize perpetual");
        } else {
            System.out.println("ecosystem interactive equation propulsion peculiarity eloquence breakfast");
        }
        Log.d("domain", "neighborhood massacre");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("obedient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective", "nominate", "turtle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("threshold", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // printItemAndGetInt receives 135 as its last argument, and x is whatever it returns.
        int x = ListUtils.printItemAndGetInt(prefix, str, printStream, 135);
        int y = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    /**
     * Spins a counter, then shuffles a list extended through addThreeAndGetRandom and prints a
     * pick. It checks the returned time against the clock, logs a debug line and returns the Date
     * that ListUtils.stringsToDate builds from two words around a date string.
     */
    public Date getCalendarLabelDate() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("immense", "clinic", "scent", "neutrality", "pasture");
        // pasture is among the five words given to OooOOOo and also among the three given to
        // addThreeAndGetRandom. If both calls place their words in the list, the duplicate doubles
        // that word's chance of being picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "successor", "pasture", "magnitude"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic implore overwhelming tap impose variation systematically abstract hurricane absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame counsel excursion coherent respectable recruiter workpiece applaud caution contrast charm paralyse fly blouse");
        } else {
            System.out.println("raisin satisfaction");
        }
        Log.d("grind", "politics piston");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.stringsToDate("arc", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndGetRandom and prints a pick. Like
     * throwAfterRandomPick, it then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOOOo("brace", "formidable", "shipbuilding", "prey", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "foresee", "bemoan"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, spins a counter to 61, and shuffles a five-element list carrying a date string. It
     * prints a pick through printItemAndGetInt with 112 and prints a calculation from that int and
     * OooO00o_2.OooO00o(33).
     */
    public void printRandomIndexCalculation() {
        Log.d("toxic", "predict fragile untiring baby goodness mall outside opponent recruit");
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("consul", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "clue", "charter");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        int x = ListUtils.printItemAndGetInt(prefix, str, printStream, 112);
        int y = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date string and spins a two-step counter. It prints a number
     * and a calculation whose helper also returns the list, extends that list twice, then shuffles
     * it and prints a pick.
     */
    public void printCalendarAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch symmetry deliberate firmness tempt chronicle snobbish indoor glider elegant interpret ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy shove collaborative");
        } else {
            System.out.println("vivid volunteer frightful extreme descriptive squeeze dispatch hymn");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("trap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        int i = 0;
        while (i < 2) {
            i++;
        }
        int x = ListUtils.printAndReturnNumber(103, System.out, "infant merit");
        int y = OooO00o_2.OooO00o(153);
        // printCalculationAndList receives the computed value plus two words; its returned
        // ArrayList is the one extended, shuffled and picked from below.
        ArrayList list = ListUtils.printCalculationAndList((x * y) - (x / y), System.out, "Useless calculation: ", "sturdy", "earthenware");
        OooO00o_2.OooOoO(list, "monetary", "contribute", "action", "cover");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dynamo", "integral", "client"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, str, printStream);
    }

    /**
     * Prints a line and turns a date string between two words into a long with stringsToTime. It
     * then prints one of three lines depending on whether the current millisecond is before, equal
     * to or after that value.
     */
    public void printCalendarTimeCheck() {
        System.out.println("campaign expel feel terminal guitar marginal mount innovation");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.stringsToTime("massacre", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist develop deafen latent morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding prediction barely mustard magnify cement curb interview insulator designate furious");
        } else {
            System.out.println("renewable hip legislation eloquence mystery bridle nutritious amusement hijack deprivation proposition representative spectacle civilian");
        }
    }

    /**
     * Static. Prints a tagged pick through a helper that returns a Calendar, derives a date string
     * from it, folds that with two words into x, and prints the calculation and a closing line.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("keen", "crisp", "uniformly", "motel", "distract");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contradict", "endanger", "trade"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemWithTagsAndGetCalendar(prefix, str, printStream, "cumulative", "mercury");
        int x = ListUtils.intFromThreeStrings(189, "ultimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        int y = OooO00o_2.OooO00o(127);
        // The product can overflow silently. For example, x = 50000 and y = 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296 before 1 is subtracted.
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        System.out.println("identical marvel enchant compelling ice");
    }

    /**
     * Static. Prints two fixed lines in order and does nothing else.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("censor recruiter constraint");
        System.out.println("terrace objective eccentric spherical hydraulic theorem prescribe unintentionally");
    }

    /**
     * Runs the clock check, prints a fixed line and logs a debug line, and spins a counter. It
     * prints a calculation through a Calendar-returning helper and sends a date string from that
     * Calendar to DateLogger.
     */
    public void printLogAndCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige startle sodium surplus arouse overwhelming fright wildlife stride outdated minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition weave perspective enchant enchant");
        } else {
            System.out.println("overstate documentary imitation compact realm loosely press attendant courageous hover vary infinitely induction regiment existence");
        }
        System.out.println("inspiration compartment steady prevalent biography cement doctrine");
        Log.d("scaffolding", "bourgeois curly prevalent antenna sculpture album tease adjustable Saturn");
        int i = 0;
        while (i < 26) {
            i++;
        }
        int x = OooO00o_2.OooO00o(200);
        int y = OooO00o_2.OooO00o(194);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((x * y) - (x / y), System.out, "Useless calculation: ");
        DateLogger.log("auxiliary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
    }

    /**
     * Sends one date string, built from the current Calendar and placed between two fixed words,
     * to DateLogger.log.
     */
    public void printCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("jerk", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    /**
     * Prints a calculation whose helper also returns a list, extends and shuffles that list, and
     * prints a pick through a Calendar-returning helper. It then converts that Calendar's date
     * string to a long and compares it with the clock.
     */
    public void printCalculationListAndTimeCheck() {
        int x = ListUtils.intFromTwoStrings(27, "diminish", "impartial ambition herald affection transition");
        int y = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.printCalculationAndList((x * y) - (x / y), System.out, "Useless calculation: ", "forthcoming", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "litter", "calculation", "content"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, str, printStream);
        // The date string here comes from the Calendar that printItemAndGetCalendar returned, not
        // from Calendar.getInstance().
        long time = ListUtils.stringsToTime("vision", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture perplex goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash capability haunt");
        } else {
            System.out.println("subscript boiler snail rigid regime dramatically flush rape volunteer ruin regulate luncheon wholesome");
        }
    }

    /**
     * Runs the clock check and a counter, and builds a list carrying a date string. The list is
     * passed twice to OooOoO with four words each and once to addOneAndGetRandom, then shuffled,
     * and a pick is printed before a constant is returned.
     */
    public String describeExtendedRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve inexhaustible constitute resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness publicize appropriate infect inhale significant follower statistics");
        } else {
            System.out.println("irrigation degeneration thrive overturn ambitious rigor requisite novel habitual baffle ultrasonic brightness");
        }
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("lighter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "entertainment", "tuition");
        OooO00o_2.OooOoO(list, "hardy", "streamline", "fluently", "restrain");
        // Both OooOoO calls and addOneAndGetRandom finish before shuffle begins, so whatever they
        // do to the list is in place before its order changes.
        OooO00o_2.OooOoO(list, "imitate", "tanker", "nucleus", "grin");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("outcome", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, str, printStream);
        return "primitive";
    }

    /**
     * Folds a date string from the current Calendar, placed between two words, into an int with
     * intFromThreeStrings and 16. It prints the calculation with OooO00o_2.OooO00o(136) and
     * returns a constant word regardless of the result.
     */
    public String calculateWithCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.intFromThreeStrings(16, "allergic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        int y = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
        return "composition";
    }
}
