/*
 * Groups independent routines that write fixed messages to standard output and the Android debug
 * log, shuffle small string lists and print one randomly chosen entry, combine two integers as a*b
 * - a/b and print the result, and format a Calendar with the pattern yyyy-MM-dd before handing the
 * text to a logger. The class declares no fields, so the methods share no state and can be called
 * in any order. Several methods compare the current clock against a timestamp and print one of
 * three messages. Five methods finish by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsplay.filler5;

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
 * Filler routines that print, log, shuffle lists and build formatted dates.
 */
public class ReportDemo {

    /**
     * Builds a five-word list, shuffles it, prints one entry, then prints an integer combination;
     * the returned string is a constant and does not depend on any of that work.
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("penalty", "notorious", "imbalance", "accountable", "theft");
        // Java evaluates arguments before shuffle runs, so whatever the inner call does with the
        // list is already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("orient", list));
        PrintStream out = System.out;
        // The entry is drawn with a fresh Random after shuffling. The cast requires every element
        // to be a String; any other element type throws ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver expression before calendar.getTime(), so the formatted text
        // reflects whatever state the nested calls leave in the calendar. The yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        int nextInt = ListFactory.logAndGetRandom("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor", "overall",
                "commodity lest occupation dome minimize trench consistent theorem fill").nextInt(54);
        int second = OooO00o_2.OooO00o(53);
        // Int arithmetic with truncating division: if nextInt is 10 and second is 3, the printed
        // value is 30 - 3 = 27. A second value of 0 throws ArithmeticException, and a large
        // product wraps around within 32 bits.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "acquaint";
    }

    /**
     * Prints a word, formats the current date into a logged call that yields an integer, prints
     * the combined value, then compares the clock with the timestamp returned by the print helper.
     */
    public void printDateCalculation() {
        System.out.println("wrinkle");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndNextInt(43, "affection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
        int second = OooO00o_2.OooO00o(149);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a reading at least as late as
        // the first one. An early return keeps exactly one of the three messages from printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct ware stairway dweller criminal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("warfare cosmos perish");
            return;
        }
        System.out.println("fighter justified");
    }

    /**
     * Returns the Date produced by the helper after it receives the two strings; nothing computed
     * in this method feeds into that result.
     */
    public Date getDateFromRange() {
        for (int i = 0; i < 78; i++) {
        }
        return ListUtils.logAndGetDate("conclusive",
                "unethical decisive variance patent garage engage payroll yield profound");
    }

    /**
     * Logs a formatted date to obtain a timestamp, prints one of three messages depending on how
     * the clock compares with it, writes a debug log entry, and returns a Date from a separate
     * helper.
     */
    public Date getDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("mint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        // An if/else-if/else chain, so only one of the three messages prints even though the clock
        // is read up to twice.
        if (System.currentTimeMillis() < time) {
            System.out.println("lag expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment manipulate junior unlimited tremendous essential moderately possibility dolphin hush pursuit latitude devotion coward");
        } else {
            System.out.println("dim bipartisan disconnect confess adjustable presidency evenly circulation acknowledge controversy paralyse qualification stability");
        }
        // Android's Log.d writes to the debug log under the tag "choice"; this is independent of
        // the standard output writes around it.
        Log.d("choice", "sculpture algebra monopolize economics vein initiative");
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date comes from this helper, not from the calendar above, so it is
        // unrelated to the compared timestamp.
        return ListUtils.printAndGetDate(System.out, "predominantly cross slack erupt lag dove inversely arise");
    }

    /**
     * Obtains the first operand from a helper that prints three strings, combines it with a second
     * integer as first*second - first/second, prints that, and returns a constant string.
     */
    public String runCalculation() {
        int first = ListFactory.printAllAndNextInt(39, System.out,
                "amplitude thrifty foster discrimination brutal preference approach sculpture refinery exploration",
                "periodic", "accessory kidnap");
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "what";
    }

    /**
     * Captures the clock and immediately reads it again. The second read is equal or later unless
     * the wall clock is set back between the reads, so the first message needs such an adjustment.
     * The other two depend on whether a millisecond boundary passed.
     */
    public String printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary crisis expel rape deem plateau offensive mobilize instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare instantaneous bypass dominate widely nightmare volunteer souvenir currency compartment singular assassinate deliberately");
        } else {
            System.out.println("rigid cast porcelain mustard currently console raisin promote provoke");
        }
        System.out.println("vocabulary yield startle counsel sociology battery");
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted day can differ between devices in different zones.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("gutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        return "prevailing";
    }

    /**
     * Static entry with the main-method signature: builds a five-word list, shuffles it, prints
     * one random entry, and compares the clock with the time the print helper returns.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("hollow", "multiplication lag mount bald", "modification", "needy",
                "derivation");
        // The list is shuffled with one Random and the entry is picked with another, so the chosen
        // entry does not follow from the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("question defensive geometrical jerk electronics notable distinction magnify notoriously viscous manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome cherish identification momentum constant mechanism adjoin excess reign compulsory");
        } else {
            System.out.println("fracture apparent");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("trace peculiar gleam hypothesis");
    }

    /**
     * Prints a random entry from a two-word list, prints an integer combination, and then always
     * ends by throwing.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListFactory.listOfTwo("expect", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndNextInt(195, System.out,
                "isolate spice summon overwhelming apathy entertainment vice presume overtake worship");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed", after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one entry drawn with a fresh Random; returns nothing
     * and changes no state outside the local list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.newListOfThree("disappearance", "decline", "directory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets an integer from a helper that also receives two strings, prints first*second -
     * first/second, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void calculateAndFail() {
        int first = ListUtils.logTwoAndNextInt(133, "doubtless",
                "lease testify skeleton devour refinery invasive clash exert hostile overestimate");
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints an entry, logs a formatted date to obtain a timestamp,
     * prints one of three messages, and then always throws.
     */
    public void printListAndFail() {
        ArrayList list = ListFactory.listOfFive("collide",
                "badge undertaking uninformed administration branch punch initial degeneration quicken", "convey",
                "cigar", "facility");
        // Two extra words go to the call that supplies the Random, together with the list. Because
        // that call runs before shuffle, any change it makes to the list becomes part of the
        // shuffled pool.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ideology", "block"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pave extreme delicate diversity inorganic loosely");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("buck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        // This nested form gives the same three outcomes as the flat chains elsewhere: "not
        // earlier" is split into "equal" and "later", and the outer else covers "earlier".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wade plain thorough squalor adhere formal");
            } else {
                System.out.println("infect spread favor malicious calculus collective severity bitterness plea");
            }
        } else {
            System.out.println("awake bazaar foster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one entry, prints an integer combination whose first
     * operand comes from a helper that also prints a sentence, and returns a constant string.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("portable", "dispatch", "decimal", "defy", "slang");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        int first = ListUtils.printAndNextInt(70, System.out, "solid elevate identical trigger restrict plough judicial");
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "windy";
    }

    /**
     * Writes a debug log entry, builds a list whose second element is today's formatted date,
     * shuffles it, and prints one entry, so the date string can be the printed item.
     */
    public void shuffleDatedList() {
        Log.d("replacement", "clasp moist terminal hazardous conflict underestimate");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "calculation", "lessen");
        // Four extra words are passed with the list to the call that supplies the Random. Because
        // arguments are evaluated first, any change that call makes to the list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "hush", "persist", "hydraulic", "cosmos"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static: prints one of three messages based on two back-to-back clock reads, prints a fixed
     * line, logs the formatted current date, and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold prolonged bandit deem incorporate trade absolutely germ incidentally shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality combat fraction sensitivity meditate");
        } else {
            System.out.println("hypothesis subscription currency pasture prescription reflect undertake inference");
        }
        System.out.println("steady transform impulse hostility sculpture");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Christian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        System.out.println("inhale deafen adhere");
    }

    /**
     * Static: prints an integer combination built from two calls to the same helper with different
     * arguments, then runs the clock comparison and logs the formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(98);
        // Example: with first 7 and second 2, the value is 14 - 3 = 11. A zero second operand
        // throws ArithmeticException before anything else in the method is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literal muse manuscript grave segment ponder optimism contrast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat adore yacht symposium signal apparent respectable skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity economically merchandise veil fitting vocabulary");
        } else {
            System.out.println("frequency unqualified ruby formidable shell estate erect extraction whoever prejudice alternatively accidentally skip fearlessly awful");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("kindle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        System.out.println("literacy slave");
    }

    /**
     * Static: logs to the debug log, prints one of three clock messages, prints an integer
     * combination through a helper that returns a Calendar, then logs that calendar's formatted
     * date.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("jewellery", "invoice dilute significant bourgeois poll concession junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker regime elite distract literary circulation lessen commonsense essential currency maintenance storage forecast closet merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo wind burner tanker currency");
        } else {
            System.out.println("narration deficient randomly");
        }
        int first = ListUtils.printAndNextInt(17, System.out,
                "extra workload underfunded identify cognitive walnut deprive persuasion rustle");
        int second = OooO00o_2.OooO00o(126);
        // The calendar used for the date line below comes from this helper rather than from
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("colonial inversely indignation strife experimentation");
    }

    /**
     * Static: writes a debug log entry, prints an integer combination whose first operand comes
     * from a helper that also prints a sentence, and prints a final line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("Catholic", "instantaneous deny smuggle tickle excessively predominantly cutter");
        int first = ListUtils.printAndNextInt(196, System.out, "forge miniature initial Heaven formulation grateful");
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("relieve scare nominate illustrate legalize awful");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry and a fixed line, then logs the
     * current date formatted as yyyy-MM-dd through DateLogger.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative dominate impose amend revenue detached expertise responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain glossary crab handbook fitness shameful responsibility nose fuss previous thresh replace abolish hurricane calculus");
        } else {
            System.out.println("mechanism roam opposition vocabulary dependant association underscore esteem fly novelty");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("frighten", "pattern stairway amateur bridegroom esteem convert spectrum");
        System.out.println("cartoon pumpkin evaluate irony layman");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("decline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    /**
     * Builds a list that includes today's formatted date, passes two more words with the list to
     * the call that supplies the Random, shuffles, prints one entry, and prints a closing line.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("blaze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "gossip", "intermediate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "glue", "fierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("generous subsequently nursery motivation intermediate battle shove flat refrain");
    }

    /**
     * Formats the current date with yyyy-MM-dd after the nested calls have worked on the calendar,
     * and logs it between the strings "severity" and "manual".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("severity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }

    /**
     * Obtains a timestamp from a helper that prints three strings, then prints exactly one of
     * three messages; the early returns stop the later tests from running.
     */
    public void compareTimeWithLog() {
        long time = ListFactory.printAllAndGetTime(System.out,
                "alongside negligible extinction wishful ponder steady eloquence coincide confer kidney",
                "underestimate", "inorganic therapy elevation momentum");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice criteria excuse fighter overlook shatter responsible overexcited scarlet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("typical mighty calibration welfare tremendous metallurgy wrestle sneeze assault algebra vigorous presentation");
            return;
        }
        System.out.println("proficiency cereal infectious underscore remove engage bore interpretation tropical composer handgun");
    }

    /**
     * The helper prints the combined value and returns a two-word list. The list is then shuffled
     * and an entry printed by a helper that returns the Calendar used for the formatted date.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(51);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "particle",
                "integral");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "affirm", "disadvantage", "simultaneously"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("expel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        // The clock is compared with the timestamp returned by the logging helper, not with the
        // calendar's own time, so the branch taken depends on that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee election enterprise fresh marshal attorney oxide specialist snore perplex offense network assessment advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise vary pulley puzzle satisfactorily foundation invoice cloudy severe fringe");
        } else {
            System.out.println("jewellery postal manufacture reserved pantry literal philosopher warning");
        }
        System.out.println("yield dominate woodpecker hazard manuscript vaccinate monk clarify subscription stray");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Starts from five words, passes the list and four more words to a further call, then shuffles
     * with a Random from a call that also gets three words, and prints one entry.
     */
    public void shuffleExtendedList() {
        ArrayList list = ListFactory.listOfFive("pineapple",
                "minority extravagant assessment halve cozy oblige ideologically", "alignment", "subtle", "coffin");
        // This call receives the list before shuffling, so any entries it adds are candidates for
        // the random pick.
        OooO00o_2.OooOoO(list, "follow", "criteria", "vitamin", "jungle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lobby", "dysfunction", "correspondence"));
        PrintStream out = System.out;
        // The print helper returns the timestamp used below, so the three-way comparison is
        // against that value rather than a local clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist idleness dominate trade-off testimony question bruise drastically workload initially tropic cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom prophet occurrence thorough esteem imbalance monopoly");
        } else {
            System.out.println("emigrate strife overstate aid irritate");
        }
        System.out.println("unrealistic nominate systematic govern publicize notoriously assumption signify");
    }

    /**
     * Builds a four-word list through a printing helper, shuffles it, prints an entry through a
     * helper that also logs two strings and returns a Calendar, logs that calendar's formatted
     * date, then prints an integer combination.
     */
    public void printMessageAndCalculate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "homely", "persistent", "jug", "rigid");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mask", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hurl",
                "measure lobbyist ignite estate burner steak");
        DateLogger.log("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints first*second - first/second for two integers from the same helper called with
     * different arguments; nothing is returned.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one entry to the Android debug log under the
     * tag "toss".
     */
    public void printAndLog() {
        System.out.println("criticism sympathetic oxidize dessert");
        Log.d("toss", "subsequently shortcut erect specialize");
    }

    /**
     * Prints one of three clock messages, shuffles a two-word list and prints one entry, prints a
     * fixed line, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion irony enlighten bacterium agitation fitness competence apt incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature descriptive stairway haul luxurious vision incidentally correlate interconnect overseas ridiculous confine piston pertinent defy");
        } else {
            System.out.println("scan");
        }
        ArrayList list = ListFactory.listOfTwo("distort", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("operation bid dealer consistent consultancy comparable foster");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, shuffles a four-word list, prints an entry drawn with a
     * fresh Random, and finishes with a fixed line.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue corrupt reinforce occupation fault vary expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery baron marine dry humanistic consultancy cigar spice extinguish");
        } else {
            System.out.println("summon mingle");
        }
        ArrayList list = ListFactory.listOfFour("snore", "vicinity cast", "fierce", "bureaucracy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tulip unethical check gallery");
    }

    /**
     * Builds a list with today's formatted date as its second element, passes it and four more
     * words to a further call, shuffles with a Random from a call that also gets one word, and
     * prints one entry.
     */
    public void printShuffledList() {
        System.out.println("nose persevere tutor hurt flock concession manuscript discern tuna target");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("vector",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "pasture", "valve");
        OooO00o_2.OooOoO(list, "variation", "perspective", "clarify", "accidentally");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("clinic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the combination of two helper integers, then always throws; because the print comes
     * first, its output appears even though the method fails.
     */
    public void calculateLoopAndFail() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
