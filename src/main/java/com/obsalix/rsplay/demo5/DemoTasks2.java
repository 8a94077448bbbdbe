/*
 * Prints fixed messages to standard output, writes Android debug log entries, formats a Calendar
 * as a yyyy-MM-dd string for DateLogger or ListUtils, and prints a randomly picked element of a
 * shuffled string list. The class has no fields, so nothing is shared between calls and the
 * methods can run in any order. Data flows the same way in most methods: a helper builds or
 * changes a value, the next call consumes it, and the final output goes to System.out or a log.
 * Several methods compare System.currentTimeMillis() with an earlier long to choose one of three
 * messages. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * depend only on their helper calls and the clock.
 */
public class DemoTasks2 {


    /**
     * Ignores args. It computes an int from two helper values, prints that int through
     * ListFactory, picks a message from a clock comparison, then logs a formatted date.
     */
    public  static void runDateReport(String[] args) {
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 3 this gives 21 - 2
        // = 19. If num2 is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = num1 * num2 - (num1 / num2);
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The message depends on how the current clock compares with the long that ListFactory
        // returned: earlier, the same millisecond, or later. Each System.currentTimeMillis() call
        // reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute fake fission decent denial resort subconscious countermeasure tropical grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree");
        } else {
            System.out.println("carpenter administration resemblance extract adopt way shark void bias registration");
        }
        System.out.println("ingenuity partition illuminate ritual chestnut ultimate electrician geology insignificant");
        for (int i = 0; i < 76; i++) {}

        // Calendar.getInstance() starts at the current moment in the default zone and locale. The
        // nested helpers run innermost first and all receive this same calendar. OooOOOO returns
        // before getTime() is read, so the formatted text reflects any changes the helpers made.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Sends the formatted date string to DateLogger between two fixed words, so the log entry
        // depends on the calendar state left by the helpers.
        DateLogger.log("hip", date, "ignite");
        System.out.println("sheer breakfast");
    }

    /**
     * Ignores args. It picks one of three messages from a clock comparison, then writes a
     * formatted date through ListUtils along with four fixed words.
     */
    public static void logDateAndMessages(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // time is read from the same clock just before the tests. The first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("tuition mob breakfast");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("badge positively expertise transform ambient unbiased currently barrier mortality passport dignity cartridge plateau literal");
            } else {
                System.out.println("move casualty intimate perish contrary pasture govern finance optimistic bid dysfunction");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in second position among the five arguments, so the helper receives
        // it after "undertake" and before the three other literals.
        ListUtils.logDateEntry("undertake", date, "decline", "insurer", "spark");
        System.out.println("sector microscopic grocery cater distinct buffalo magnify");
    }

    /**
     * Ignores args. It builds a list, shuffles it, prints a random element and receives an int,
     * then prints a value derived from that int.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "qualitative morality editorial overall", "foreign",
                "surpass", "mountainous");
        // Java evaluates the second argument before shuffle starts. Any change addAndGetRandom
        // makes to list is already there when the shuffle runs, and shuffle uses the Random that
        // this helper returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gossip", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException before anything prints.
        int result = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int factor = OooO00o_2.OooO00o(67);
        // Uses the same multiply-then-subtract-quotient formula as runDateReport. It throws
        // ArithmeticException if factor is 0.
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("slit watchful console tuna");
    }

    /**
     * Prints a computed value, chooses a message by clock comparison, writes a debug log entry,
     * then builds, extends and shuffles a list and prints one random element.
     */
    public void printTimedRandomPick() {
        int count = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(111);
        long time = ListFactory.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile simultaneously brace diminish even diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor");
        } else {
            System.out.println("purchase margin inflation versatile decisive comprehend mechanics clasp implement momentum deposit breakfast adore calorie");
        }
        for (int i = 0; i < 72; i++) {}
        // Log.d writes to the Android log at debug level under the tag "distort". It does not go
        // to System.out.
        Log.d("distort", "mob slash row litter ultraviolet clarify");
        ArrayList list = ListUtils.printAndCreateList(System.out, "leakage inspire evil prevalence energetic", "complication",
                "decay", "embassy");
        // Receives the list built just above plus four more literals. The shuffle below works on
        // whatever this call leaves in the list.
        OooO00o_2.OooOoO(list, "apathy", "tackle", "gap", "subtle");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "stability", "pursue", "assault", "plough"));
        PrintStream ps = System.out;
        // Gets a random element through ListUtils.pickRandom with a fresh, unseeded Random, so
        // repeated runs can print different items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Gets an int from a printed message, uses it to build a list, adds to and shuffles the list,
     * prints a random element, then selects a clock-based message and writes a debug log entry.
     */
    public void pickRandomListItem() {
        int floridity = ListUtils.printMessageAndGetNumber(93, System.out, "convincing damn descendant integral");
        int factor = OooO00o_2.OooO00o(112);
        // The computed int is passed in first, ahead of the two literals, so the list this helper
        // returns follows the calculation.
        ArrayList list = ListUtils.printCalculationAndCreateList(floridity * factor - floridity / factor, System.out,
                "Useless calculation: ", "descendant", "humidity");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "reflective", "intervene", "simulate", "pineapple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // The clock is read here and again in each test. Usually the first test fails, and the
        // result is "same millisecond" or "later".
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("prosperity clarity solar nightmare hypothesis germ");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("magnitude unfold eyewitness provision datum nightmare unlimited perspective multitude essential");
        } else {
            System.out.println("ice industrious uproar wink underrepresented embassy overwhelming");
        }
        Log.d("ingenuity", "antique whereas excess agonize wonder knight deserve");
    }

    /**
     * Formats the current calendar, passes the string to ListUtils with two literals, and uses the
     * returned int in the shared calculation before printing a closing line.
     */
    public void computeDateOffset() {
        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned int feeds the calculation on the next two lines. The factor 12 is obtained
        // separately through OooO00o.
        int sequence = ListUtils.logDateAndGetNumber(159, "entrepreneur", date, "violent");
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(sequence * factor - sequence / factor, System.out, "Useless calculation: ");
        System.out.println("distinct stereotype rapidity resign decimal receipt inorganic coach");
    }


    /**
     * Builds a list with OooOOOo, extends it, shuffles it, prints one random element, then prints
     * a fixed line and one of three clock-based messages.
     */
    public void printRandomChoice() {
        ArrayList call = OooO00o_2.OooOOOo("indifferent", "esteem", "instinctively", "compulsory", "agonize");
        OooO00o_2.OooOoO(call, "electrician", "excuse", "hit", "imperial");
        ListUtils.shuffle(call, ListUtils.addAndGetRandom("strip", call));
        PrintStream trace = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(call, new Random()), trace);
        for (int i = 0; i < 78; i++) {}
        System.out.println("prevalence proverb tough dust coach dwell");
        // The timestamp is taken after the list work, so only the few statements between this read
        // and the tests affect which branch runs.
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("follower shabby intense liability reign compression harp scare underline");
        } else {
            if (System.currentTimeMillis() == hold) {
                System.out.println("expansion barley antique bloom submerge tape brutal approach postulate optimistic nutritious cosmos ancient summary web");
            } else {
                System.out.println("literally sheer appendix over index simple mystery blouse notify");
            }
        }
    }

    /**
     * Prints the shared calculation first, then builds a list from a message and three words,
     * shuffles it and prints a random element.
     */
    public void printListSelection() {
        int sequence = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(sequence * factor - sequence / factor, System.out, "Useless calculation: ");
        ArrayList facsimile = ListUtils.printAndCreateList(System.out,
                "empirical certainty velocity superficial strategy tug trick underscore graphite", "slash", "butt",
                "hypothesis");
        ListUtils.shuffle(facsimile, ListUtils.addAndGetRandom("tempt", facsimile));
        PrintStream plight = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(facsimile, new Random()), plight);
    }


    /**
     * Formats the current calendar, lets ListUtils log that date and return a list, then shuffles
     * it and prints one random element.
     */
    public void shuffleDatedList() {
        Calendar pile = Calendar.getInstance();
        String ink = OooO00o_2.OooOOOO(pile, 5,
                OooO00o_2.OooO0Oo(pile, 2, OooO00o_2.OooO0O0(30, 1970, pile, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pile.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("stall", ink, "solution", "wrestle", "petition");
        // Two independent unseeded Random objects are used: one for the shuffle and another for
        // the pick. The pick is random whatever order the shuffle produces.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns the Date that ListFactory builds from the calculation and two literals. Before that
     * it shuffles a list, prints a random element and takes the int that print helper returns.
     */
    public Date buildCombatDate() {
        ArrayList community = OooO00o_2.OooOOOo("overstate", "relay", "validity", "urge", "curb");
        ListUtils.shuffle(community, ListUtils.addPairAndGetRandom(community, "wield", "extent"));
        PrintStream out = System.out;
        int clay = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(community, new Random()), out, 66);
        int factor = OooO00o_2.OooO00o(110);
        // The Date comes directly from the helper, so any null or exception it produces reaches
        // the caller unchanged.
        return ListFactory.printCalculationAndCreateDate(clay * factor - clay / factor, System.out, "Useless calculation: ",
                "combat", "productivity evenly shareholder linear");
    }

    /**
     * Prints a line and logs a formatted date, then always throws. The logging is complete before
     * the exception, and the method never returns normally.
     */
    public void failWithDateLog() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("dignity offense hook compensate");
        Calendar bath = Calendar.getInstance();
        String milestone = OooO00o_2.OooOOOO(bath, 5,
                OooO00o_2.OooO0Oo(bath, 2, OooO00o_2.OooO0O0(46, 1970, bath, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bath.getTime());
        DateLogger.log("theme", milestone, "habitual");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose cause carries the
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception skull) {
            throw new RuntimeException(skull);
        }
    }

    /**
     * Shuffles a two-word list, prints and logs a random pick, prints a line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterRandomPick() {
        ArrayList pylon = ListFactory.listOf("postal", "dropout");
        ListUtils.shuffle(pylon, new Random());
        PrintStream out = System.out;
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pylon, new Random()), out, "retail", "resume forsake cancel");
        System.out.println("feel torque");
        // Wrapping in RuntimeException lets this void method raise a checked exception without
        // declaring it. The earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception bomb) {
            throw new RuntimeException(bomb);
        }
    }

    /**
     * Prints exactly one of three messages. The clock is read once for bean and again for each
     * test, so the middle branch runs only when both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long bean = System.currentTimeMillis();
        if (System.currentTimeMillis() < bean) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == bean) {
            System.out.println("signify position strike association coherent mischief accomplish manuscript distort infinite conflict handout biography");
        } else {
            System.out.println("occur bleach infect");
        }
    }

    /**
     * Gets an int from a printed message, builds a Calendar from the calculation, formats that
     * calendar through the shared helper chain and logs it. It returns the same literal on every
     * call.
     */
    public String logCalendarAndReturn() {
        int discomfort = ListUtils.printMessageAndGetNumber(119, System.out,
                "bewilder mount consultation figure whereas gracious puppy rip");
        int factor = OooO00o_2.OooO00o(147);
        Calendar webpage = ListFactory.printCalculationAndCreateCalendar(discomfort * factor - discomfort / factor,
                System.out, "Useless calculation: ", "endure", "diminish toss forge Saturn");

        // Works on the calendar returned by ListFactory, not on Calendar.getInstance(), so the
        // logged date starts from that helper's calendar before the nested helpers act on it.
        String date = OooO00o_2.OooOOOO(webpage, 5,
                OooO00o_2.OooO0Oo(webpage, 2, OooO00o_2.OooO0O0(43, 1970, webpage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(webpage.getTime());

        DateLogger.log("popularity", date, "overload");
        // The return value does not depend on any computed data.
        return "citation";
    }

    /**
     * Prints a fixed line, then logs the current calendar formatted through the shared helper
     * chain.
     */
    public void logDatedMessage() {
        System.out.println("irrigation absolutely flame available");
        Calendar groin = Calendar.getInstance();
        String suggestion = OooO00o_2.OooOOOO(groin, 5,
                OooO00o_2.OooO0Oo(groin, 2, OooO00o_2.OooO0O0(50, 1970, groin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(groin.getTime());
        DateLogger.log("module", suggestion, "inflation");
    }

    /**
     * Writes one fixed debug-level entry to the Android log under the tag "accustom".
     */
    public void logMessage() {
        Log.d("accustom", "terminology shabby enthusiastic trait monetary liable cosmic pickle perception lodging");
    }


    /**
     * Prints a clock-based message, then builds, extends and shuffles a list. It takes the
     * Calendar returned when the random pick is printed, formats it and logs it, and always
     * returns "goodness".
     */
    public String printRandomAndLog() {
        long remainder = System.currentTimeMillis();
        if (System.currentTimeMillis() < remainder) {
            System.out.println("gigantic radiator");
        } else if (System.currentTimeMillis() == remainder) {
            System.out.println("declaration wade incapable correlation hearty inheritance tangle editorial payroll pronoun southwards turbulence luxurious veto");
        } else {
            System.out.println("govern apologize renewable indignation jean challenge transmission spoil dwell procedure preach inaccessible action dissolve oppose");
        }
        ArrayList pearl = OooO00o_2.OooOOOo("attendant", "authorities", "transverse", "prolong", "installment");
        OooO00o_2.OooOoO(pearl, "ambition", "eliminate", "summary", "consultancy");
        ListUtils.shuffle(pearl, ListUtils.addPairAndGetRandom(pearl, "vital", "suspend"));
        PrintStream mercury = System.out;
        // The Calendar used for the logged date comes from this print helper, so the date depends
        // on what that helper returns.
        Calendar juicy = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pearl, new Random()), mercury);

        String saturn = OooO00o_2.OooOOOO(juicy, 5,
                OooO00o_2.OooO0Oo(juicy, 2, OooO00o_2.OooO0O0(28, 1970, juicy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(juicy.getTime());
        ListUtils.logDateEntry("urgent", saturn, "action", "overcharge",
                "economically script neglect charge adventurer custom frankly locality finely bandit");
        // Returned after the log call, so the caller gets the literal only if no earlier step
        // threw.
        return "goodness";
    }

    /**
     * Logs the current formatted date, then shuffles a list, prints a random element, and prints
     * and logs a calculation built from the returned int. It always returns "destination".
     */
    public String buildDestinationReport() {
        System.out.println("implement monopoly impact pantry barely ruby contend definite");
        Calendar easterly = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(easterly, 5,
                OooO00o_2.OooO0Oo(easterly, 2, OooO00o_2.OooO0O0(32, 1970, easterly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(easterly.getTime());
        DateLogger.log("mining", date, "ankle");
        for (int i = 0; i < 59; i++) {}
        ArrayList mild = OooO00o_2.OooOOOo("arouse", "trivial", "esteem", "wink", "persist");
        ListUtils.shuffle(mild, ListUtils.addPairAndGetRandom(mild, "concrete", "deserve"));
        PrintStream out = System.out;
        int tire = ListUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mild, new Random()), out, 35);
        int factor = OooO00o_2.OooO00o(17);
        // The calculation value, its label and two literals all go to one helper that both prints
        // and logs them.
        ListUtils.printCalculationAndLog(tire * factor - tire / factor, System.out, "Useless calculation: ", "applicant",
                "poke responsible inaugurate hardy rear concern excel position outside");
        return "destination";
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry under the tag "hike".
     */
    public void logRitualMessage() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("ritual seaport dreadful");
        Log.d("hike", "synthesis fake confidence");
    }

    /**
     * Builds a list with OooOOOo, adds two words through a helper that also returns the Random for
     * the shuffle, then prints one random element.
     */
    public void printRandomWord() {
        ArrayList gum = OooO00o_2.OooOOOo("hurl", "expire", "primitive", "radical", "excuse");
        ListUtils.shuffle(gum, ListUtils.addPairAndGetRandom(gum, "bewilder", "handout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gum, new Random()), out);
    }

    /**
     * Gets an int from a printed message and passes the shared calculation of it to a helper that
     * prints it and logs it with two literals.
     */
    public void printIntellectList() {
        for (int i = 0; i < 26; i++) {}
        int wrist = ListUtils.printMessageAndGetNumber(51, System.out, "inaccessible maturity");
        int factor = OooO00o_2.OooO00o(128);
        ListUtils.printCalculationAndLog(wrist * factor - wrist / factor, System.out, "Useless calculation: ", "intellect",
                "vein inference utensil degradation");
    }

    /**
     * Logs the current formatted date, then builds a list from a printed message and two words,
     * shuffles it and prints one random element.
     */
    public void logPredictedList() {
        Calendar safeguard = Calendar.getInstance();
        String goal = OooO00o_2.OooOOOO(safeguard, 5,
                OooO00o_2.OooO0Oo(safeguard, 2, OooO00o_2.OooO0O0(12, 1970, safeguard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(safeguard.getTime());
        DateLogger.log("predict", goal, "diversion");
        ArrayList steak = ListFactory.printMessageAndCreateList(System.out,
                "potential foundation judicial erect opposition bloom", "modulate", "mop");
        ListUtils.shuffle(steak, new Random());
        PrintStream lily = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(steak, new Random()), lily);
    }

    /**
     * Shuffles a list, prints a random element, and uses the returned Calendar to form a date
     * string. It then logs that string and compares the returned long with the current clock.
     */
    public void compareDeadlineTime() {
        ArrayList caverness = ListUtils.printAndCreateList(System.out,
                "submerge desolate minority encounter succession wholesome certify", "incidentally", "haunt",
                "overexcited");
        ListUtils.shuffle(caverness, ListUtils.addPairAndGetRandom(caverness, "pumpkin", "graphite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(caverness, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long odd = ListUtils.logDateAndGetTime("overwhelming", date, "malicious");
        // Each matching branch prints its message and returns early, so at most one of the three
        // messages prints. The last line runs only when the clock is past odd.
        if (System.currentTimeMillis() < odd) {
            System.out.println("combustion mobility shipment feasible liberation chain duke message refreshing productive paradox consolidate compact nominate confirmation");
            return;
        }
        if (System.currentTimeMillis() == odd) {
            System.out.println("alternate");
            return;
        }
        System.out.println("resort modesty awareness inquire regime");
    }

    /**
     * Logs the current formatted date and gets an int back. It builds a list from the calculation,
     * extends it twice, shuffles it, prints and logs a random pick, and always returns
     * "authorities".
     */
    public String buildAuthoritiesList() {
        Calendar magnifier = Calendar.getInstance();
        String chisel = OooO00o_2.OooOOOO(magnifier, 5,
                OooO00o_2.OooO0Oo(magnifier, 2, OooO00o_2.OooO0O0(26, 1970, magnifier, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(magnifier.getTime());
        int civilian = ListUtils.logDateAndGetNumber(176, "web", chisel, "glory");
        int factor = OooO00o_2.OooO00o(140);
        ArrayList reflector = ListUtils.printCalculationAndCreateList(civilian * factor - civilian / factor, System.out,
                "Useless calculation: ", "tank", "fission");
        OooO00o_2.OooOoO(reflector, "forsake", "enforce", "shade", "contrary");
        // The extra words are added before the shuffle because the argument is evaluated first.
        // The shuffle's Random comes from the same helper call.
        ListUtils.shuffle(reflector, ListUtils.addAllAndGetRandom(reflector, "hardship", "minority", "propagate", "assassinate"));
        PrintStream out = System.out;
        ListFactory.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reflector, new Random()), out, "appendix", "pitch");
        return "authorities";
    }


    /**
     * Prints a clock-based message and a random element of a shuffled list. It then logs the
     * current formatted date and prints the calculation built from the int that call returns.
     */
    public void printListAndDate() {
        long feast = System.currentTimeMillis();
        if (System.currentTimeMillis() < feast) {
            System.out.println("inevitable accessory facilitate magnetism suit liability available detach interpret counsel philosophy cropland unstable appropriation");
        } else if (System.currentTimeMillis() == feast) {
            System.out.println("stern obscurity dynamics division realistic viscous crab viewpoint");
        } else {
            System.out.println("rate conspicuous innovation coastal");
        }
        ArrayList quiet = OooO00o_2.OooOOOo("helicopter", "rank", "refrain", "occur", "overflow");
        ListUtils.shuffle(quiet, ListUtils.addAllAndGetRandom(quiet, "lighter", "revenue", "ivory", "warning"));
        PrintStream menace = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(quiet, new Random()), menace);
        System.out.println("filter bid neighbouring hop");
        Calendar reaction = Calendar.getInstance();
        String garner = OooO00o_2.OooOOOO(reaction, 5,
                OooO00o_2.OooO0Oo(reaction, 2, OooO00o_2.OooO0O0(22, 1970, reaction, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reaction.getTime());
        int banker = ListUtils.logDateAndGetNumber(113, "roundabout", garner, "comparable");
        int factor = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(banker * factor - banker / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-based message, logs the current formatted date and
     * receives a list, then shuffles the list and prints a random element. It returns the literal
     * "likelihood".
     */
    public String logElegantAndPick() {
        for (int i = 0; i < 84; i++) {}
        Log.d("bed", "elegant sniff prey");
        long merit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < merit1) {
            System.out.println("initial considerable situated ware ventilate character");
        } else {
            if (System.currentTimeMillis() == merit1) {
                System.out.println("embroidery intertwine incidence champion systematic fearless transverse welfare overwhelm profitable hostile minority thermal suppress");
            } else {
                System.out.println("flock shorthand hearty battle");
            }
        }
        Calendar patent = Calendar.getInstance();
        String illegal = OooO00o_2.OooOOOO(patent, 5,
                OooO00o_2.OooO0Oo(patent, 2, OooO00o_2.OooO0O0(42, 1970, patent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patent.getTime());
        ArrayList optics = ListUtils.logDateAndCreateList("periodic", illegal, "duplicate", "lodging", "restrain");
        ListUtils.shuffle(optics, new Random());
        PrintStream growth = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(optics, new Random()), growth);
        return "likelihood";
    }

    /**
     * Writes a debug entry, builds and extends a list, shuffles it and prints a random element. It
     * formats and logs the Calendar that the print returns, then prints a calculation from two
     * helper values.
     */
    public void printDatedSelection() {
        Log.d("heighten", "brace parade strange soothe fragrant dedicate");
        ArrayList gear = ListUtils.printAndCreateList(System.out,
                "cornerstone gap ashore bachelor exile cognitive bump reconcile", "insistent", "detain", "appoint");
        // "detain" is passed to both list helpers, and nothing here removes duplicates. If both
        // put it in the list, it can appear twice and be picked more often.
        ListUtils.shuffle(gear, ListUtils.addAllAndGetRandom(gear, "stammer", "concern", "detain", "finance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gear, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("mosque", date, "fault");
        for (int i = 0; i < 42; i++) {}
        int figure = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(figure * factor - figure / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, logs it with two literals, and returns "Venus" whatever was
     * logged.
     */
    public String logAwkwardDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar conflict = Calendar.getInstance();
        String ballad = OooO00o_2.OooOOOO(conflict, 5,
                OooO00o_2.OooO0Oo(conflict, 2, OooO00o_2.OooO0O0(16, 1970, conflict, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conflict.getTime());
        DateLogger.log("awkward", ballad, "biography");
        return "Venus";
    }

    /**
     * Writes one debug-level entry under the tag "approximately" and nothing else.
     */
    public void logBreedMessage() {
        for (int i = 0; i < 40; i++) {}
        Log.d("approximately", "breed diverse brightness peacock");
    }

    /**
     * Writes a debug entry, logs the current formatted date and takes the returned int. It prints
     * the calculation and a clock-based message, then returns the Date built from a random pick of
     * a shuffled four-word list.
     */
    public Date buildRandomDateReport() {
        Log.d("unintentionally", "overestimate finance trivial flame");
        Calendar fabrication = Calendar.getInstance();
        String gush = OooO00o_2.OooOOOO(fabrication, 5,
                OooO00o_2.OooO0Oo(fabrication, 2, OooO00o_2.OooO0O0(42, 1970, fabrication, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fabrication.getTime());
        int rash = ListUtils.logDateAndGetNumber(196, "inherent", gush, "tension");
        int factor = OooO00o_2.OooO00o(191);
        long time = ListFactory.printCalculationAndGetTime(rash * factor - rash / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos nursery amusement haunt intercourse cement refreshing ideological ideally hack presume wag decisive Automatically arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform shipwreck goddess");
        } else {
            System.out.println("Islam rape obscure");
        }
        ArrayList fantasize = ListUtils.createList("modesty", "navigate", "withdraw", "tropical");
        ListUtils.shuffle(fantasize, new Random());
        PrintStream bill = System.out;
        // The returned Date comes from the helper that also prints the picked word, so every
        // successful call prints one line before returning.
        return ListFactory.printRandomItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fantasize, new Random()), bill);
    }
}
