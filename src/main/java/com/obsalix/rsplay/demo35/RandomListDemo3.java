/*
 * Runs a set of console demos that build word lists, shuffle them, print one randomly picked word,
 * print an integer arithmetic result, compare a saved timestamp with the clock, and log dates
 * formatted as yyyy-MM-dd. Each method makes its own lists, Random instances and Calendar, and the
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Inside a method, the result of one helper call often feeds the next: an int becomes the printed
 * value, a returned Calendar is the one that gets formatted, and a returned long is the one
 * compared with the clock. Output goes to System.out and, in a few methods, to the Android log,
 * and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no declared constructor, so instances carry no state; the static methods need
 * no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Starts a raw ArrayList through a call that also writes to System.out, then passes that same
     * list, with four more words each time, to two further calls before shuffling and printing one
     * entry. Because the list is raw, the (String) cast on the picked item only holds while every
     * element is a String, which is true of the literals passed here.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList list = ListUtils.printAndStartList(System.out,
                "projector photoelectric further reserved module quartz utilization attendant offence", "gigantic",
                "maintenance cavity clatter stern preach intercourse nun adjacent extinction prototype", "check");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cuckoo", "pessimist", "postulate", "schedule");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dropout", "coin", "reunion", "claim");
        // Java evaluates shuffle's arguments before shuffle runs, so the helper that receives the
        // list and two more words finishes first, and its returned value is the random source for
        // this shuffle, where other methods pass a plain new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "indicate", "quantifiable"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the shuffle's source, then handed
        // with the prefix builder and System.out to the printing call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("migration tiresome institution innovation shameful quarterly");
    }

    /**
     * Reads the clock and prints one of three lines from the comparison, then runs the arithmetic,
     * the list pick and the date log in that order, each using only its own local values.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading was taken just before, so a later reading is normally equal (same
        // millisecond) or greater; this branch can only run if the system clock is set back in
        // between. The else-if reads the clock again, so it compares a third reading, not the one
        // tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic notwithstanding tough photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck dysfunction vivid horn discrimination radical precision extravagant sensible cheat");
        } else {
            System.out.println("botanical shameful thigh");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // Division truncates toward zero and the multiplication wraps on int overflow. For
        // example, first = 7 and second = 3 give 21 - 2 = 19. If second were 0, the division would
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "cooperative resolute interaction tribute prematurely flexible induce summon subsequent degrade",
                "fatigue", "guesstimate", "ascend");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dominant", "displacement", "overlook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so it only counts i up to 89 and leaves no state behind.
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar and run innermost first; format is then
        // applied to calendar.getTime(), so the logged text reflects the calendar after every
        // nested call. The ints 1, 2 and 5 passed beside the calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        DateLogger.logDate("tedious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        System.out.println("subsidy cable valuable nursery remove");
    }

    /**
     * Computes the product-minus-quotient value and hands it to a call that prints it and returns
     * the starting list. After the pick, it compares the clock with the long returned by
     * ListFactory.printAndGetTime.
     */
    public static void pickWordAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "scope", "foam");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "salmon", "uneven", "vicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long time = ListFactory.printAndGetTime(System.out,
                "statistics banquet wholesome adjacent worldwide declaration guitar intrinsic filter exotic",
                "certification", "cuckoo crisp urge everlasting tiresome widen imbalance affiliation commitment");
        // time comes from a call made before this line, so the branch depends on whether the clock
        // has moved past it. As in the other checks, the two comparisons use separate clock
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless reservation singular check yield propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology oath incorporate submerge concession symmetry");
        } else {
            System.out.println("transition diminish roller capacitance foster neutrality decorative luncheon donor gutter");
        }
        System.out.println("memo facilitate inclination");
    }

    /**
     * The list is built from two words, so the pick prints one of those two. The same call that
     * prints the pick also returns the timestamp compared below.
     */
    public static void comparePickedWordTime(String[] args) {
        ArrayList list = ListFactory.listOfTwo("assassinate", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domain notably indicative brutal imperial induce melody interpret overestimate accountant optical fabric brand insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate filth expertise payroll cautious grocery offspring graze publicize throne instructor estate notably plead");
        } else {
            System.out.println("coffin negligible amend stain shell drift nice predecessor designate partition");
        }
        System.out.println("obscure propulsion extinguish butt network");
    }

    public void printPlea() {
        System.out.println("bacteria encourage plea finely");
    }

    /**
     * Returns the literal "toxic" in every case; the pick, the arithmetic and the time comparison
     * only produce output. first comes from the item-printing call given 130, and second from a
     * call given 99.
     */
    public String describeRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infect", "expire", "tuberculosis",
                "drawback", "soothe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The combined value goes to a call that prints it and returns the Calendar that is
        // formatted and logged below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateAndGetTime receives the formatted date and returns the long that the next branch
        // compares with the clock.
        long time = ListUtils.logDateAndGetTime("confer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        if (System.currentTimeMillis() < time) {
            System.out.println("episode spread neighborhood penetration exertion keen distinguish deforestation jean commence solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board perfect global illustrate presume windy fitness");
        } else {
            System.out.println("signal exceed confidential sociology quicken imitation botanical Roman advertise monetary discern");
        }
        // Log.d writes a debug entry under the tag subtle to the Android log, not to System.out,
        // so it does not appear alongside the console lines.
        Log.d("subtle", "deficient erroneous overwhelm thermal");
        System.out.println("extract indulge warfare chronic preference incline validity pickle crucial shuttle");
        return "toxic";
    }

    /**
     * Only logs the formatted date; the loop that follows has an empty body.
     */
    public void printDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stall",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        for (int i = 0; i < 74; i++) {}
    }

    public void logSculptureNote() {
        Log.d("massive", "phenomenon softness segment generosity scope junior arrogant");
        System.out.println("sculpture");
    }

    /**
     * Runs the date log and clock check before the list steps, the reverse of most methods here,
     * and returns "theorem" whatever the outcome.
     */
    public String compareTimeAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("identical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter entitle buck dealer worship identify malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom haul delicate descriptive garlic overwhelm pulley reservation alignment bribe sofa");
        } else {
            System.out.println("propulsion violation possibility");
        }
        // The list starts from five words; the call on the next line and the random helper then
        // receive the same list with more words before it is shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impress", "jungle", "sift", "wasteful",
                "submerge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "chronicle", "designate", "veto", "tackle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deliver", "vital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "theorem";
    }

    public void printClap() {
        System.out.println("clap");
    }

    /**
     * Prints, picks and logs like the other methods, then always throws, so it never returns
     * normally. Everything written before the throw has already reached System.out and the logger.
     */
    public void runFailingReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "sheriff", "straightforward alphabetical orchard passport vigorous");
        // Gives the same three outcomes as the other clock checks but tests >= first; the outer
        // test and the inner equality test each read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("widely");
            } else {
                System.out.println("incalculable alien mask accurate snore disposal reign fade");
            }
        } else {
            System.out.println("fade regulate commence chaos sardine");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("miser", "intimate", "adjacent",
                "fertilizer", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("manipulate input simple hurrah ramble");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("partition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string and two words; the
     * shuffled list and the picked word only affect console output.
     */
    public Date pickDateFromCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("format", "energize", "violent",
                "subscript", "practical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "initiative", "certainty", "orbit", "wildfire");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "normalization", "ponder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("barren",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }

    /**
     * Runs the empty loop first, then the same five-word, four-word and two-word list steps as
     * pickDateFromCalendar, ending with the printed pick.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("piston", "statistics", "reed", "slight",
                "exceptional");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "jeopardize", "ineffective", "barely", "specialize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "practice", "simultaneously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A single statement: takes the current Calendar, runs the nested calls on it, formats its
     * time, and returns whatever Date logDateNoteAndGetDate produces from that string and three
     * more words.
     */
    public Date formatDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateNoteAndGetDate("shrink",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive", "observation", "modify unfold luxurious coincide");
    }

    /**
     * Prints one line and always returns "bipartisan".
     */
    public String printRandomNote() {
        System.out.println("cutter rhetorical ponder meditate attendance defy remainder intent printer preference");
        return "bipartisan";
    }

    /**
     * Unlike the other add helpers, addOneAndCreateRandom takes its word before the list. The
     * calendar used for the date log comes from printItemLogAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public void scheduleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alternative", "collaborative", "massacre",
                "dim", "divine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "amusement", "move", "upgrade", "originate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("deepen", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "periodical", "prospective nightmare");
        DateLogger.logDate("cross",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int i = 0; i < 57; i++) {}
        // A fresh reading compared with later ones: normally equal within the same millisecond or
        // greater after it, and smaller only if the clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog shortage");
        } else {
            System.out.println("dare layout engagement designate segment target calculation");
        }
        System.out.println("question grasshopper conspicuous unstable courageous");
    }

    /**
     * Always returns "support". first comes from the item-printing call given 59, and second from
     * a call given 17.
     */
    public String pickWordAndCalc() {
        ArrayList list = ListUtils.listOfFour("illusion", "milestone", "goddess", "spite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // For example, first = 40 and second = 17 give 680 - 2 = 678, passed with the prefix and
        // two words to printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dessert",
                "ramble lobbyist pore cruise radiant precedent frail");
        return "support";
    }

    /**
     * Prints the arithmetic result, picks and prints a word, logs the date and a final line, and
     * then always throws.
     */
    public void reportCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reel", "wishful", "alleviate", "trigger",
                "hesitate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thoughtless", "wither", "endurance"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this call returns after printing the pick and
        // logging its two words.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "influential",
                "body doubtless deduction presumably check vivid");
        DateLogger.logDate("endurance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        System.out.println("smuggle chronicle revenue irritate mask orientation");
        // Wraps the checked Exception in a RuntimeException, with the original as its cause, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a plain Random, prints one pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickWordAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("species", "guilt", "lengthen", "widen",
                "amplitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "settlement" in every case. The timestamp compared with the clock comes from the
     * call that also prints the computed value.
     */
    public String compareCalcTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory catalyst ideologically pant stiff pledge scandal tightly hesitate suburban virtual sideways expire mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush taper practical offset caution appropriation pamphlet idealism carpentry impact trim rigor complaint");
        } else {
            System.out.println("solution blaze portray irreversible");
        }
        return "settlement";
    }

    public void logStabilizeNote() {
        Log.d("stabilize", "number obesity retail miser modification pierce");
    }

    /**
     * Logs the date with its notes first, then builds, shuffles and picks from a separate list;
     * nothing passes from the date step to the list step.
     */
    public void formatDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndNote("impart",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", "astronomy",
                "dealer contrast uneven anode wrench platform proposition");
        System.out.println("pierce crucial battery kidnap settlement institute");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expertise", "meditate", "critical",
                "code", "hurt");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "displace", "pants", "abide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only formats the current date and passes it with three more strings to logDateAndNote.
     */
    public void logDateAndWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndNote("barely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "implore", "combination sanitation halve hull regime");
    }

    /**
     * Same arithmetic chain as pickWordAndCalc, with 12 given to the item-printing call and 46 for
     * second, but instead of returning a value it always throws after printing.
     */
    public void pickWordAndCalcThrow() {
        ArrayList list = ListUtils.listOfThree("disproportionately", "crooked", "athletic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rapture",
                "dramatically stairway paralyze radiant accuse shrub skeptical pronoun stress enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag rebuke; the loop after it has an empty body.
     */
    public void logPauseNote() {
        Log.d("rebuke", "immense basin");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one line and always returns "astronomical".
     */
    public String printPlainNote() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("plain transmission ornamental civilian provoke misfortune lounge govern monk");
        return "astronomical";
    }

    /**
     * The clock check runs first and does not affect the list pick, which shuffles five words with
     * a plain Random.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend subdue territory distinct fair thoughtless extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure incalculable violent hardy inspector");
        } else {
            System.out.println("sensible diplomatic criticism misery primitive disillusion handicap interracial compensate");
        }
        ArrayList list = ListFactory.listOfFive("precision", "disproportionately", "resignation", "sovereign", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains results: the call that prints the pick returns the Calendar, and the date formatted
     * from it goes to logDateAndRandomInt, whose int becomes first.
     */
    public void calcDateAndPick() {
        ArrayList list = ListFactory.listOfFive("quicken",
                "bridge excess whereby moss rhythm tough readjust approach induction", "turbulent", "approximately",
                "shepherd");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "paralyse", "shove", "apartment", "void"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(37, "hymn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // second comes from a call given 104. For example, first = 20 and second = 6 give 120 - 3
        // = 117. If second were 0, the division would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the printed int becomes first, the computed value yields a
     * Calendar, that calendar's formatted date goes to a call that returns the list, and the list
     * is then shuffled and picked from. Reordering these steps would break the chain.
     */
    public void calcPickedWords() {
        int first = ListUtils.printAndRandomInt(106, System.out,
                "glory tank resent consumer rapture interact bushel clutch resignation blue");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("mournful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery", "heater", "reckless");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "cheat", "hug", "yield", "numerical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the current date formatted as yyyy-MM-dd with its two words, then prints one closing
     * line.
     */
    public void formatDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("taper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        System.out.println("bandit embarrass illustrate prompt illusion convincing subscribe detective upgrade");
    }
}
