/*
 * Each public method runs its own short fixed sequence: it prints text to standard output, writes
 * Android debug log entries, builds small lists of words, shuffles them and prints one random
 * entry, and prints arithmetic results built from integers supplied by static helpers. Many
 * methods also format a Calendar with the "yyyy-MM-dd" pattern and pass the text to a logger or
 * put it in a list. Several methods compare a captured millisecond timestamp with fresh clock
 * reads to choose which line to print. A few always end by throwing an unchecked exception. The
 * class has no fields, so the methods share no state and need no particular call order.
 */
package com.obsalix.rsplay.demo15;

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

/**
 * The class has no fields, so every method works only on locals and static helper calls, and one
 * instance can run its methods in any order, any number of times.
 */
public class TimedListDemo {

    /**
     * The method never returns normally. After the clock check, the dated list, the random pick
     * and the calculation, it always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterRandomDate() {
        System.out.println("deafen siren unfold vault");
        // now is read once, and each comparison below calls System.currentTimeMillis() again. The
        // outer test is false only if the wall clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // Equality holds only when this third read lands in the same millisecond as now.
            // Otherwise the later branch runs.
            if (System.currentTimeMillis() == now) {
                System.out.println("barley foster inflation biodiversity dilute line infinitely enforce lessen haunt");
            } else {
                System.out.println("plead revolutionize transcend gnaw lipstick conservative");
            }
        } else {
            System.out.println("bridge senseless devotion endurance metropolitan endanger rash pamphlet worldly satellite beforehand anticipate reception roundabout blunder");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // and only then calendar.getTime() as the argument to format. The date text therefore
        // reflects whatever those calls leave in the calendar. The formatted string is the second
        // of the five list values.
        ArrayList list = ListUtils.listOfFive("overexcited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify", "testify", "tedious");
        // The second argument is evaluated before shuffle runs, so any change the helper makes to
        // list, such as adding "stray", happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stray", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element in list must be a String or a
        // ClassCastException is thrown. nextInt(119) is then called on whatever object OooOOo0
        // returns.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "degeneration", "authorities strife")
                .nextInt(119);
        int factor = OooO00o_2.OooO00o(157);
        // Division is integer division and truncates. For example, with randomValue 10 and factor
        // 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printCalculationLine(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause and the caller receives a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines is printed, depending on how the later clock reads compare with
     * now. A debug entry is then always logged under the tag "wade".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        // This branch runs only if the system wall clock moves backward between the two reads.
        // currentTimeMillis is not monotonic, so this is possible.
        if (System.currentTimeMillis() < now) {
            System.out.println("scheme author challenge anode domain wield flask entry forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prediction ready collapse margin");
        } else {
            System.out.println("closet roundabout descriptive audience ideally nut embassy negotiate fertility luminous destructive");
        }
        for (int i = 0; i < 91; i++) {}
        Log.d("wade", "yearn subsequent mining pronoun landmark");
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("compensate", "quantifiable achieve stagger legislation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge literal bull detach manuscript trade reconcile ongoing considerable procedure decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decent hasten negotiate testify essential survival bull rear garlic blueprint underestimate board");
        } else {
            System.out.println("impose reptile weaver indispensable merit stray collaborate scope resort maple dessert specialist pants");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text follows the same evaluation order as elsewhere: the three calendar helpers
        // run first, then calendar.getTime() is formatted. The result is passed between the fixed
        // strings "contribution" and "row".
        DateLogger.logDate("contribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        System.out.println("gravel summon monster usage boost awesome conquer");
    }

    /**
     * Runs a list step, a calculation step and a date step in sequence. The calendar produced by
     * the calculation step feeds the date step.
     */
    public void printRandomNumberAndDate() {
        // Starts from a five-word list built by the helper. The shuffle's second argument may add
        // "extend" before the shuffle happens.
        ArrayList list = OooO00o_2.OooOOOo("whoever", "dine", "thrive", "philosophy", "strain");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("extend", list));
        PrintStream out = System.out;
        // The string cast and the nextInt(92) bound follow the same pattern as in
        // throwAfterRandomDate, but here the bound is 92.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "breakfast", "corrupt humorous homogeneous")
                .nextInt(92);
        int factor = OooO00o_2.OooO00o(197);
        // Unlike most methods, the calendar here is not taken from Calendar.getInstance(). It is
        // whatever the printing helper returns, and that object is then passed through the same
        // date-formatting chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("fabrication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Logs the formatted date under "cling" and "conservative", then always returns the constant
     * "profitable". The return value does not depend on the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        return "profitable";
    }

    /**
     * first comes from a helper that also receives the formatted date and the bound 169. The
     * calculation is printed and logged, and the method always returns "gravel".
     */
    public String computeDisplayValue() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(169, "trench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        int second = OooO00o_2.OooO00o(161);
        // For example, with first 5 and second 2 the printed value is 5*2 - 5/2 = 10 - 2 = 8,
        // because integer division drops the fraction. If second were 0 this would throw
        // ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "undertaking",
                "sexism stalk extreme");
        System.out.println("advertise curb");
        return "gravel";
    }

    /**
     * Logs one debug entry under "ingenuity", prints one line and always returns "addict". It uses
     * no helpers, clock reads or random values.
     */
    public String logAndPrintMessage() {
        Log.d("ingenuity", "merit render intriguing criminal artificial promotion automatic");
        for (int i = 0; i < 5; i++) {}
        System.out.println("overwhelm torpedo bleach solidarity undertake consultancy");
        return "addict";
    }

    /**
     * The list grows in stages: the two words from the calculation helper, then four more, then
     * two more through the shuffle's argument. A random entry is printed after the shuffle, and
     * the formatted date is then logged with three fixed strings.
     */
    public void printListAndSendDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(154);
        // The calculation value is printed before the list is created, so output order follows
        // call order even though the list is the returned value.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "resign", "shrub");
        OooO00o_2.OooOoO(list, "stationery", "ally", "consciousness", "mount");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "feel", "regarding"));
        PrintStream out = System.out;
        // The picked element is cast to String before the helper prints it with the prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("overseas",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate", "commonwealth", "confirmation slumber panic virtual");
    }

    /**
     * After printing a random entry from a list of up to ten words, it compares the returned
     * deadline with the clock, prints one of three lines, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printTimedRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("hospitality", "awful", "coke", "toss", "gradient");
        OooO00o_2.OooOoO(list, "poultry", "thrilling", "desert", "documentary");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scout", list));
        PrintStream out = System.out;
        // deadline is whatever long the printing helper returns. The branches below treat it as a
        // millisecond timestamp by comparing it with System.currentTimeMillis().
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer and inner tests each read the clock anew. Equality needs the inner read to
        // match deadline exactly to the millisecond; a later read falls into the other inner
        // branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("conflict inherent");
            } else {
                System.out.println("fascinate rip striking revolutionize server stubborn spot positively decay economically consistent adventurer virtually figure recreation");
            }
        } else {
            System.out.println("situated between");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the factory's two words, adds four words directly and four through the
     * shuffle argument, then prints one random element. It returns nothing and logs nothing.
     */
    public void printRandomFromMergedList() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(179);
        ArrayList list = ListFactory.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "column",
                "destructive");
        OooO00o_2.OooOoO(list, "paradox", "grove", "grave", "quota");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "strap", "virus", "inversely", "turtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation line. For example, with first 7 and second 4: 7*4 - 7/4 = 28 - 1 =
     * 27.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses the calendar returned for it to log a formatted date, prints one
     * of three time-dependent lines, logs under "interracial", and always returns "fellowship".
     */
    public String computeAndReturnText() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("costume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        for (int i = 0; i < 91; i++) {}
        long time = System.currentTimeMillis();
        // time is read before this comparison, so the "<" branch needs the wall clock to step
        // backward. The "==" branch needs a fresh read in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate biodiversity assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige negative slim intolerant bridge");
        } else {
            System.out.println("withdraw Heaven skip roundabout municipal relieved peculiarity");
        }
        Log.d("interracial", "uncertain signify");
        return "fellowship";
    }

    /**
     * Shuffles the five words with a fresh Random and adds nothing to them. It prints one random
     * pick, prints a line chosen by comparing the clock with the returned deadline, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwRandomFailure() {
        ArrayList list = OooO00o_2.OooOOOo("unlock", "start", "needle", "offense", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oval tuberculosis transform ultraviolet herd conformity massacre exceptional");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("metallic competitor accommodate ready refrain crucial urgent");
        } else {
            System.out.println("composer abuse interaction metallurgy flame novelty leaflet");
        }
        for (int loop = 0; loop < 75; loop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the clock comparison because the deadline it compares
     * against is the value returned by that printing call.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(189);
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("solo verse hook seaport sociology singular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("start code executive subtle coordinate mixer religion grease extinct hook visa tension immigrant");
        } else {
            System.out.println("disengagement thicken erroneous");
        }
        System.out.println("oyster cluster underestimate dimension goddess");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("insulator", "smart", "adhere", "grip", "outnumber");
        OooO00o_2.OooOoO(list, "texture", "infinitely", "overall", "web");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("plea", list));
        PrintStream out = System.out;
        // The calendar used for the date comes from the item-printing helper, so the date step can
        // only run after the random item has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
    }

    /**
     * first is produced by a logging helper with bound 49 and combined with second. The calendar
     * returned from printing that result supplies the date that becomes the second of five list
     * entries.
     */
    public void printRandomListItem() {
        int first = ListUtils.logAndNextInt(49, "fell", "outcome prolong answer ecology");
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "jean", "laundry");
        // Two batches of four words are added after the five initial entries, so before the
        // shuffle argument adds "instructor" the list holds at least thirteen values.
        OooO00o_2.OooOoO(list, "devotion", "pore", "burglar", "therapy");
        OooO00o_2.OooOoO(list, "continental", "contestant", "devour", "descendant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("instructor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a single formatted date under "interact" and "foster", using a calendar freshly taken
     * from Calendar.getInstance().
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * Early returns make exactly one of the three lines print on each call. The last line prints
     * only when both later clock reads are strictly after thresholdTime.
     */
    public void checkTimeOrder() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("skip jealousy");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("check vision directory contrary generalize hypothesis ruthless theme morality volunteer innovation odds gathering attribute confrontational");
            return;
        }
        System.out.println("threshold disproportionately decode esteem divert corrupt maiden fake landscape optimistic straightforward Christ inexhaustible subtle");
    }

    /**
     * The deadline comes from the same call that logs the formatted date, so logging happens
     * before the comparison. After the comparison, a fixed line and a debug entry precede the list
     * step.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("waver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigrant deviate contribution exile propulsion entertainment controversial twist destine bug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("administration untrustworthy jeopardize germ pierce clash");
        } else {
            System.out.println("uranium muse outsource");
        }

        System.out.println("cock critical");
        Log.d("representation", "decidedly consumer hitherto context garage");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("validation", "microscopic", "strategy", "humanity", "rustle");
        // The three added words go in before shuffling, so they can be picked just like the
        // original five.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "submit", "vital", "episode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a two-word list from the calculation helper with six more words, prints a random
     * element, and then chooses a line by comparing the returned deadline with the clock before
     * logging under "stew".
     */
    public void computeAndPrintListItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "conform", "doom");
        OooO00o_2.OooOoO(list, "prior", "embarrass", "disarm", "panic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ferry", "smart"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("abuse reflect bribe Jupiter gear rap endure cross shrine imbalance dynamics infect skeleton attendant fatigue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peripheral determine approximately silicon ultimate solid merit sideways yoke");
        } else {
            System.out.println("justice lack collide dizzy slit nucleus gradient gap bald mosque");
        }

        Log.d("stew", "prophet sanitation aviation");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("owl manuscript");
    }

    /**
     * Prints a calculation first. It then builds a five-entry list whose second entry is the
     * formatted current date, adds three more words via the shuffle argument, and prints one
     * random entry.
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("architect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", "whereas", "deform");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "intrinsic", "ambiguous", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The deadline comes from a helper that prints the picked item and receives two extra strings.
     * After the clock comparison and the calculation, the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("repel", "appreciation", "insistent", "reserved", "detect");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "figure", "passport", "inference"));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hazard", "ineffective urbanization choice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symptom paralyse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap profound consciousness frustrate consciousness flame dreadful personnel deposit hardship approach defect quote correlation");
        } else {
            System.out.println("confine hook");
        }

        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The deadline returned by the date-logging helper decides which of three lines prints. The
     * calculation is then printed and logged with two fixed strings.
     */
    public void compareDeadlineAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("hover",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("vital present subsequent recommend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hiss exposition abide perfect shorthand refinery density");
        } else {
            System.out.println("choice detective purchase incidence confine snack destructive untiring derivation subconscious productive");
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "refrain",
                "incidentally interior amend gorilla challenge");
    }

    /**
     * The args parameter is never read. The method prints one fixed line and nothing else.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("penalty manuscript entertainment ice anybody propaganda");
    }

    /**
     * The three-word list comes from a factory that also prints, and it is shuffled with a fresh
     * Random. The picked element must be a String for the cast to succeed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 82; i++) {}
        Log.d("stairway", "deprivation cradle filth bitter bearing shrine integral late prophet distinctive");
        ArrayList list = ListFactory.printAndNewList(System.out, "tape mask accrue", "nice", "deform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first is produced by a helper given the bound 99 and the formatted date. The clock
     * comparison uses the deadline returned when the calculation is printed. The four-word list is
     * created only after those steps.
     */
    public void calculateAndPrintItem() {
        for (int i = 0; i < 53; i++) {}
        Log.d("possession", "wag gutter ass reimbursement anticipate mysteriously entrepreneurship needy");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(99, "mysteriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        int second = OooO00o_2.OooO00o(183);
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assassinate rectangle groundless profitable elevate earnings desert slim equivalent hesitate geology speculate reckless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerical firmness bacteria collaborative cherish irreversible appeal kidney disconnect strait");
        } else {
            System.out.println("utilization flake prospective refinery endanger torment reptile impulse chaos redefine occur");
        }
        ArrayList list = ListUtils.listOfFour("microscopic", "domestic", "arch", "luminous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "equation". It has no other effect.
     */
    public void logMessage() {
        Log.d("equation", "snap velvet");
    }

    /**
     * Always returns "preside" after printing a calculation, a time-dependent line and one random
     * list entry, whatever the clock or the random choices give.
     */
    public String printItemAndReturnText() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(175);
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underestimate cultivate suitcase denounce religion drama implore Catholic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whisker prevalent generate tact occupation array fragrant likelihood monopoly peel");
        } else {
            System.out.println("combination sensitivity statistics consensus perfect historic appreciable wishful pamphlet mob kidnap gesture ruby molecular reed");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("genetic", "simultaneously circular elevation wring rate private awesome indulge offense");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("circulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "unemployment", "expel");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "penalty", "descriptive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "preside";
    }

    /**
     * The returned Date comes from the final logging helper, not from calendar. The calendar only
     * supplies the formatted text whose logging call returns the deadline.
     */
    public Date compareDeadlineAndGetDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "manuscript torpedo", "towards", "inferior", "glorify");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bitterness", "inspiration"));
        PrintStream out = System.out;
        // This calendar is returned by the item-printing helper and then passed through the
        // date-formatting chain. The random item is therefore always printed before the date is
        // logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long deadline = ListUtils.logDateAndGetTime("ecology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier domain indicate replace optimism substantial hurl perpetual summit currently house");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("refrain fastener slit predecessor viewpoint poetry destiny underestimate persistent emission significant fringe arm germ");
        } else {
            System.out.println("obstinate virus herd");
        }
        return ListUtils.logAndGetDate("velvet",
                "worldwide criticism recipe fossil lubricate flannel alien senseless erupt");
    }

    /**
     * A fixed line always prints first. The early returns then make exactly one further line
     * print, chosen by comparing the later clock reads with now.
     */
    public void printTimeComparison() {
        System.out.println("duplicate steak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact prolong strain convert destructive blast dweller irrational discourage distort elevate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("virgin consequence reunion alternate streamline noted reservation");
            return;
        }
        System.out.println("moderately hardship inspector liberation fuss bushel view bead grocery plain undertake");
    }

    /**
     * The calendar comes from a helper that prints and logs the three strings it receives. The
     * deadline returned from logging the formatted date then selects, through early returns,
     * exactly one of three lines to print.
     */
    public void compareDeadline() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "receipt qualification formerly", "handy", "intonation");
        long deadline = ListUtils.logDateAndGetTime("apathy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boost concession siren cubic desperate citation honorary");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("suicide degradation");
            return;
        }
        System.out.println("marginal pneumatic unfold apparent vital vision chill popularity");
    }
}
