/*
 * Runs independent demo routines. They print fixed text to standard output or Android's debug log,
 * shuffle small word lists and print one randomly picked item, pass the current date as a string
 * to DateLogger, and compare the clock with a time read moments earlier. The class declares no
 * fields, so the instance methods share no state and can be called in any order; three methods are
 * static and need no instance. List order, picked items and many printed numbers come from fresh
 * Random instances or helper calls, so they vary from call to call. compareTimeAndThrow and
 * compareTimeAndThrow2 always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Each method builds its own Calendar, lists and Random objects locally, so one call never sees
 * values left by another inside this class.
 */
public class RandomListDemo5 {

    /**
     * Prints exactly one of three fixed messages, chosen by how a fresh clock reading compares
     * with one taken just before.
     */
    public void compareTimeOnly() {
        long deadline = System.currentTimeMillis();
        // deadline is read immediately before this test, so a later reading is normally equal or
        // greater. The first branch runs only if the wall clock is set back between the two reads.
        // Each branch calls currentTimeMillis again, so the equality test uses a newer reading
        // than the less-than test and can fail even when the clock hasn't moved much.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacon intervene dictator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hail philosophy rinse");
        } else {
            System.out.println("ally session hum radial hull interpretation vital coverage collective profitable neglect");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    public void formatDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date string is built inside out: the innermost helper gets cal first, its result
        // feeds the next helper, and the object returned by the outermost one formats
        // cal.getTime(). Java evaluates that receiver before the format argument, so any change
        // the helpers make to cal appears in the string. DateLogger.log then receives the tag, the
        // formatted date and the trailing word in that order.
        DateLogger.log("identification",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell");

        int calcA = ListUtils.printAndNextInt(19, System.out,
                "lobbyist Mars convention certification redundant burial alternate barrier sneeze");
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // Integer arithmetic: with calcA 10 and calcB 4 the value is 40 - 10/4 = 40 - 2 = 38; with
        // calcA 5 and calcB 7 the division truncates to 0, giving 35. A calcB of 0 makes the
        // division throw ArithmeticException, and a large product wraps around in int.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one random item, then runs the same three-way
     * clock check as compareTimeOnly.
     */
    public void shuffleAndCompareTime() {
        ArrayList shuffleList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("owl", "litter", "eloquent",
                "splash", "prohibition");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs on shuffleList
        // before shuffle starts, and its result takes the place that other methods fill with new
        // Random(). Anything it adds to the list is shuffled with the rest.
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndGetRandom("Roman", shuffleList));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's source, so the printed
        // item doesn't follow from the shuffled order. The (String) cast throws ClassCastException
        // if the picked element isn't a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out, "rooster", "gleam streamline");
        System.out.println("porcelain box representative brightness redundant foundation interview obscure infectious reverse");

        // Same clock check as compareTimeOnly: the less-than branch prints only if the wall clock
        // moves back between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dizzy linger quote urge destine indicative develop shadowy fixture cancel resent deviate vocation crush");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("goddess survival impact perception presentation fringe province evaluate ham enviable ripple bushel lessen");
        } else {
            System.out.println("caution tuberculosis observation charm simultaneously greed designate");
        }

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a date string, turns it into a deadline through a logging helper, prints one of three
     * messages by clock comparison, then shuffles an extended list and prints a random item.
     */
    public void compareDeadlineAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // deadline here is whatever logDateAndGetTime returns, not a clock read in this method.
        // Which message prints depends on how that value compares with the fresh readings below.
        long deadline = ListUtils.logDateAndGetTime("immigrant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lack diverse sample infinity portray certify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("waitress theme obscurity criteria polar suppress duplication deposit frightful alignment simple undertake");
        } else {
            System.out.println("romantic");
        }

        ArrayList shuffleList2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accidentally", "humorous",
                "severity", "innumerable", "hatch");
        // This call gets the list before the shuffle, so whatever it does to the contents is
        // already in place when the order is randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffleList2, "missionary", "impart", "scaffolding",
                "disorder");
        // addTwoAndGetRandom is evaluated before shuffle runs. Its effect on shuffleList2 and the
        // Random it supplies both come ahead of the reordering.
        ListUtils.shuffle(shuffleList2, ListUtils.addTwoAndGetRandom(shuffleList2, "regarding", "sheer"));
        PrintStream out = System.out;
        // This printing helper takes only the prefix, the item and the stream. Other methods use a
        // ListFactory variant that also takes two extra strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList2, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Formats and logs today's date, then writes one line to Android's log and one to standard
     * output.
     */
    public void formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("suspicious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "web");

        for (int i = 0; i < 71; i++) {
        }

        // Log.d writes at debug level under the tag "disorder". The println that follows goes to
        // standard output, so the two lines show up in different places.
        Log.d("disorder", "fly liable peculiar doubtless regime competitor streamline");
        System.out.println("distort spectacle shorten majority incapable certainty polar ass nap novel");
    }

    /**
     * Logs, derives a deadline from a formatted date, prints a clock-dependent message and a
     * calculation, and returns the Date produced by printAndGetDate.
     */
    public Date logDeadlineAndGetDate() {
        Log.d("ideological", "gleam insistent hurt convey");

        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("bourgeois",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        // The three branches are exclusive, and each prints exactly one line before the method
        // moves on to the calculation.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untie infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grand intonation dividend empirical veil");
        } else {
            System.out.println("fluently assault composite stereo prairie");
        }

        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // Same integer formula as elsewhere. For example, calcA 15 and calcB 60 would give 900 - 0
        // = 900 because 15/60 truncates to 0. The real operands come from the helper, not these
        // literals.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        // The returned Date comes entirely from printAndGetDate, which also receives the message
        // to print.
        return ListUtils.printAndGetDate(System.out,
                "regarding cradle legislation representative engagement perception courageous");
    }

    /**
     * Starts from five words, extends the list twice, shuffles it, and uses the time returned by
     * the item-printing helper as the deadline for the clock check.
     */
    public void pickRandomItemAndCompare() {
        ArrayList shuffleList3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hospitality", "move",
                "greedy", "constrain", "influence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffleList3, "exotic", "reserved", "smash", "champion");
        ListUtils.shuffle(shuffleList3, ListUtils.addOneAndGetRandom("bend", shuffleList3));
        PrintStream out = System.out;
        // The item is printed first, and the same call returns the long used as deadline. So the
        // comparison below measures the clock against a value produced after printing.
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList3, new Random()), out, "layman",
                "bias lobby postal timely typical presume quantify hospitality ion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polymer capacity controversy revive trench sympathetic accidentally bipartisan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("code slit");
        } else {
            System.out.println("stress cultivate tropical supersonic intensely memorable clarity paper impose standardize diversion mobilize competitive");
        }

        // Printed whichever branch ran above, so every call ends with this line.
        System.out.println("spite");
    }

    /**
     * Prints a clock-dependent message, prints a calculation, logs a date built from the returned
     * Calendar, and then always throws.
     */
    public void compareTimeAndThrow2() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("similarity inspire shower shorthand");
        } else {
            System.out.println("comply intermediate deduction");
        }

        for (int i = 0; i < 62; i++) {
        }

        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // cal comes from the calculation-printing helper rather than Calendar.getInstance(), so
        // the date logged below is based on that returned Calendar.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        DateLogger.log("dim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multiplication");

        // The checked Exception is created and caught at once, then wrapped so the method can
        // throw it without a throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed", and nothing after a call to this method runs unless the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also prints a message. Four more words and one extra item
     * are then added before shuffling, and the printed pick feeds an integer into the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList shuffleList4 = ListUtils.printAndCreateList(System.out,
                "stairway strive greedy orientation vine consultancy ongoing", "elite", "liberation", "exploration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffleList4, "impose", "deformation", "idleness",
                "deduction");
        ListUtils.shuffle(shuffleList4, ListUtils.addOneAndGetRandom("adaptation", shuffleList4));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as calcA. 141 is
        // passed through to it unchanged.
        int calcA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList4, new Random()), out, 141);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // With calcA 141 and calcB 20 the formula would give 2820 - 7 = 2813. The operands
        // actually come from the two helpers above.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("indicate pluck disengagement threaten excursion");
    }

    /**
     * Both early returns end the method where it would end anyway, so every call prints the debug
     * log line plus exactly one of the three messages.
     */
    public void logAndCompareTime() {
        Log.d("insufficient", "grease contrast donor poke");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("render troop block maintenance glamorous threat pertinent");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diligence wrestle fatal immensely elegant prevalent junction support arm limp induce postulate instantaneous undermine");
            return;
        } else {
            System.out.println("motel plateau couch mount gear sophisticated environmental profound dispensable outdated disillusion invasive denounce");
        }
    }

    /**
     * Prints a line, runs the clock check, prints a calculation, then builds a word list that
     * includes a date string formatted from the Calendar returned by the calculation helper.
     */
    public void printAndCompareTime() {

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("miniature introduce circus positive denationalize grunt lace optimism");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shark haul plot resist chill feasibility distract cautious tank novel gather");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dissolve");
        } else {
            System.out.println("tackle baby Catholic filter coach censor emerge battle destination certify inhale");
        }

        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The Calendar returned here is reused below, both as the input to the nested date helpers
        // and as the source of getTime().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");

        // The formatted date string becomes the second element passed to createListOfFive, so it
        // can be shuffled and picked like the words.
        ArrayList shuffleList5 = ListUtils.createListOfFive("skyscraper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apathy", "priceless", "lessen");
        // The two extra words are handled by addTwoAndGetRandom before shuffle reorders the list.
        ListUtils.shuffle(shuffleList5, ListUtils.addTwoAndGetRandom(shuffleList5, "extinguish", "thesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList5, new Random()), out);
    }

    /**
     * Prints one integer result: calcA * calcB minus their truncated quotient, both operands from
     * the same helper with different literal arguments.
     */
    public void printUselessCalculation() {
        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Gets a deadline from the calculation-printing helper, prints a clock-dependent message,
     * prints a random word, logs today's date, and then always throws.
     */
    public void compareTimeAndThrow() {
        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        long deadline = ListFactory.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migration ohm lest substantial milestone cancel bias expansion delegate accrue deteriorate classic quarterly junior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awful tempting chain server reflect virtually tiresome superiority frightful vice");
        } else {
            System.out.println("mob flask yoke permeate presumably corrosion");
        }

        ArrayList shuffleList6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("proficiency", "dorm",
                "nickel", "household", "ideally");
        ListUtils.shuffle(shuffleList6, ListUtils.addTwoAndGetRandom(shuffleList6, "memorable", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList6, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        // A fresh Calendar is used here, unrelated to the earlier deadline, so the logged date
        // reflects the moment of this call.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("govern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mourn");

        // Same wrapping as in compareTimeAndThrow2. Every call that reaches this point ends with a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a deadline from a helper that logs a date and three words, prints one of three
     * messages, and returns a new Date for the current moment.
     */
    public Date compareDeadlineAndGetDate() {
        Calendar cal3 = Calendar.getInstance();
        // logValuesAndGetTime receives the tag, the formatted date and three more words, and its
        // return value becomes deadline.
        long deadline = ListUtils.logValuesAndGetTime("patrol",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "coffin", "plump", "tedious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perish property hatch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diligence ashore pedestrian panic hurricane harmonious pessimistic intent panic duplicate conspicuous infect grateful pursue erosion");
        } else {
            System.out.println("descent stainless circular premium atmosphere sheer pragmatic imperative");
        }

        for (int i = 0; i < 29; i++) {
        }
        // new Date() captures the time at return, which is at or after every clock read above
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Logs today's date under a fixed tag and word, then writes one debug line to Android's log.
     */
    public void formatDateAndLogDomestic() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("hamper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");

        for (int i = 0; i < 29; i++) {
        }

        Log.d("curriculum", "discriminate axis metallic pasture reclaim disproportionately cultivate welfare house");
    }

    /**
     * Writes one log line and one stdout line, then returns the constant "layout" whatever
     * happened before.
     */
    public String logAndReturnLayout() {
        Log.d("linger", "inclination senseless audience flock tangle pause overload election shortage bleak");
        System.out.println("vigour quarterly ruby contestant volunteer indicative inherent tackle");

        return "layout";
    }

    /**
     * Runs the clock check first, then logs a date built from a separate fresh Calendar.
     */
    public void compareTimeAndFormatDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangle blue coke squash enrich senseless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crooked row glorify homely drought innovation appreciation stone start hearty approximately");
        } else {
            System.out.println("intervene segregation dependant contradict widely bearing terminal reunion limp accountable propagate battle initial");
        }

        Calendar cal5 = Calendar.getInstance();
        DateLogger.log("filter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal5, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal5, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "notwithstanding");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles and prints one word, runs the clock check, logs a line, and always returns
     * "penalty".
     */
    public String pickRandomItemAndLog() {
        ArrayList shuffleList7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shoulder", "suspicious",
                "dizzy", "particle", "intellect");
        // Unlike most methods here, nothing is added to the list first, so the shuffle and the
        // pick only ever see the five starting words.
        ListUtils.shuffle(shuffleList7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList7, new Random()), out);
        System.out.println("inherit vicinity mercury");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hollow liability fault");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commerce preindustrial reign prospective bump discrimination certify inaugurate formidable reckless ashore filter");
        } else {
            System.out.println("perception poll shorten appreciation axis disarm whereby");
        }

        Log.d("overcharge", "amend priceless conduct magnitude appropriate");
        return "penalty";
    }

    /**
     * Shuffles a four-word list, prints a random pick, and logs a date built from the Calendar
     * returned by the printing helper.
     */
    public void pickRandomItemAndFormatDate2() {
        for (int l = 0; l < 29; l++) {
        }

        ArrayList shuffleList9 = ListUtils.createListOfFour("faculty", "guesstimate", "material", "deduction");
        ListUtils.shuffle(shuffleList9, new Random());
        PrintStream out = System.out;
        // cal7 is returned by the item-printing helper and drives both the nested date helpers and
        // the getTime() call below.
        Calendar cal7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList9, new Random()), out);
        DateLogger.log("thresh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "realistic");
    }

    /**
     * Builds a list through the calculation-printing helper, adds two words, shuffles, and returns
     * the Date from the item-printing helper.
     */
    public Date pickRandomAndGetDate() {
        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The list comes from the same call that prints the calculation, and it is seeded with the
        // two trailing words.
        ArrayList shuffleList10 = ListUtils.printCalculationAndCreateList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "entertainment", "generalize");
        ListUtils.shuffle(shuffleList10, ListUtils.addTwoAndGetRandom(shuffleList10, "extend", "slash"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList10, new Random()), out);
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, prints a line, runs the clock check,
     * and returns the current Date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList shuffleList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incidence", "contribution",
                "wade", "occurrence", "collide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffleList, "shorten", "wholesome", "energetic",
                "coefficient");
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndGetRandom(shuffleList, "possibility", "feel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        System.out.println("presumably gear appeal peripheral resign pension oxidize elbow vessel prompt");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dreadful thigh reckon originate abstract endure applicant ambassador anticipate subsequent minor sexism regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miser");
        } else {
            System.out.println("fort potentially");
        }

        // Returns a fresh Date rather than any time read earlier in the method.
        return new Date();
    }

    /**
     * Shuffles and prints a word, compares the clock with the time that print returned, prints a
     * calculation, and always returns "solution".
     */
    public String pickRandomWord() {
        ArrayList shuffleList11 = ListFactory.newListOfFive("counsel",
                "interior overhear fluctuate rapture overall analogue freight dry revenue", "fluctuate", "retailer",
                "evaluate");
        // addThreeAndGetRandom runs before shuffle, so the three added words are reordered along
        // with the five from newListOfFive.
        ListUtils.shuffle(shuffleList11, ListUtils.addThreeAndGetRandom(shuffleList11, "layout", "chronic", "column"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList11, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trait bypass confidence scrap locomotive currency multiplication choice penalty invasion destination outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overhang resolute skip finance accurate define membership inferior convince retirement amateur polarity neutron rewarding stationery");
        } else {
            System.out.println("indoor presumably");
        }

        for (int m = 0; m < 76; m++) {
        }

        int calcA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("parachute discourse tutor sector miniature triumphant hinge");

        return "solution";
    }

    /**
     * Static, so it needs no instance. It prints a random word, derives calcA3 from the same call,
     * then runs the clock check against a deadline returned by the calculation helper.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList shuffleList14 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("offer", "encourage",
                "momentary", "infectious", "rebellion");
        ListUtils.shuffle(shuffleList14, ListUtils.addTwoAndGetRandom(shuffleList14, "sight", "assessment"));
        PrintStream out = System.out;
        // The printing helper's returned object supplies nextInt(190), and that value becomes
        // calcA3. The item is therefore printed before the calculation.
        int calcA3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList14, new Random()), out, "appropriation", "polymer")
                .nextInt(190);
        int calcB3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // If calcB3 is 0 the division throws ArithmeticException before anything is printed for
        // the calculation.
        long deadline = ListFactory.printCalculationAndGetTime(calcA3 * calcB3 - calcA3 / calcB3, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bug define pirate systematically satellite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scent");
        } else {
            System.out.println("possibility competence esteem battle shrink mature overestimate composite adversely");
        }

        System.out.println("heater indulge spherical attendant");
    }

    /**
     * Gets a deadline from a printing and logging helper, prints one of three messages, then
     * builds, extends, shuffles and prints a word list, and always returns "feasible".
     */
    public String pickRandomAndReturnFeasible() {
        long deadline = ListFactory.printLogAndGetTime(System.out,
                "producer confine jury disappearance mob affirm tranquil tiresome proficiency throne", "rustle",
                "watery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hook soar olive extracurricular sympathetic pessimistic wholesome tackle assemble obstinate column");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gamble baffle deafen goodness reconcile greed interface permeate activate reserved conservation main");
        } else {
            System.out.println("suspend instinctively stiff prestige maid");
        }

        for (int s = 0; s < 95; s++) {
        }

        int calcA7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int calcB7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The list starts with the two trailing words given to printCalculationAndCreateList. Four
        // more are added on the next line and four through addFourAndGetRandom before shuffling.
        ArrayList shuffleList19 = ListUtils.printCalculationAndCreateList(calcA7 * calcB7 - calcA7 / calcB7,
                System.out, "Useless calculation: ", "moist", "mess");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shuffleList19, "representative", "civilian", "drought",
                "mechanism");
        ListUtils.shuffle(shuffleList19,
                ListUtils.addFourAndGetRandom(shuffleList19, "dissipate", "shadowy", "responsibility", "coke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList19, new Random()), out);

        return "feasible";
    }

    /**
     * Runs the clock check, prints a calculation whose first operand comes from printAndNextInt,
     * then shuffles an extended list and prints and logs one item.
     */
    public void compareTimeAndPickItemWithLayout() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marshal emerge aggravate deficient inaugurate forthcoming reservation instantaneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inversely split defect invasion complaint overstate deposit flee aerial reckless subsidy simultaneously jungle insurer");
        } else {
            System.out.println("fascinate likelihood premium capture proficiency calculus adventurer inlet mitten");
        }

        // printAndNextInt prints its message and returns the int used as calcA8, with 163 passed
        // as its first argument.
        int calcA8 = ListUtils.printAndNextInt(163, System.out, "deform cheat scarlet");
        int calcB8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ArrayList shuffleList20 = ListUtils.printCalculationAndCreateList(calcA8 * calcB8 - calcA8 / calcB8,
                System.out, "Useless calculation: ", "roller", "quantify");
        ListUtils.shuffle(shuffleList20,
                ListUtils.addFourAndGetRandom(shuffleList20, "bend", "threshold", "attendant", "calibration"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList20, new Random()), out, "economically",
                "enhance accuse mechanics garage dolphin photography precedent");
    }

    /**
     * Static. It shuffles four words, turns the printed pick into calcA, prints a calculation, and
     * logs a date from the Calendar that calculation helper returns.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList shuffleList = ListFactory.newListOfFour("repeal", "extravagant", "analogue", "deliberately");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        int calcA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out, 177);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        // The tag "empirical" and the word "bridle" bracket the formatted date in the DateLogger
        // call, the same argument order as every other DateLogger.log use here.
        DateLogger.log("empirical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
        System.out.println("instrumental tension vulnerable specialist flexible finely fascinate perfect compliment aerospace");
    }

    /**
     * Static. It shuffles five words, turns the printed pick into calcA, and prints the
     * calculation together with two extra logged strings.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList shuffleList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reverse", "stone", "glamorous",
                "foundation", "trader");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        int calcA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out, 187);
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        ListUtils.printCalculationAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ",
                "simultaneous", "illuminate weave severity");
        System.out.println("shady capacitance dove battle merchandise Jupiter intervention yeast appreciative");
    }

    /**
     * Same three-way check as logAndCompareTime without the log line. The early returns leave the
     * output unchanged, since nothing follows the if.
     */
    public void compareTimeWithEarlyReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("category incidentally mature axial physically fatigue violate serpent universally submerge greed");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overall geology casualty installment capacitor sovereign");
            return;
        } else {
            System.out.println("residual steady postal strife contribution subordinate imitate partition proton overlap");
        }
    }

    /**
     * Runs the clock check, then returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 80; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magician bypass dominate deposition humanity impair");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("existence signal hide objective accomplish perimeter");
        } else {
            System.out.println("generalize practicable entitle launch flight solidarity fragile perish inanimate hesitate");
        }

        // logAndNextInt writes a log entry and returns the int used as calcA. Unlike the print
        // variants, it takes no output stream.
        int calcA = ListUtils.logAndNextInt(142, "longing",
                "deformation underwear undertaking float empirical infinitely");
        int calcB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The method's result is whatever Date this helper returns after printing the calculation.
        return ListFactory.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
    }

}
