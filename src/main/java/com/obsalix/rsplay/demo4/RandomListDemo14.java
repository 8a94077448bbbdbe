/*
 * Every method runs a fixed sequence of console prints, Android debug logs, list building and
 * shuffling, clock reads and integer arithmetic over literal words and numbers, passing the list,
 * printing and date work to ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers. The
 * class has no fields, so methods share no state and can be called in any order. Each call builds
 * its own list, Random and Calendar. Several methods finish by throwing a RuntimeException, and
 * the rest return nothing, a Date or a fixed string.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle fixed words.
public class RandomListDemo14 {
    /**
     * The args array is never read. The list is shuffled with one fresh Random and an item is then
     * drawn with a second, separate Random. The int that printItemAndRandomInt returns for that
     * item and 136 becomes the left operand of the later calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfTwo("ready", "reliable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom on a raw ArrayList yields Object, so this cast throws ClassCastException if
        // any helper placed a non-String element in the list.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // The operands are ints. With first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 =
        // 27, because / truncates toward zero. A large product wraps around silently on overflow,
        // and a second of 0 would make the division throw ArithmeticException before anything
        // prints.
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "obedient",
                "theme finite bridegroom primitive pose adore nut metropolitan intensely");
        System.out.println("reluctance ruin");
    }

    /**
     * Static, with an args parameter it never reads. It prints one of three clock messages, builds
     * a list that includes a formatted date string, passes it through two helpers, shuffles it and
     * prints a randomly drawn item.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("approve tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa glory author reflect appreciative convey impose testify exclusive aerospace orient fade");
        } else {
            System.out.println("overtake divine locomotive stern inference deliberately provision capital alert proper extraction prominent");
        }
        System.out.println("stiff");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. OooO0O0, then OooO0Oo, then OooOOOO all
        // receive this same calendar, and calendar.getTime() is read only after all three return.
        // Whatever state they leave in the calendar is therefore what gets formatted into the
        // list's second element.
        ArrayList list = ListUtils.createList("forge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "toxic", "conceive");
        // OooOoO receives the list and four more words before the shuffle, so anything it does to
        // the list is in place by then.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "receiver", "figure", "stockbroker", "trait");
        // The argument is evaluated before shuffle runs. addTwoAndNewRandom sees the list first,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tutor", "distinctly"));
        PrintStream out = System.out;
        // Apart from the Random created on the spot, the drawn item, the prefix builder and the
        // two extra strings go to ListFactory.printItemWithExtras, which decides how they are
        // printed.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "symmetrical", "check column underestimate");
        System.out.println("visit");
    }

    /**
     * Logs a debug entry under the tag "neighborhood" and prints one of the three clock messages.
     * It returns "turtle" whichever branch ran.
     */
    public String logTimeAndGetText() {
        Log.d("neighborhood", "provoke Venus unintentionally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trim ferry switch Jupiter underline gracious dysfunction notwithstanding pitch uphold pierce hazard hollow launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition inference solid controversy perfect warfare clip wind unqualified documentary insufficient overwhelming underestimate outnumber publicize");
        } else {
            System.out.println("patrol specification projector achieve sentiment inference smash transition deal disproportionately leakage vein spatial specification expedition");
        }
        return "turtle";
    }

    /**
     * The returned Date is created on the last line, so it records the moment after all printing
     * and logging, not the value held in the calendar.
     */
    public Date logRandomItemAndGetDate() {
        // printAndCreateList gets System.out along with the words, so it can print while it builds
        // the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "kinetic seam intonation constraint agreeable", "perfect",
                "certainty", "remove");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "infectious", "herd", "confer", "wonder");
        // The helper gets four words and the list before the shuffle begins, and its returned
        // Random decides the order.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "outlive", "puppy", "strike", "lever"));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date below starts from whatever Calendar printItemLogAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fuss", "frontier dome charter curriculum assault");
        // The tag "exemplify", the formatted date and "bridegroom" go to DateLogger.logDate. The
        // date string is fully built before logDate is entered.
        DateLogger.logDate("exemplify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Each branch returns right after its print, so exactly one of the three messages appears per
     * call.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furious virtual vital biodiversity clasp forthcoming subscribe tough sequence confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indulge confront guesstimate proposition immigration criticism evaporate pregnant stride colonist");
            return;
        }
        System.out.println("garage denationalize combustion sharply accelerate");
    }

    /**
     * The same three-way clock test appears here in nested form. The outer >= check covers both
     * the equal and later cases and the inner check splits them, so one message prints.
     */
    public void printStatusAndFail() {
        System.out.println("rascal wrench decisive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hazardous forthcoming fabricate collective irrigation layout badge imprison unfold prevailing gust");
            } else {
                System.out.println("vitamin eject memorize assumption");
            }
        } else {
            System.out.println("crisp chronically visualize stress wrench compartment bacon");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every call ends with an unchecked RuntimeException whose cause has the message
        // "Failed", and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns leave exactly one message printed, depending on whether the second clock
     * read is earlier than, equal to, or later than the first.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clause remainder sheer rapidity shabby foster flame expedition negligible nun disillusion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("representative respective stuff initiative panic relay statistics constituent");
            return;
        }
        System.out.println("quantitative novel whereby firmness avail slide engage skyscraper triangular awesome oblige recyclable replace cartoon");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a helper that first receives two
     * more words, prints a drawn item, then compares the clock to the time that helper returned.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("handy", "genuine", "mob", "strive",
                "alert");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "graphite", "prevalence"));
        PrintStream out = System.out;
        // The time here comes from printItemAndGetTime, not a local clock read, so which branch
        // runs below depends on the value that helper returns compared with the current
        // millisecond.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately mystery marginal paralyze pitch integrity frustrate gender paralyze reveal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drama infect commend engage capacity material inadequate hostility");
            return;
        }
        System.out.println("spectacle hospitality slit compatible privileged regiment mosque coin blue figure foundation dropout rooster cozy gathering");
    }

    /**
     * Logs under "monopoly", prints a calculation built from two helper ints, then logs a
     * formatted date under "hazard".
     */
    public void logCalcAndDate() {
        Log.d("monopoly", "clasp orbit registration correlation outcome hardship preach matter misery");
        // printAndRandomInt gets 63, System.out and a message, and its result is the first
        // operand.
        int first = ListUtils.printAndRandomInt(63, System.out, "shrug furnish snob anticipate bridge contrast sideways reinforce");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // A fresh Calendar is used here, so the logged date is computed from the current moment
        // through the three OooO00o_2 calls.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hazard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
    }

    /**
     * Shuffles a five-word list, draws and prints an item, prints a calculation, and logs a date
     * from the calendar that printCalcAndGetCalendar returns. It then always throws.
     */
    public void calcDateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ingredient", "ruin", "assault", "promote",
                "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // printCalcAndGetCalendar receives the computed value along with System.out and the
        // prefix. The Calendar it returns is the one fed to the date helpers below.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("impulse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
        // Wrapping the checked Exception means the caller always receives a RuntimeException, and
        // only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, called with 168 and 38. The method returns
     * exactly the Date that printCalcAndGetDate produces after printing the calculation.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives System.out and the message
     * to print.
     */
    public Date getMessageDate() {
        for (int i = 0; i < 89; i++) {
        }
        return ListUtils.printAndGetDate(System.out,
                "incompatibility extent restrain prolong incidence flat charter contrary underestimate commence");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a drawn item, and logs under
     * "preside" a date formatted from the calendar that item-printing helper returns.
     */
    public void calcListAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "prevention dentist", "flame", "analytical", "deliberate");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "nun", "deputy", "response", "bleak"));
        PrintStream out = System.out;
        // Unlike its sibling helper used earlier, printItemAndGetCalendar takes no extra strings.
        // The Calendar it returns feeds the date nesting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("preside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
    }

    /**
     * Prints one calculation from two helper ints and then a fixed line, and returns nothing.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unstable overlap");
    }

    /**
     * The order is log, print, log a date from a fresh Calendar, then build a list with two helper
     * passes, shuffle it, print an item, and finish with the three-way time check against the time
     * that item printer returns.
     */
    public void logDateListAndTime() {
        Log.d("caution", "owe category paralyse location optical");
        System.out.println("memorable strive contrary rigor");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confidential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("simulate", "romantic", "strip",
                "formidable", "crisis");
        // OooOoO gets the list and four words after creation and before the shuffle helper runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nose", "turtle", "justified", "intervene");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mighty", "forecast"));
        PrintStream out = System.out;
        // As in pickItemAndCheckTime, the compared time is the helper's return value, so the
        // branch chosen depends on it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance ultimate rectify outlet puzzling notoriously fertilizer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endless start periodical puzzling tutor endanger aerospace stray reserved handy plough competent shameful flaw");
            return;
        }
        System.out.println("excess ohm superb interact derive possibility damn comply construction administration misinterpret capacity");
    }

    /**
     * first comes from logAndRandomInt with 78 and two strings. The method then prints the
     * calculation, a clock message, and a drawn list item before it always throws.
     */
    public void printCalcTimeAndFail() {
        int first = ListUtils.logAndRandomInt(78, "present", "whereby vault nought battery quote");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indifferent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roam hinge parachute specific commentator paper colonial retirement instructor cherish reef dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady pasture goodness rebuke wrinkle lathe bed enroll gathering imminent assert submerge hike recreation complement");
        } else {
            System.out.println("rash contamination terrorist disorder");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("novel", "ultimate", "coordination",
                "constrain", "prolong");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "pause", "ancient", "invoice", "turtle"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the other OooO00o_2 despite
        // sharing a simple name. The fully qualified names keep the two apart, so neither can be
        // replaced with a plain import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every path reaches this throw, so callers always get a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the calendar returned with it, then shuffles a
     * five-element list and prints a drawn item.
     */
    public void printDateAndRandom() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("chaos",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        for (int i = 0; i < 62; i++) {
        }
        // The second argument contains spaces but is still a single list element, so the list
        // starts with five strings no matter how many words they hold.
        ArrayList list = ListFactory.listOfFive("historian", "sociology glue maintenance obedient", "board", "sniff",
                "monetary");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "paradise", "pose", "vulgar", "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "exceptional" and builds a formatted date from a fresh Calendar. That date goes
     * in as an argument to logThreeAndRandomInt, so all the date work finishes before first is
     * known and the calculation prints.
     */
    public void logCalendarCalc() {
        Log.d("exceptional", "province instantaneous conform anniversary shark");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(142, "deficit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        // second comes from OooO00o with 88 and is the divisor in the next line.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a formatted date under "gleam", then shuffles a five-element
     * list, prints a drawn item and a closing word.
     */
    public void checkTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle salute compelling response nucleus impress regime evolution magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment charter romantic bridegroom velocity ambient integrity preset nominate spacious persecute recreation vigorous battle physically");
        } else {
            System.out.println("prose inaugurate confidential detector electronics panic comprehensive mischief underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gleam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.listOfFive("bride",
                "fascinate relieved minimize hasten inference orchestra ferry impart prairie", "nominate", "verse",
                "trifle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "anybody", "mask"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("calibration");
    }

    /**
     * Logs under "workpiece", prints a clock message, then prints a calculation whose first
     * operand comes from printAndRandomInt with 13.
     */
    public void logTimeCalc() {
        Log.d("workpiece", "board");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resort late dispatch vicinity carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak nightmare overlap flannel shed gradient contaminate");
        } else {
            System.out.println("citation Roman linear govern achieve stroll prompt approve fabric souvenir bourgeois optimum");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = ListUtils.printAndRandomInt(13, System.out, "corrupt herd");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o. printCalcAndGetTime prints the calculation with two extra
     * strings and returns the time that the branches compare against, before the method always
     * throws.
     */
    public void calcTimeAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "can", "deficient");
        // The nested test matches the three cases: later prints the "commend" line, equal prints
        // the "interpretation" line, and earlier prints the "merit" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpretation trifle distinctive evolution jury necessity overhang bridle elliptical lofty tackle");
            } else {
                System.out.println("commend pattern facilitate finance aspirational phenomenon board console urgent");
            }
        } else {
            System.out.println("merit simple hurl peculiarity");
        }
        System.out.println("sheer clarity pessimist miracle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from OooO00o results for 198 and 95, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a two-word list, prints a drawn item, and returns a Date
     * taken at the end of the call.
     */
    public Date checkTimeShuffleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("material freshen romantic aggravate cater nutritious noted craft justified ruling cloak subordinate symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce fabric postdoctoral deteriorate perfection consultancy");
        } else {
            System.out.println("demonstration negotiation replace harp implement desperate regulation inaction proficient initial eject overwhelm puzzle eloquence");
        }
        // Only two elements are present, so the shuffle can leave them in one of just two orders
        // before pickRandom draws.
        ArrayList list = ListFactory.listOfTwo("garlic", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Logs and records a date under "psychology" first, then builds, shuffles and draws from a
     * list. The drawn item's helper supplies the first operand of the final calculation.
     */
    public void logDateAndCalc() {
        Log.d("lobby", "surplus minimize lessen audience appendix serpent nose allergic energetic column");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("psychology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        ArrayList list = ListUtils.printAndCreateList(System.out, "blunder cafeteria intelligent mismanagement", "rattle",
                "magistrate", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item and 100 go to printItemAndRandomInt, and the int it returns is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints one clock message and returns the Date given by logAndGetDate for the tag "accord"
     * and its message.
     */
    public Date getTimeMessageDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("windy identical refine illustrate ambition ventilate popularity sift coincide hesitate muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper parachute optimism outlet reverse");
        } else {
            System.out.println("dispatch executive rash extent");
        }
        return ListUtils.logAndGetDate("accord", "host equator dealer vital sweetness linear province dust amusement");
    }

    /**
     * Prints a calculation from OooO00o results for 74 and 138, then a fixed line.
     */
    public void printCalcMessage() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("awake consciousness infant qualification ventilate");
    }

    /**
     * The Date is created after the debug log, the clock message and the date logging, so it
     * reflects the end of the call.
     */
    public Date logDateAndGetDate() {
        Log.d("slavery", "symptom malice float athletics evolve magnify evaporate steal thrifty assemble");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("line domestic smash dizzy confirmation over ideology presentation intelligent lunar sculpture flee fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze head solid dome");
        } else {
            System.out.println("cartoon validity ponder desert forge cautious hamper utilization reap");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("untreated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it with a helper's Random, prints a drawn item and a
     * calculation, and returns "petty" whatever was drawn.
     */
    public String pickRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("legislation", "reckless", "ass", "deafen",
                "signal");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "approach", "between", "dome", "initially"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "petty";
    }

    /**
     * Writes one debug log under the tag "whilst" and returns the constant "infect".
     */
    public String logAndGetText() {
        Log.d("whilst", "count subject manufacture torpedo studio initiative cradle reactor toss peer");
        return "infect";
    }

    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
