/*
 * Builds short word lists, shuffles them, prints one randomly picked item with the prefix "Random
 * item from list: ", logs an integer computed as a * b - a / b, logs a calendar date formatted
 * with the pattern "yyyy-MM-dd" through DateLogger.logDate, and prints one of three fixed messages
 * chosen by comparing the clock with an earlier timestamp. Each method creates its own list,
 * Random and Calendar and passes them straight into ListUtils, ListFactory and other helper calls.
 * The class keeps no state, so no method depends on another having run first. Several methods end
 * by always throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo22;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * DemoPrinter declares no fields, so its instance methods can run on any instance, even a new one
 * per call, in any order. Their only effects are output to System.out, Android debug log entries,
 * whatever the helper calls do, and, in some methods, a thrown RuntimeException.
 */
public class DemoPrinter {

    /**
     * a comes from ListUtils.getCodeValue and b from a helper call. Their combination is passed to
     * logCalculation with a fixed label, and two fixed lines are printed afterwards.
     */
    public static void showCalculation(String[] args) {
        int a = ListUtils.getCodeValue(62, "deafen",
                "duplicate bug fantastic neutrality layman executive fossil astronomy correspondence pertinent");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The argument is computed in int arithmetic before the call. a / b truncates toward zero
        // and throws ArithmeticException when b is 0, and a * b wraps on overflow. With a = 7 and
        // b = 3 the value is 21 - 2 = 19, and with a = -7 and b = 2 it is -14 - (-3) = -11. Every
        // "Useless calculation: " call below follows the same rule.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // These lines are printed only after logCalculation returns, so they follow anything it
        // writes to System.out.
        System.out.println("prevail");
        System.out.println("arouse server mess amusement inversely fixture convincing expedition gear consult");
    }

    /**
     * Prints one of three messages chosen by the clock, logs a formatted date between the labels
     * "disappearance" and "ripple", then prints "nought".
     */
    public static void printTimeAndDate(String[] args) {
        // start is read once, and each comparison reads the clock again. The equal branch is taken
        // when both reads fall in the same millisecond and the else branch once the clock has
        // ticked. The less-than branch runs only if the wall clock was set back between reads,
        // because currentTimeMillis follows system time and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive paralyze grip duplication legend kinetic circular enthusiastic detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge artificial");
        } else {
            System.out.println("perpetual curly numerical backup authorities stride anonymous ideally interracial orient integral");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The calendar starts at the current time. Java evaluates the receiver chain of helper
        // calls before calendar.getTime() is called as the format argument, so getTime() sees any
        // change those helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO along with the pattern. format is called on what OooOOOO returns, and the
        // resulting text becomes the middle argument of logDate. The same chain recurs below with
        // only the first number changed.
        DateLogger.logDate("disappearance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        System.out.println("nought");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the int returned by printAndCount
     * as a in the logged calculation.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intense", "intake", "incentive", "scorch",
                "drama");
        // randomFromItems is evaluated before shuffle is invoked, so it receives the list still in
        // its original order.
        ListUtils.shuffle(list, ListUtils.randomFromItems(list, "peculiarity", "crab", "undertake"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever was passed to shuffle. The list
        // is a raw ArrayList, so the cast to String is checked only here and throws
        // ClassCastException if the picked element is of another type.
        int a = ListUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 190);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // The value printed here depends on the pick through a. For example, a = 4 and b = 5 give
        // 20 - 0 = 20.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("minority deterioration curly cancel recruiter unlock administration relay inquire infinity");
        System.out.println("badge analogy");
    }

    /**
     * Logs a calculation first, then prints a random pick and logs a date taken from the calendar
     * that the printing helper returns, and ends with a clock-chosen message.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("justice", "peacock", "raise", "unbiased",
                "victim");
        // randomFromList gets the unshuffled list plus four labels, and its result is the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "indulge", "incalculable", "retail", "assassinate"));
        PrintStream out = System.out;
        // Unlike printTimeAndDate, the calendar comes from printAndGetCalendar and not from
        // Calendar.getInstance, so the date logged below is whatever time that returned calendar
        // holds.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        DateLogger.logDate("initiative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize");
        System.out.println("density relieve sweep destiny slap province shepherd windmill");

        // The timestamp is taken after the date is logged, so the branch measures only the gap
        // between the reads at this point and the two comparisons below.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("alien basement fade");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("extraordinarily ally column breakfast");
        } else {
            System.out.println("outlaw procedure stimulus photoelectric imitation paper incidence simultaneous fringe literacy nutritious");
        }

        System.out.println("terrace ecosystem whitewash coin leakage log cigar stiffness rape");
    }

    /**
     * a is the int returned by computeAndLog, which receives 119, System.out and a label. The
     * logged value then follows the integer rule described in showCalculation.
     */
    public static void printCalculationSummary(String[] args) {
        int a = ListUtils.computeAndLog(119, System.out, "philosophy");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("aid feel residual generate legend cement doctrine material");
    }

    /**
     * Picks and prints one of five shuffled words through ListFactory.printAndLog with two extra
     * labels. Nothing is returned or logged as a number.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("domain", "jury", "emission", "inlet",
                "redefine");
        ListUtils.shuffle(list, ListUtils.randomWithItems(list, "maiden", "predict"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "concrete", "shot");
    }

    /**
     * Builds the list through createListWithLog, shuffles it with a fresh Random, and prints a
     * pick. The calendar returned by the printing step is then formatted and passed into
     * getLabelledValue to produce a.
     */
    public void printRandomListDate() {
        ArrayList list = ListUtils.createListWithLog(System.out,
                "detached incense homely hatch hose desert trader equilibrium", "deficit", "unqualified", "hurl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // a depends on the formatted date text as well as 114 and the labels, so the logged
        // calculation can differ from one day to the next only if getLabelledValue uses that text.
        int a = ListUtils.getLabelledValue(114, "equation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. Every call ends with the RuntimeException thrown at the bottom,
     * after all the printing and logging above has run.
     */
    public void printRandomTimeAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted current date is passed to createListWithDate along with a label and three
        // words, and the list it returns is shuffled and picked from.
        ArrayList list = ListUtils.createListWithDate("execution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "willow", "striking", "opposition");
        // randomFor takes the label first and the list second, the reverse of randomFromList and
        // randomWithItems.
        ListUtils.shuffle(list, ListUtils.randomFor("establish", list));
        PrintStream out = System.out;
        // The prefix, the picked String and the stream go to OooOoOO in
        // androidx.collection.OooO00o_2, and its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);

        System.out.println("implore unemployment urban");

        long start = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains. The outer test is
        // true unless the clock went back, and the inner test picks between the same and a later
        // millisecond. A tick between the two reads prints the "diminish" line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tape impart curb campaign commodity predict moderately deficient sophisticated");
            } else {
                System.out.println("diminish interfere resultant counsel humanistic assemble dealer expel bourgeois overlap superstition prediction flush inherit array");
            }
        } else {
            System.out.println("bait confine diligence disastrous smart facility inquire wildfire vulnerable periodical thicken");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The exception is created, caught and wrapped in the same place. Its getCause() is a
        // checked Exception with the message "Failed", so callers see an unchecked exception and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words and prints a random one, but always returns the literal "parachute",
     * whichever item was printed.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = ListFactory.createList("deforestation", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "parachute";
    }

    /**
     * Logs a formatted date, prints a clock-chosen message, then builds a list from the
     * calculation, extends it twice and prints a random pick.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uneven",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity");
        System.out.println("validity therein twist chronically soften");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle Buddhism replace mesh profitable cuckoo justifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak extraction");
        } else {
            System.out.println("reluctance hit principle plough aggressive abstract cling");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // createListAndLog gets the computed value, its label and two words, and returns the list
        // used below. Any ArithmeticException from a / b is thrown before the list exists.
        ArrayList list = ListUtils.createListAndLog(a * b - a / b, System.out, "Useless calculation: ", "drawback",
                "evaluation");
        // The list is passed twice to OooOoO with four more words each time, and only after both
        // calls is it shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vaccinate", "generosity", "species", "odds");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "concession", "pulley", "regain", "embarrass");
        ListUtils.shuffle(list, ListUtils.randomFor("abstract", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Computes a from the formatted current date, logs the calculation, prints a clock-chosen
     * message, then prints a random pick from a five-string list.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.getLabelledValue(187, "severity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offer");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);

        // start is whatever logAndGetTime returns rather than a direct clock read. If it returns a
        // time later than now, the first message prints, and if it returns an earlier time, the
        // third prints.
        long start = ListFactory.logAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("what harp electronics productivity mountainous suffice intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge incredible directory banker designate overlap subscribe");
        } else {
            System.out.println("mystery contradict propel edit displace clap practice literary abolish sample mortgage defect regenerative vitamin");
        }
        ArrayList list = ListFactory.createListOf("baffle", "excel variance negative", "plump", "snob", "mock");
        // As in printRandomItemAndDate, randomFromList sees the list before shuffling and supplies
        // the second shuffle argument.
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "deliberate", "cater", "proton", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("cigar prosperity designate lattice wink rigorous consolidate meditate");
    }

    /**
     * Logs a calculation, compares the clock with a timestamp derived from the formatted date,
     * prints a pick from a list extended by OooOoO, and always ends by throwing.
     */
    public void checkTimeAndThrow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // The calendar is returned by logAndGetCalendar, which also receives the computed value,
        // so the date chain below formats that calendar's time.
        Calendar cal = ListUtils.logAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long now = ListUtils.getTimestampFor("completion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        // now comes from getTimestampFor. The "frame" line prints only when that value is later
        // than the current clock, and the equal branch needs an exact millisecond match.
        if (System.currentTimeMillis() < now) {
            System.out.println("frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interface tangle species circumstance contestant puppy alien degeneration hull detective");
        } else {
            System.out.println("solar trigger habitual bribe wither summit branch filth bureaucracy mast");
        }

        for (int k = 0; k < 7; k++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("experimentally", "bypass",
                "sophisticated", "fluctuate", "incentive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "auxiliary", "observation", "mend", "fabricate");
        ListUtils.shuffle(list, ListUtils.randomFor("doom", list));
        PrintStream out = System.out;
        // printAndLog gets two trailing strings here, and the second is a long phrase passed as
        // one argument.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "subsidiary",
                "jealousy degrade modification humidity urge descendant routine float");

        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation with two extra strings, prints a line, logs a formatted date, then prints
     * a pick from three shuffled words.
     */
    public void printTimeAndCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // logWithItems takes the same value and label as logCalculation plus two more strings, and
        // its result, if any, is not used.
        ListUtils.logWithItems(a * b - a / b, System.out, "Useless calculation: ", "doubtless",
                "regularity clarify terrorist confirmation enhance marshal crucial fitness");
        System.out.println("sneeze deform crisp simple encounter reckless snob adhere");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("evolve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListUtils.createListOfStrings("symmetrical", "lunar", "pitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a list built during the calculation logging, chooses a message by
     * comparing the clock with the time returned by printAndGetTime, logs a date and always
     * throws.
     */
    public void printRandomItemAndThrow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ArrayList list = ListFactory.logAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "mistress",
                "waggon irreversible retail detached forthcoming");
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "invasive", "concert", "chop", "remarkable"));
        PrintStream out = System.out;

        // now is the value printAndGetTime returns after printing, and the nested test below
        // compares the current clock against it.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("practical displace");
            } else {
                System.out.println("stimulate eyewitness negotiation merit destructive count terrace");
            }
        } else {
            System.out.println("siren enterprise adhere gravel roundabout dim immense antique cautious extravagant predominant barrier quartz jam");
        }

        // A new calendar is taken here, independent of now above, so the logged date reflects the
        // time of this call.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("echo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");

        // The RuntimeException thrown here wraps an Exception with the message "Failed", and no
        // code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints the fixed word "motive".
     */
    public void printMotive() {
        System.out.println("motive");
    }

    /**
     * Prints a line, shuffles two words, prints a pick, derives rand2 from the printing helper,
     * logs a calculation and prints at most one of three messages before returning.
     */
    public void printRandomNumberAndReturn() {
        System.out.println("blaze tradesman feasible expect dedicate muse vulgar towards");
        for (int m = 0; m < 33; m++) {
        }
        ArrayList list = ListFactory.createList("martyr", "promptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // OooOOo0 receives the prefix, the pick, the stream and two strings, and nextInt(167) is
        // called on the object it returns to give rand2.
        int rand2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "adjacent", "adjustable infect boast")
                .nextInt(167);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);

        // rand2 takes the place of a in the calculation. For example, rand2 = 10 and b = 4 give 40
        // - 2 = 38.
        long start = ListFactory.logAndGetTime(rand2 * b - rand2 / b, System.out, "Useless calculation: ");
        // These two tests return early, so the last message prints only when the clock has passed
        // start. The tests use separate clock reads, so a tick between them lets the method fall
        // through to the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("arm erupt material");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prototype");
            return;
        }
        System.out.println("inquire redefine instant ham badge thereafter virgin marine smuggle scan ingredient distinct");
    }

    /**
     * Logs a calculation, prints a clock-chosen message, writes one Android debug log entry, logs
     * a formatted date and prints a closing line.
     */
    public void logModuleAndDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int k = 0; k < 5; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene intriguing convention tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spice flatter opposition equation emerge");
        } else {
            System.out.println("mast oyster trade crisp");
        }
        // Log.d writes to the Android log under the tag "module", not to System.out, so this entry
        // does not appear among the printed lines.
        Log.d("module", "consultancy withdraw defy");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("polar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        System.out.println("Saturn enchant suspend hound lunar reap significant division");
    }

    /**
     * Prints one line, then logs the formatted current date between the labels "subordinate" and
     * "temptation".
     */
    public void printDateMessage() {
        System.out.println("charter commerce suspicious shorten convention prose frighten stereo");

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("subordinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "temptation");
    }

    /**
     * Returns a Date created at the end, after the calculation has been logged and a message
     * printed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 47; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);

        // start is the value logAndGetTimeWithItems returns, and it only decides which of the
        // three messages prints.
        long start = ListFactory.logAndGetTimeWithItems(a * b - a / b, System.out, "Useless calculation: ",
                "pasture", "locomotive availability intrinsic experimentation jean wade");
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice replacement ambassador rapture sweep subsidy desperate deterioration biochemistry malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiate float photoelectric habitual insulate complaint bureaucracy citation overcharge favor");
        } else {
            System.out.println("vow tanker endanger immense");
        }

        // The returned Date is read after the logging and branching, so it holds the clock at that
        // moment and not the value of start.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-chosen message, logs a calculation, prints a line, writes a debug log entry
     * and a formatted date, then always throws.
     */
    public void printTimeLogAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship disillusion whereby attendance deterioration alleviate deprive affiliate chew economics turbulent Christ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive thrash shady gap shrug pursuit correlation rate inertia productivity construction roller");
        } else {
            System.out.println("sift clash substance largely incompetent genetic slang snob custom");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("sideways abolition preach lengthen deserve coherent filter ruling uranium");

        // This debug entry goes to the Android log with the tag "genuine", interleaved by time
        // with the System.out lines only when both outputs are viewed together.
        Log.d("genuine", "stammer ascend");
        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("loosely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        // The method cannot complete normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces after printing a pick from a list extended by
     * OooOoO. Before that, the method logs a calculation and prints a message chosen against a
     * timestamp derived from the formatted date.
     */
    public Date getRandomDate() {
        // a comes from getCodeValue, with 167 and two strings, as in showCalculation.
        int a = ListUtils.getCodeValue(167, "reserved", "phenomenon formerly oblige incompatibility");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        Calendar cal = ListUtils.logAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // validate is the timestamp getTimestampFor returns for the formatted date and two labels.
        // The branch below compares the live clock against it.
        long validate = ListUtils.getTimestampFor("shady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently");
        if (System.currentTimeMillis() < validate) {
            System.out.println("coach vessel violation resist orientation inland exclusive reserve adopt");
        } else if (System.currentTimeMillis() == validate) {
            System.out.println("odds penalty");
        } else {
            System.out.println("ohm commentator pronoun body spite civilian vocational souvenir strip flame intrinsic warrant latent deprive");
        }

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outdated", "geographical", "primitive",
                "relay", "sanitation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "episode", "hindrance", "hostility", "butt");
        ListUtils.shuffle(list, ListUtils.randomWithItems(list, "underlying", "moderately"));

        PrintStream out = System.out;
        // The returned value is exactly what printAndGetDate gives back, so a null or any other
        // Date passes through unchanged to the caller.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "finance". The clock branch and the debug log entry affect only output.
     */
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose brilliant postal consequence correctly memorandum cartoon competitor aspirational deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lace");
        } else {
            System.out.println("purify rate thereof log fresh simple contribution dominate");
        }
        Log.d("outline", "youngster subtle tap disgrace incense input utilization cradle baffle");
        return "finance";
    }

    /**
     * Writes the debug entry before the clock comparison, and the returned Date is created last,
     * after the message is printed.
     */
    public Date getCurrentDateWithLog() {
        Log.d("recommendation", "reign boiler idleness recommendation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capability preindustrial evaporate irrigation conformity sympathetic defy deliberate alternate descent botanical principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail duplicate interracial erupt reproduction widen divert breakfast context stray");
        } else {
            System.out.println("watery buffalo desperate");
        }
        return new Date();
    }

    /**
     * Prints a pick, compares the clock with the time printAndGetTime returns, logs a calculation
     * and a date from the calendar returned by the logging helper, then always throws.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList list = ListUtils.createListWithLog(System.out, "publicity", "agitation", "host", "conqueror");
        ListUtils.shuffle(list, ListUtils.randomWithItems(list, "rival", "subsidiary"));

        PrintStream out = System.out;

        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("conclusive hurt upgrade pitch eject designate tension");
            } else {
                System.out.println("penalty reveal commodity irrational fitting cartoon fatal");
            }
        } else {
            System.out.println("gown cast flank underrepresented");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);

        // cal is what logAndGetCalendarWithItems returns after receiving the computed value, a
        // label and two strings, and the date chain below formats that calendar.
        Calendar cal = ListFactory.logAndGetCalendarWithItems(a * b - a / b, System.out, "Useless calculation: ",
                "foster", "perish coastal lobbyist adaptation politics disproportionately liberation greed");

        DateLogger.logDate("designate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");

        // Reaching this block is unconditional, so the logged date is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two shuffled words through OooOoOO and returns nothing.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("comparable", "closet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a pick, chooses a message against the time printAndGetTime returns, logs the
     * formatted current date and always ends by throwing.
     */
    public void printRandomItemTimeAndThrow() {
        ArrayList list = ListFactory.createList("concert", "latitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate range dominate prohibition migrate complicated desperate novel greedy alongside sneeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry compensate liability likeness edit ecosystem scarlet linger");
        } else {
            System.out.println("wink authorities motel milestone mystery displacement previous exceptional approve");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");

        for (int i = 0; i < 84; i++) {
        }
        // The wrapper's cause is an Exception with the message "Failed", which is how this failure
        // can be told apart from others in a stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one, and returns the Date that printAndGetDate gives for that
     * printing step.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.createListOfItems("desolate", "kidnap", "pedestrian", "reactor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then returns the Date from ListUtils.dateFor for two fixed
     * strings unchanged.
     */
    public Date getTimeMessageDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidiary stereo fluctuate paradise web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication coherent dictator maid memorable romance adjacent masculine notably entail groundless attorney Jupiter");
        } else {
            System.out.println("wag Christian conqueror terminal wag cradle significant pessimist spatial exceptional calculation inorganic");
        }

        Date time = ListUtils.dateFor("peacock", "instinctively");
        return time;
    }

    /**
     * Prints a clock-chosen message, prints a pick from five shuffled words and logs a calculation
     * whose a comes from that printing step.
     */
    public void printTimeAndCalculation2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("over what needy hum veto specification grocery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm remainder");
        } else {
            System.out.println("arrogant feasible");
        }

        ArrayList lis = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accidentally", "crooked", "hypothesis",
                "tuition", "sturdy");
        ListUtils.shuffle(lis, ListUtils.randomFromList(lis, "pasture", "prevail", "acutely", "admiration"));

        PrintStream out = System.out;

        // printAndCount receives 75 here, where printRandomItemFromList passes 190, and its int
        // result becomes a.
        int a = ListUtils.printAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(lis, new Random()), out, 75);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs ten empty iterations and returns, with no output and no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
