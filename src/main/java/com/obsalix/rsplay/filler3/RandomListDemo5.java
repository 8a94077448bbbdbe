/*
 * Each routine gets a small raw ArrayList of words from a helper, shuffles it, prints one randomly
 * chosen element to standard output, and mixes in int arithmetic, wall-clock comparisons,
 * formatted-date logging and Android debug logs. The class has no fields, so all state is local to
 * each call. Every random pick uses a fresh unseeded Random, so the output differs between runs.
 * Data moves from one helper call into the next as arguments, such as a list, a timestamp, a
 * calendar or an int operand. Two methods always end by throwing a RuntimeException, and several
 * return a constant string or a new Date whatever was printed.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

// Filler routines that shuffle word lists, print random picks and compare timestamps.
public class RandomListDemo5 {
    /**
     * Prints one of three time-branch messages and derives a number from two helper integers. It
     * then shuffles the list returned with that number and prints one random element; args is
     * never read.
     */
    public static void runRandomPicks(String[] args) {
        // The clock is read once here and read again in each test below. A second reading smaller
        // than this one can only happen if the system clock was set back; an equal reading means
        // both reads fell in the same millisecond; otherwise time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track trade-off pattern dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation recall provision replace boast outline relay encounter promotion develop commentator erosion inescapable way harp");
        } else {
            System.out.println("magnetism");
        }
        int first = ListUtils.logAndNextInt(26, "tackle", "tutor fill embroidery inlet");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // The value uses int arithmetic. With first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a large product wraps silently.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "orbit", "apparent");
        // The list and the helper's argument are the same object, so whatever the helper changes
        // in it is what the shuffle then reorders.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "generalize", "wedge", "jelly"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element picked from the raw list is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("multiplication");
    }

    /**
     * Writes only to standard output: one of three time-branch messages, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian reproduction principally curly lever emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit deposition vital");
        } else {
            System.out.println("abbreviation severity flame question melt threat stew unprecedented conservative denote version wharf migration");
        }
        System.out.println("bypass pant minimize");
    }

    /**
     * Gets a list from OooOOOo given five words, shuffles it and prints a random pick. It then
     * calls nextInt(34) on the object the print helper returns, to get the first operand of the
     * calculation.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("relieve", "civilian", "snack",
                "bitterness", "shrink");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("apathy", list));
        PrintStream out = System.out;
        // The pick is printed before nextInt runs, so the first operand comes from the helper's
        // returned object and not from the chosen word.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bribe",
                "transition liable untrustworthy slash rape").nextInt(34);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nominate nutritious partition humanistic disconnect conspicuous rigid column prototype");
    }

    /**
     * Gets a list from five words, hands it to OooOoO with four more words, shuffles it and prints
     * a random pick. The returned string is the constant "representation", whatever was picked.
     */
    public String pickRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll malicious tolerant disastrous liberation opposition assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer qualification organic optimum pose compromise subscribe duke poll prioritize");
        } else {
            System.out.println("intertwine anode ambassador dismiss stability reconcile consultation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bull", "dilute", "hurricane", "fell",
                "primitive");
        // The list is passed by reference, so any words this call adds become candidates for the
        // later pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "murmur", "coordination", "toxic", "suburban");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("specialize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "representation";
    }

    /**
     * Follows pickRandomLabel, except that the list comes from the helper that prints the
     * calculation. The list is also handed to OooOoO twice, with four words each time, before the
     * shuffle. Returns the constant "cheat".
     */
    public String pickRandomAndReturn() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "therapy", "confess");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "romantic", "house", "fell", "untrustworthy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "refugee", "whisper", "simultaneous", "absorption");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("baffle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "cheat";
    }

    /**
     * Prints a calculation and a random pick, then compares the clock with the timestamp the print
     * helper returned. It then logs a formatted date through DateLogger and returns a new Date
     * read at the moment of return, not any value logged earlier.
     */
    public Date getCurrentDate() {
        int first = ListUtils.logAndNextInt(51, "alternate", "recurrence royalty persecute comprehend promote");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "rapture", "disservice");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dysfunction", "endanger"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the helper and not from a local read, so the branch shows
        // whether the clock moved between the helper's read and this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive entrepreneur municipal claim terminology valve weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible bug wardrobe violation superb delegate geographical impress");
        } else {
            System.out.println("lodging rip");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and all of them get the same mutable
        // calendar. Any field changes they make show up in calendar.getTime(), which the outermost
        // result formats with the yyyy-MM-dd pattern before DateLogger logs it with the strings
        // concession and spoil.
        DateLogger.log("concession",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        for (int k = 0; k < 84; k++) {
        }
        return new Date();
    }

    /**
     * Prints a word through printAndNextInt and uses the int it returns as the first operand. It
     * then prints and logs the calculation and returns the constant "lace".
     */
    public String runArithmeticLabel() {
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.printAndNextInt(166, System.out, "correlation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "decidedly",
                "miser collective hasten paragraph agonize significant block romantic");
        return "lace";
    }

    /**
     * Computes first * second - first / second from two OooO00o results and prints it with a
     * label. Nothing is returned, and no list or clock is involved.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Prints a random pick from the list after OooOoO and the shuffle helper have had it, then
     * compares the clock with the print helper's timestamp. It ends with a debug log under the tag
     * surpass.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specification", "resent", "watchful",
                "agitation", "revenue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "optimum", "displace", "recreation", "viewpoint");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("terrace", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative pants nest administration simultaneous ingredient distract fluently nourish mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message orient ice alternative baffle moor literally adventurer division formula support leaflet outside obligation");
        } else {
            System.out.println("ultimate overwhelm fro");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes at debug level to the Android log and has no effect on standard output.
        Log.d("surpass", "figure collaborate ruling experimentation offset spherical house migrate");
    }

    /**
     * Prints the calculation, then shuffles the list returned with it, passing three extra words
     * to the Random helper, and prints one random element.
     */
    public void printRandomPickSummary() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "hug", "severe");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "monk", "marvel", "offset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the if-else form used elsewhere, the first two branches return early, so exactly one
     * of the last three messages follows the fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("petty previous clause succession victim sardine hitherto tempting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological marginal format steak barely ruin defect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon pave burial applause prestige baffle forthcoming soar induction resignation valve jealousy enormous transform");
            return;
        }
        System.out.println("streamline emerge obligation conserve spite prose hatch section positively embody");
    }

    /**
     * Runs a full pick-and-calculate pass and then always throws a RuntimeException wrapping an
     * Exception with the message Failed. Callers never see a normal return and must handle the
     * unchecked exception.
     */
    public void throwAfterRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("controversial", "graphite", "milestone",
                "initial", "territory");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "melt", "gutter", "dolphin", "resort");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "grocery", "stiff"));
        PrintStream out = System.out;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "collaborate",
                "convey propulsion through hospitality neighbouring").nextInt(70);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // ListFactory.printValueAndNow supplies the timestamp for the comparison below, so the
        // branch depends on time that passed after that print.
        long timestamp = ListFactory.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna diverge thrilling fault systematically completion furious desert domestic material affiliation sculpture conform catalyst overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash fertility tackle hurt pursuit subsidy drift malice cleanliness widen");
        } else {
            System.out.println("ponder incorporate melt threat hostility optimism responsibility character earthenware wag fence lubricate convert recommendation scare");
        }
        System.out.println("inlet miser prejudice fitness soothe peer roam");
        for (int k = 0; k < 69; k++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from four words with an unseeded Random and prints a pick. It formats a date
     * from the calendar that the print helper returned, then passes that string through
     * logPairAndNextInt to get the first operand.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault literary marvel scandal petition necessity domain greedy lease schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics");
        } else {
            System.out.println("capability");
        }
        ArrayList list = ListUtils.listOf("deem", "enclosure", "reveal", "fitness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar comes from the print helper and not from Calendar.getInstance. The nested
        // helpers below read it, and may change it, before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logPairAndNextInt(99, "enviable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag composition and one fixed line to standard output.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("composition", "Jupiter buffalo");
        System.out.println("frontier insignificant simple deepen cradle fore hollow pantry numerical");
    }

    /**
     * Logs a formatted date with several strings through logEntriesAndNow. The timestamp it
     * returns then picks one of three messages, with early returns.
     */
    public void printTimeLimit() {
        System.out.println("coward sodium rooster Thanksgiving suicide smart pursuit southwards");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logEntriesAndNow("immense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "fresh",
                "specimen vocational landscape haunt extracurricular enviable abolish");
        // A smaller reading here means the clock was set back after the helper read it; an equal
        // one means the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake physically mining paper");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem forge refugee reluctance divert frightful appropriate");
            return;
        }
        System.out.println("squash violent server productive enterprise polarity footpath cuckoo ineffective abandonment imitate impress");
    }

    /**
     * Prints a time-branch message, then builds a list from five strings through
     * ListFactory.listOf, one of them a multi-word phrase. It shuffles the list and prints one
     * element.
     */
    public void pickRandomWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect warfare intervene economically priority overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis fluctuate mortality intermediate gender cable incense fabricate");
        } else {
            System.out.println("layman mock");
        }
        ArrayList list = ListFactory.listOf("subconscious",
                "carpenter destine memo plateau compulsory length excess destine athletic domain", "urbanization",
                "specimen", "revive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("laundry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a time-branch message, then logs the date formatted from a fresh
     * calendar through DateLogger, with the strings architect and operation.
     */
    public void logFormattedDate() {
        System.out.println("orientation rhetorical inaccessible epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery thrilling");
        } else {
            System.out.println("routine literally realistic elbow spacious portable preindustrial shrank conquer hurt");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("architect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
    }

    /**
     * Prints exactly one of three messages, returning early from the first two, depending on how
     * the second clock read compares with the first.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess skip approach apologize estate garment check uninformed justice accommodate imminent desert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict axial isolate composite collective foundation wither circulation strategy");
            return;
        }
        System.out.println("comprehensive impact prophet vivid decidedly mature exceptional oyster claim mountainous barely association satellite");
    }

    /**
     * Prints the calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed, the same ending as throwAfterRandomPick.
     */
    public void throwAfterArithmetic() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perplex applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it is created, after the loop ends.
     */
    public Date getDateAfterLoop() {
        for (int x = 0; x < 52; x++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list from four words and prints a pick. printItemAndNextInt, given 47 as its last
     * argument, returns the first operand of the calculation.
     */
    public void printRandomIndex() {
        ArrayList list = ListUtils.listOf("pledge", "roam", "endanger", "seaside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with the strings distinctive and pause, and compares the clock with
     * the timestamp logEntryAndNow returns to print one of three messages.
     */
    public void printDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logEntryAndNow("distinctive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector foresee horn locality pedal confirmation blaze");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial intervene embody");
            return;
        }
        System.out.println("optical glider vice pierce derail parachute orchard illiterate contradict confidence formulate lace");
    }

    /**
     * The same early-return time comparison as printTimeBranch, with different messages.
     */
    public void printNowComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming primitive episode hostile bankrupt tuition indoor enrich extract lawsuit precede formulation predominantly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant innovation notorious snob");
            return;
        }
        System.out.println("compelling hose delegate sign degeneration tanker puzzling physically hurl eloquent testify orchestra chill diminish");
    }

    /**
     * Shuffles the list OooOOOo builds from five words with an unseeded Random and prints one
     * random element. Nothing is returned.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diversity", "outdated", "retard",
                "ingenious", "wonder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag activate.
     */
    public void logActivateMessage() {
        Log.d("activate", "adjustable rascal nest fair lever visa shrub hush");
    }

    /**
     * Writes one debug entry under the tag conflict.
     */
    public void logConflictMessage() {
        Log.d("conflict", "gnaw routine lessen baron flatter existence");
    }

    /**
     * Prints the calculation, then returns the Date produced by ListFactory.logEntriesAndDate from
     * the formatted date and the extra strings. The result is whatever that helper builds, and not
     * necessarily the current time.
     */
    public Date getDateForRequisite() {
        int first = ListUtils.printAndNextInt(146, System.out, "interview visa bait");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 25; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logEntriesAndDate("ecology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "immense",
                "symphony extinguish commodity softness spacious orient");
    }

    /**
     * Prints a line and writes a debug log under impose. It then shuffles the list from five
     * words, passing the word yolk to the Random helper, and prints a random pick.
     */
    public void logAndPickRandom() {
        System.out.println("normalization offspring stammer indicate emerge capture");
        Log.d("impose", "rank encounter irreversible");
        for (int round = 0; round < 60; round++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ultrasonic", "harmonious", "wade",
                "overstate", "trick");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("yolk", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, then a formatted date through DateLogger, then prints a calculation whose
     * first operand comes from printAndNextInt.
     */
    public void logDateAndCompute() {
        Log.d("malice", "consultancy kidney plateau brutal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("convict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        int first = ListUtils.printAndNextInt(88, System.out, "criticism rash verse hail flexible");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date formatted from a fresh calendar through the nested helpers, with the strings
     * eligible and admiration. Nothing here goes to standard output directly.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("eligible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
    }
}
