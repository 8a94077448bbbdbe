/*
 * Prints console text, writes Android log entries and passes formatted calendar dates to
 * DateLogger, each method running its own fixed chain of calls into ListUtils, ListFactory and two
 * OooO00o_2 classes. The class declares no fields, so its methods share no state and need no call
 * order. Several methods build a raw ArrayList of string literals, pass it through helpers,
 * shuffle it and print one randomly picked element. Others combine two ints as a * b - a / b
 * before printing, or compare a stored millisecond value with fresh clock readings to choose one
 * of three messages.
 */
package com.obsalix.rsplay.demo21;

import util.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no instance state, so any instance behaves like any other; the instance methods differ from
 * the static ones only in needing a receiver.
 */
public class DateRandomDemo {

    /**
     * Gets base from ListUtils.printAndNextInt, which is handed System.out and a fixed phrase, and
     * factor from OooO00o_2.OooO00o(141), then prints the combined value with a prefix.
     */
    public static void runUselessCalc(String[] args) {
        // Useless calculation
        int base = ListUtils.printAndNextInt(26, System.out, "detain encounter jealousy alien trifle oxide explicit");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // Integer division truncates and the product wraps on int overflow: base 7 and factor 3
        // give 21 - 2 = 19, while a factor of 0 would throw ArithmeticException from the division
        // before anything is printed.
        ListUtils.printWithPrefix(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("spatial trivial definite bribe species");
    }

    /**
     * Logs a debug line, builds a date string from one Calendar taken at call time through three
     * nested helper calls, passes it to DateLogger.logDate between two tag strings, then prints a
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("magnitude", "motivation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0Oo,
        // which runs before OooOOOO, and calendar.getTime() is read only after all three return;
        // any change they make to calendar therefore shows in the text. OooOOOO also receives the
        // "yyyy-MM-dd" pattern, and the format method of its result turns that Date into the
        // logged string.
        DateLogger.logDate("prospective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        System.out.println("bribe literal deprive contention quantity");
    }

    /**
     * Builds and fills a list, shuffles it, prints a random pick, logs a line, then prints a
     * combined int whose helper also returns the long that selects the closing message.
     */
    public static void runRandomTimeCheck(String[] args) {
        // OooOOOo returns the raw ArrayList that the rest of the method works on; OooOoO is then
        // given that same list together with four more strings.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exposition", "successor", "standardize",
                "shot", "net");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "vigorous", "opposition", "sample", "radial");
        // addTwoThenRandom is an argument, so it runs with items before shuffle starts, and its
        // return value is what shuffle receives as its second parameter.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "second", "incense"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here. A new Random instance is created just for this pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("ripple", "Heaven Saturn contribution variation serpent");
        int base = ListUtils.printAndNextInt(192, System.out, "script fill dividend hasty romantic constrain suitcase");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // printWithPrefixAndNow prints the combined value and its long return becomes the baseline
        // for the three-way comparison below.
        long startTime = ListFactory.printWithPrefixAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the else-if compares a second, later
        // reading rather than the first. Which message prints depends only on how those readings
        // compare with the value returned above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker thrash empirical program margin exposition controversy patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private skip");
        } else {
            System.out.println("finely spokesman dust mirror peril reverse mast crucial enchant viscous faction render criminal realm fluctuate");
        }
        System.out.println("flexible latent discriminate");
    }

    /**
     * Builds a formatted date, feeds it to a helper that also yields an int, prints that int
     * combined with another, then shuffles a five-item list and prints and logs one random
     * element.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built by the nested calls before logDateAndNextInt runs, and
        // the int it returns is the base of the combination below.
        int base = ListUtils.logDateAndNextInt(153, "forge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        // Useless calculation
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Same combination as in runUselessCalc, with the same truncation, overflow and
        // zero-divisor behavior, now using factor from OooO00o(189).
        ListUtils.printWithPrefix(base * factor - base / factor, System.out, "Useless calculation: ");
        int i_useless = 0;
        while (i_useless < 21) {
            i_useless++;
        }
        // pick random item from a list
        ArrayList finalResult = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regime", "fright", "implore",
                "trade-off", "representative");
        // This list gets no helper additions before the shuffle; it holds only the five literals
        // supplied to OooOOOo, and the shuffle gets a new Random directly.
        ListUtils.shuffle(finalResult, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the prefix builder, the cast pick, the stream and a log tag and
        // message, so printing and logging of the pick happen in that one call.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalResult, new Random()),
                out, "romantic", "consolidate generate shuttle misled ice advantageous installment bamboo trigger");
        System.out.println("particular eliminate plead incidentally dedicate access extracurricular");
    }

    /**
     * Logs the nested-format date under the "irrigation" tag and then returns the same literal on
     * every call, whatever the date.
     */
    public String logIrrigationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irrigation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge");
        return "distortion";
    }

    /**
     * Creates a five-literal list, lets addThreeThenRandom act on it while supplying the shuffle's
     * second argument, prints one random element and logs a line.
     */
    public void printRandomListItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("concession", "notable", "tuition",
                "concern", "latent");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "availability", "late", "deviate"));
        PrintStream out = System.out;
        // Both OooO00o_2 classes are named by full package because they share a simple name, and
        // an import can bring in only one of them under it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        Log.d("insurer", "chaos motorway");
    }

    /**
     * Logs a line, passes a formatted date to logDateAndNow and uses its long return as the
     * baseline for choosing one of three messages.
     */
    public void checkDeadline() {
        Log.d("dismiss", "practice");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndNow("humanity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        // The baseline comes from the helper, so which branch runs depends on that returned value
        // and on the separate clock readings taken by each condition.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("category slave unemployment detached tank silicon steady manipulate claim grip prevalent incidence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem transition collapse bridge incompatibility length lessen reap outcome fabrication surgical popularity shabby");
        } else {
            System.out.println("considerable perpetual");
        }
        System.out.println("pasture throne notoriously maid alphabetical colonist");
    }

    /**
     * Compares fresh clock readings with a stored one, then builds a list from a combined int and
     * two strings, extends and shuffles it, prints a random pick and logs a date from the Calendar
     * that the print helper returns.
     */
    public void runTimeCompareAndPick() {
        System.out.println("helicopter enchant margin");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so the less-than branch runs only if
        // that clock is set back between readings; equal means both readings fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart overseas generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal earnings windy");
        } else {
            System.out.println("soften glue further gap recall bend prioritize paralyse descriptive endure applicant extraction criticism construction handbook");
        }
        int i_useless = 0;
        while (i_useless < 60) {
            i_useless++;
        }
        // Useless calculation
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // printAndListOf prints the combined value and returns the list that the next lines
        // extend, shuffle and pick from.
        ArrayList snapshot = ListUtils.printAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "reign", "intent");
        // pick random item from a list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(snapshot, "flee", "robbery", "alert", "sensible");
        ListUtils.shuffle(snapshot, ListUtils.addTwoThenRandom(snapshot, "mute", "regarding"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printAndCalendar rather than
        // Calendar.getInstance, so the logged date reflects whatever time that helper's Calendar
        // holds.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(snapshot, new Random()), out);
        DateLogger.logDate("boast",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

    /**
     * Combines OooO00o(34) and OooO00o(90) as i15 * i16 - i15 / i16 and prints the result with a
     * prefix; a zero i16 would throw ArithmeticException.
     */
    public void computeDifference() {
        // Useless calculation
        int i15 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int i16 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printWithPrefix(i15 * i16 - i15 / i16, System.out, "Useless calculation: ");
        int j_useless = 0;
        while (j_useless < 13) {
            j_useless++;
        }
    }

    /**
     * The returned Date is created at the return statement, so it marks the moment after the loop
     * finishes, not the moment of the call.
     */
    public Date getCurrentDate() {
        int i10 = 0;
        while (i10 < 64) {
            i10++;
        }
        return new Date();
    }

    /**
     * Builds the nested-format date and hands it to logDateAndPrint together with a tag, a log tag
     * and a message, so logging and printing happen in that single call.
     */
    public void logSpaciousDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("spacious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive", "diagnose",
                "gangster blacksmith serpent density deficient auxiliary pulley");
    }

    public void printIntro() {
        System.out.println("formidable simultaneous ethnic fragile species loosely pirate volunteer mobility circus");
    }

    /**
     * The Calendar comes from printLogAndCalendar, which is handed System.out, a console phrase
     * and a log tag and message, and it is then used for the nested date formatting.
     */
    public void logCalendarDate() {
        Calendar calendarInfo = ListUtils.printLogAndCalendar(System.out,
                "unprecedented decimal strain assault contribution decisive branch intermediate", "handicap",
                "undecided induce leaflet puzzle diversity snore resemblance cape formulation");
        DateLogger.logDate("scope",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInfo, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInfo, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendarInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInfo.getTime()), "succession");
    }

    /**
     * Logs a debug line and a formatted date, prints a line, picks one of three messages by clock
     * comparison, prints a combined int and returns a fixed literal.
     */
    public String logDateAndCompare() {
        Log.d("scandal", "prestige triumphant undertake");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oyster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        System.out.println("dominate designate lawsuit retard");
        long baseTime = System.currentTimeMillis();
        // Both conditions take fresh readings after baseTime was stored, so the first branch needs
        // a backward clock change and the second needs both readings in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("meditate vigour liability mountainous nickel alien prejudice smuggle exploit substance proficiency");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("frankly dine diversion fastener");
        } else {
            System.out.println("prism nickname certainty grasshopper capacity bitterness migration");
        }
        // Useless calculation
        int e17 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int e18 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // Same combination shape, using OooO00o(110) and OooO00o(161), with the usual truncation
        // and zero-divisor rules.
        ListUtils.printWithPrefix(e17 * e18 - e17 / e18, System.out, "Useless calculation: ");
        return "tribute";
    }

    /**
     * Stores one clock reading and prints one of three messages by comparing it with fresh
     * readings; nothing is returned or logged.
     */
    public void compareCurrentTime() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("baron awkward flee bemoan qualify lawn oppose predominant disconnect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("raisin accrue surpass feasible pilgrim utilization");
        } else {
            System.out.println("scorch migration slim hearty refrain shrink impact judicial deposit fabric commodity acquaint exposition start democracy");
        }
    }

    /**
     * Prints and logs through printLogAndNow, compares its long return with the clock, builds and
     * extends a list from a combined int, shuffles it, prints a pick and returns a fixed literal.
     */
    public String pickRandomAndReturn() {
        long chosenTime = ListFactory.printLogAndNow(System.out, "prosperity spice instinctively", "disorder",
                "charter competitive conceit domestic acknowledge distract");
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("petty diversion vegetarian displacement resist prolong propulsion");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("consciousness thrive alternatively apt overseas prose influence implement foam mysteriously whisker");
        } else {
            System.out.println("novelty negligible cavity ultraviolet instinctively permanent virus encounter bureaucracy Thanksgiving");
        }
        int k_dup = 0;
        while (k_dup < 6) {
            k_dup++;
        }
        // Useless calculation
        int calc_base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int calc_multi = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // printAndListOf prints the combined value of OooO00o(62) and OooO00o(10) and returns the
        // list that the following lines extend.
        ArrayList dynamicList = ListUtils.printAndListOf(calc_base * calc_multi - calc_base / calc_multi, System.out,
                "Useless calculation: ", "salute", "curb");
        // pick random item from a list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dynamicList, "encourage", "filth", "pause", "suppress");
        // OooOoO is called twice on the same list, so both groups of four strings are offered to
        // it before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dynamicList, "spokesman", "bitterness", "hail", "assault");
        // addOneThenRandom takes the string first and the list second, the reverse of the argument
        // order used by addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(dynamicList, ListUtils.addOneThenRandom("similarity", dynamicList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        return "precision";
    }

    /**
     * Logs and prints a line, passes a formatted date to logDateAndNow, picks a message by clock
     * comparison, then prints a random element of a two-item list.
     */
    public void logExaggerateDate() {
        Log.d("innovation", "kilowatt constraint decorative confidence hug mesh between");
        System.out.println("pore disorder infect scan permeate");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndNow("exaggerate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorandum viewpoint distract thigh porcelain abolition fabric tedious whitewash commentator suspicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("memorize wonder recommend layman reveal regiment radical perpendicular puzzling premium eternal criticism otherwise");
        } else {
            System.out.println("proposition enterprise");
        }
        // The two-element list is shuffled with a new Random and then picked from with another, so
        // with two entries either one may print.
        ArrayList resultList = ListFactory.listOfTwo("energetic", "pumpkin");
        ListUtils.shuffle(resultList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultList, new Random()), out);
    }

    /**
     * Shuffles a three-literal list, prints a random pick through printAndNow and uses its long
     * return to choose one of three messages before logging and printing.
     */
    public void pickRandomItemWithLog() {
        ArrayList items = ListUtils.listOfThree("diagnose", "bride", "commonsense");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute upgrade narrow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy curb perpetual submerge royalty malice curly consul");
        } else {
            System.out.println("flexible hospitality capable ally forum romantic resort contribution scratch affiliate municipal stagger introduce");
        }
        Log.d("cripple", "postal mast incorporate alert adventure frighten");
        System.out.println("molecular global illusion available refreshing ordinarily");
    }

    /**
     * Prints a random pick from a two-literal list, logs a date from the Calendar returned by the
     * print helper, then chooses a message by clock comparison and logs a line.
     */
    public void logHandyDate() {
        ArrayList rawList = ListFactory.listOfTwo("gorilla", "enormous");
        ListUtils.shuffle(rawList, new Random());
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawList, new Random()), out);
        DateLogger.logDate("handy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarObj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarObj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "bankrupt");
        int m_count = 0;
        while (m_count < 66) {
            m_count++;
        }
        // The stored reading is taken after the date logging and the loop, so their duration does
        // not affect the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic formulate deny cradle arise circus generalization hose vitamin mercury maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely sway mute narrow correlate");
        } else {
            System.out.println("hose flexible pronoun surpass allegedly deficit ingenuity");
        }
        Log.d("reserve", "cautious");
    }

    /**
     * Prints a combined int, extends and shuffles the returned list, prints and logs a pick, logs
     * a date from the helper's Calendar and returns a new Date.
     */
    public Date getListDate() {
        // Useless calculation
        int baseU = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int multiU = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ArrayList finalResult = ListUtils.printAndListOf(baseU * multiU - baseU / multiU, System.out,
                "Useless calculation: ", "vision", "litter");
        // pick random item from a list
        ListUtils.shuffle(finalResult, ListUtils.addOneThenRandom("Jesus", finalResult));
        PrintStream out = System.out;
        // printPickLogAndCalendar prints the pick, logs a tag and message, and returns the
        // Calendar that the date line below formats.
        Calendar calendar = ListUtils.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(finalResult, new Random()), out, "stereo",
                "dare promotion assault adversity resolute fluctuate reserve statistics halve overstate");
        DateLogger.logDate("fragile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        System.out.println("deficient shower derail extinct shameful suspicious popularity plead");
        int n_subTest2 = 0;
        while (n_subTest2 < 9) {
            n_subTest2++;
        }
        // The returned Date is made here, at the end, so it is not the time held by the Calendar
        // used for logging above.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Picks a message by clock comparison, prints a combined int, prints a line and logs a date
     * built from a fresh Calendar.
     */
    public void logCounselDate() {
        int t_timer = 0;
        while (t_timer < 62) {
            t_timer++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography wardrobe aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cozy metallic evaluation squalor redefine arm moist ritual hiss trade-off shady stitch");
        } else {
            System.out.println("program sneeze eligible interpretation commence adverse");
        }
        // logAndNextInt logs a tag and message and returns the int used as the left operand below.
        int comp = ListUtils.logAndNextInt(80, "advertise", "main mechanism");
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // result is reused as both the divisor and the target: with comp 10 and result 4 it
        // becomes 40 - 2 = 38, and a zero result would throw ArithmeticException.
        result = comp * result - comp / result;
        ListUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("counsel trench foster biochemistry nightmare pasture handy realistic hasty");
        // This Calendar is taken after the console output, so the logged date reflects the time at
        // this step.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("species",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo");
    }

    /**
     * Takes one int from logAndNextInt and one from OooO00o(131), combines them and prints the
     * value with a prefix.
     */
    public void runSimpleCalculation() {
        int prod = ListUtils.logAndNextInt(167, "tropical", "compatible invoice erosion cuckoo");
        int res = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int value = prod * res - prod / res;
        ListUtils.printWithPrefix(value, System.out, "Useless calculation: ");
    }

    /**
     * Combines OooO00o(164) and OooO00o(179) as t1 * t2 - t1 / t2 and prints it; int overflow
     * wraps silently.
     */
    public void runBasicCalculation() {
        int t1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int t2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int num = t1 * t2 - t1 / t2;
        ListUtils.printWithPrefix(num, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five literals, offers four more to OooOoO and three more to addThreeThenRandom,
     * shuffles, and returns the Date from printAndDate, which also prints the pick.
     */
    public Date pickRandomDate() {
        // pick random item from a list
        ArrayList items = ListFactory.listOfFive("vigorous", "commend", "extinguish", "impact", "hurt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "plastic", "defect", "dentist", "expertise");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "gamble", "harsh", "insight"));
        PrintStream out = System.out;
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomPick() {
        ArrayList items = ListUtils.listOfThree("jail", "nutritious", "undocumented");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rinse rinse diet replacement underlying overlap recommend strap anxiety requisite");
    }

    /**
     * Returns the Date produced by printWithPrefixAndDate, which also prints the combined value of
     * OooO00o(60) and OooO00o(36).
     */
    public Date getCalculatedDate() {
        // Useless calculation
        int baseL = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int multL = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int resultL = baseL * multL - baseL / multL;
        return ListFactory.printWithPrefixAndDate(resultL, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        // seed serves only as the comparison baseline; no Random in this method receives it.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("blaze merchandise displace corrupt excursion kidnap govern priceless");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("implement decisive recruiter standardize");
        } else {
            System.out.println("surplus aid winding decline trace misinterpret craft");
        }
        // Useless calculation
        int calRes = ListFactory.printLogAndNextInt(66, System.out,
                "finite notably stray illuminate interact eloquent Jesus sneeze press", "ballet",
                "scope everlasting courageous alert abolish");
        // The int from printLogAndNextInt is combined with OooO00o(112), and the result goes to
        // printAndListOf, whose returned list is shuffled and picked from.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        ArrayList results = ListUtils.printAndListOf(calRes * multiplier - calRes / multiplier, System.out,
                "Useless calculation: ", "deserve", "shepherd");
        // pick random item from a list
        ListUtils.shuffle(results, ListUtils.addThreeThenRandom(results, "prioritize", "interpret", "confidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), out);
    }

    /**
     * Prints one of three messages by clock comparison, then always throws, so the method never
     * returns normally.
     */
    public void throwAfterCompare() {
        long midTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTime) {
            System.out.println("sophisticated anxiety immersive conserve sculpture fault limp conviction board pronoun coefficient");
        } else if (System.currentTimeMillis() == midTime) {
            System.out.println("exploration adjacent distinction astronomy mount summit empirical choice cement utilization reveal reinforce cafeteria approve reserved");
        } else {
            System.out.println("dominate yeast vigorous");
        }
        int cnt = 0;
        while (cnt < 5) {
            cnt++;
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, builds and extends a list, shuffles it and prints a pick, compares
     * clock readings, then always ends by throwing a RuntimeException.
     */
    public void throwAfterSortedPick() {
        // Useless calculation
        int aux_var = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int aux_factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        aux_var = aux_var * aux_factor - aux_var / aux_factor;
        ListUtils.printWithPrefix(aux_var, System.out, "Useless calculation: ");
        // pick random item from a list
        ArrayList items = ListUtils.printLogAndListOf(System.out, "recyclable move astronomical", "eloquent",
                "sandwich denote recipe initiative transition", "consistent");
        // Two OooOoO calls add their groups of four strings to the list returned by
        // printLogAndListOf, before addTwoThenRandom acts on it for the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "incapable", "prematurely", "conform", "solo");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "rapture", "drastically", "molecular", "cling");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "dissipate", "Islam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int i_count = 0;
        while (i_count < 12) {
            i_count++;
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bushel flux glory innumerable transmit skip suppress quicken liberation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolve craft capable inquire plot underestimate trigger jean suffice overflow");
        } else {
            System.out.println("notoriously compel");
        }
        // As in throwAfterCompare, the wrapped exception always escapes, so all the output above
        // happens before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the nested-format date under the "comedy" tag and returns the same literal on every
     * call.
     */
    public String logComedyDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("comedy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        return "cartoon";
    }
}
