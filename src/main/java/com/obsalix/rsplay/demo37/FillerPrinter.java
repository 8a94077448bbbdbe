/*
 * Groups static and instance routines that each print fixed word strings to System.out, write
 * Android debug log lines, and pass values to helper methods in ListUtils, ListFactory, DateLogger
 * and OooO00o_2. Most routines chain a few steps: build and shuffle a word list and print one
 * picked item, or combine two helper-supplied ints and print the result, or render the current
 * Calendar as a "yyyy-MM-dd" string for DateLogger. Several routines read System.currentTimeMillis
 * and branch on a later reading to choose which line to print. No fields exist, so calls share no
 * state and may run in any order. Some routines end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so each instance method touches only local variables and its helpers' results.
 * Calling one method therefore never changes what another prints.
 */
public class FillerPrinter {
    /**
     * Builds a word list, adds words, shuffles it, prints one item, then logs a formatted date and
     * prints an arithmetic result. The queue argument is never read.
     */
    public static void printRandomItemAndCalc(String[] queue) {
        ArrayList list = OooO00o_2.OooOOOo("cosmos", "incense", "conservation", "bourgeois", "soy");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list before
        // shuffle receives the list and the value it returned.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "rigid", "value", "trait", "yearn"));
        PrintStream out = System.out;
        // The picked element is cast to String, which holds for the string literals placed in the
        // list here. The Calendar this helper returns is what the date step below formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper chain is evaluated innermost first, and Java evaluates the format target
        // before its argument. calendar.getTime() is therefore read after the helpers have run
        // with that calendar, and the output is a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        DateLogger.logDate("distinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");

        for (int i = 0; i < 73; i++) {
        }
        int first = ListUtils.logAndRandomInt(146, "bemoan",
                "locust row inspiration discount malice personality flannel infect fair");
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic: with first 10 and second 3, 10*3 is 30 and 10/3 truncates to 3,
        // printing 27. A second of zero would make the division throw ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wither trench gossip stall currency");
    }

    /**
     * Picks one of three lines by comparing a saved clock reading with fresh readings.
     */
    public static void printClockComparison(String[] queue) {
        long now0 = System.currentTimeMillis();
        // This branch is taken only when the system clock has been set backwards since the reading
        // above, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now0) {
            System.out.println("intertwine monopolize entrepreneur scare lobbyist");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("mischief tact urge");
        } else {
            System.out.println("descent pickle assault");
        }
        System.out.println("hit migrate offset decent tact overwhelming notify revolutionize");
    }

    /**
     * Prints an arithmetic result, then formats and logs the Calendar returned by the printing
     * helper.
     */
    public static void printDateReport(String[] queue) {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(38);
        // The Calendar comes back from the same helper that prints the value, so the date below
        // depends on that helper and not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("commission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");

        for (int j = 0; j < 2; j++) {
        }
        System.out.println("desperate compel kidnap unemployment prudent adaptation snap decorative");
        System.out.println("shed impose displace startle pumpkin insignificant superiority limp instantaneous");
    }

    /**
     * Same three-way clock comparison as printClockComparison, followed by one fixed closing line
     * that prints on every path.
     */
    public static void printClockCheckWithFiller(String[] queue) {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("view gravel widely misery answer baron vigorous opium suspect echo persistence");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("sight evaporate woodpecker constitute confess striking");
        } else {
            System.out.println("theft materialize equilibrium implement");
        }

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("bachelor axis overload introduce penalty warrant");
    }

    /**
     * Prints, branches on the clock, logs, builds a dated random int and prints a calculation,
     * then always ends by throwing. A caller never gets a normal return.
     */
    public void runFailingDateCheck() {
        System.out.println("waggon portable ideologically ideological optimistic ankle");

        for (int i = 0; i < 27; i++) {
        }
        long now0 = System.currentTimeMillis();
        // Nested form of the same test: not-before splits into equal or later, and only a backward
        // clock reaches the outer else.
        if (System.currentTimeMillis() >= now0) {
            if (System.currentTimeMillis() == now0) {
                System.out.println("migrate industrious pessimist uranium bridge habitual modify tough miniature");
            } else {
                System.out.println("flee predominant slavery destination");
            }
        } else {
            System.out.println("exertion snack quantifiable previous neighbouring shower anybody unrealistic overcharge");
        }
        Log.d("locomotive", "threat lounge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed to logDateAndRandomInt together with the bound 196.
        // The int it returns becomes the first operand of the calculation.
        int first = ListUtils.logDateAndRandomInt(196, "silicon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is always caught at once and rethrown
        // wrapped as the cause of an unchecked RuntimeException. Callers need no throws clause but
        // must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar into a date string, passes it to logDateAndRandomInt, and uses the
     * returned int as the first operand of the printed calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(149, "periodic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        // The second operand comes from OooO00o_2.OooO00o(151). If it could be zero, the division
        // in the next line would throw.
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, logs a formatted date, prints a calculation, branches on a returned long against
     * the clock, and finally prints a random pick from a shuffled five-word list.
     */
    public void showRandomChoiceReport() {
        Log.d("religion", "clarity idealism disproportionately hiss auxiliary split ongoing visualize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");

        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(193);
        // The long returned alongside the printed value is compared to fresh clock readings below.
        // Which branch runs depends on how that value relates to currentTimeMillis.
        long time = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // If the returned long is ahead of the clock, the first line prints. An equal value prints
        // the second, and anything older prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided appreciable arch privileged transverse irony recurrence counsel patent foster way imitate recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance subsequently neutron eyewitness frame convert blame variance household quicken responsive arouse pious uniformly");
        } else {
            System.out.println("array metallic pore violent overlap cavity");
        }

        ArrayList list = OooO00o_2.OooOOOo("geology", "regulation", "sheriff", "check", "accrue");
        // addOneAndRandom takes its arguments in the order word, then list, unlike the list-first
        // add helpers elsewhere. It runs before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("clap", list));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item cast to String, and System.out. As with the
        // other picks, a non-String element would raise ClassCastException at the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only renders a fresh Calendar through the helper chain as "yyyy-MM-dd" and hands the text to
     * DateLogger between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted current-date string. The
     * result may be null only if that helper returns null.
     */
    public Date createDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("nest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brutal");
    }

    /**
     * Like createDate but prints one banner line first and passes different words and the number
     * 39 into the chain.
     */
    public Date createDateWithBanner() {
        System.out.println("banquet cater slave");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("neutron",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
    }

    /**
     * Clock comparison first, then a date log. The two steps share no values.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        long now133 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now133) {
            System.out.println("succession retail");
        } else if (System.currentTimeMillis() == now133) {
            System.out.println("grunt bankrupt entertainment overcharge banquet baron");
        } else {
            System.out.println("integrity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("evaluation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
    }

    /**
     * Combines the calculation-plus-clock branch, a date log and a random pick from a list built
     * by printAndCreateList.
     */
    public void runMixedReport() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(195);
        long time = ListFactory.printLabeledValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected attendant acutely assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage denote wonder anniversary responsibility glossary miser surplus exposition overthrow romantic standardize");
        } else {
            System.out.println("metropolitan gown memorable compact recruiter workshop superstition underwear prospect recommend category flexible");
        }

        for (int j = 0; j < 20; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("anode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");

        // printAndCreateList receives System.out and four strings. The list it returns is then
        // extended by addTwoAndRandom before shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "formidable universally prolong incidence value",
                "inanimate", "deafen", "liability");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "integral", "inhale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, branches on the returned long, logs,
     * prints a calculation, then always throws RuntimeException.
     */
    public void runListFailure() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "incidence", "consult", "bull", "thrilling");
        // OooO00o_2.OooOoO receives the list and four more words before the add-and-shuffle step,
        // so any change it makes is visible to shuffle.
        OooO00o_2.OooOoO(list, "shrink", "discriminate", "tribute", "criticism");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "abolish", "interfere"));
        PrintStream out = System.out;
        // The long returned while printing the pick is compared below against fresh clock readings
        // to choose one of three lines.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off client distract hospitality battle corruption filter adore");
        } else {
            System.out.println("largely agitation follow suit irrigation diagnose fierce stagger float detain");
        }

        Log.d("presentation", "disappearance battery avail frail extreme straightforward suburban");
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Identical unconditional throw as in runFailingDateCheck. The printed calculation above
        // completes before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list pipeline as runListFailure, using three added words. It ends after the clock
     * branch without throwing.
     */
    public void printRandomItemWithClock() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "grease character doubtless consultancy", "Roman",
                "abstract", "Buddhism");
        OooO00o_2.OooOoO(list, "fitness", "shatter", "transaction", "recyclable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "distinguish", "temptation", "lipstick"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("delicate widely directory ancient existence homely sturdy inexhaustible bribe mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy check derive decree ideology slit systematically degeneration maintenance inclination cornerstone prick consul appeal");
        } else {
            System.out.println("outcome enlighten salmon defect");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    public void printPanic() {
        System.out.println("panic");
    }

    /**
     * Prints a calculation, logs a date and branches on the returned long. It then prints a random
     * pick through ListFactory.printAndLog and returns the fixed word "subsequently" on every
     * call.
     */
    public String runReportAndGetLabel() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 54; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date. Its long result is the reference value for
        // the three-way comparison below.
        long time = ListUtils.logAndGetTime("yeast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");

        if (System.currentTimeMillis() < time) {
            System.out.println("addict practice antenna industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver");
        } else {
            System.out.println("pursuit rap parade analytical outsource decent character hasten cosmos available compartment");
        }

        ArrayList list = OooO00o_2.OooOOOo("atmosphere", "filter", "subsequently", "induction", "hijack");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "astonishment", "explicit", "endow"));
        PrintStream out = System.out;
        // printAndLog gets the prefix, the picked item, the output stream and two extra strings,
        // so both printing and logging of the pick happen inside that one helper.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "privileged",
                "glamorous justified obscurity overestimate appreciation orient");
        return "subsequently";
    }

    /**
     * Prints a word, runs the clock comparison, then prints a random item from a five-word list
     * extended by two words.
     */
    public void printRandomItemWithTimeCheck() {
        System.out.println("humanistic");

        for (int i = 0; i < 34; i++) {
        }
        long now133 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now133) {
            System.out.println("ongoing interaction obscure enrich deviate trade-off bearing ethnic fulfill persist");
        } else if (System.currentTimeMillis() == now133) {
            System.out.println("disconnect sector lubricate chronicle");
        } else {
            System.out.println("mint regime commodity unified outermost");
        }
        ArrayList list = OooO00o_2.OooOOOo("intensely", "approach", "fade", "accidentally", "harbour");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deteriorate", "obscure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, then a calculation whose first operand comes from logAndRandomInt with
     * bound 159. A date log follows.
     */
    public void printCalcAndDate() {
        long now131 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now131) {
            System.out.println("lighter costume justice allegedly cultivate warning election division perplex toss pumpkin");
        } else if (System.currentTimeMillis() == now131) {
            System.out.println("bribe scout");
        } else {
            System.out.println("combination opponent sensation entertainment rinse cover replacement yoke gutter rinse elimination index enrollment notion");
        }

        int first = ListUtils.logAndRandomInt(159, "embarrass", "diagnose engagement overestimate appendix electrode");
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("quote crew excel deposit pedestrian confrontational seasick");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("carpentry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        for (int j = 0; j < 71; j++) {
        }
    }

    /**
     * Random pick from a list extended by four words, then a separate calculation. The pick and
     * the arithmetic share no values.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("dolphin", "gigantic", "objective", "auxiliary", "polar");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "diverge", "stability", "circumstance", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("maintenance");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the fixed word "appreciative".
     */
    public String logAndReturnLabel() {
        Log.d("significant", "skyscraper photography nest indefinite difficult subscription striking fluctuate");
        for (int i = 0; i < 72; i++) {
        }
        return "appreciative";
    }

    /**
     * printAndRandomInt supplies the first operand. The Calendar returned while printing the
     * result is formatted and passed, with three more strings, to ListUtils.logEntries. Always
     * returns "philosophy".
     */
    public String printCalcAndFormat() {
        int first = ListUtils.printAndRandomInt(199, System.out,
                "honorary diverse administration likelihood trolley host commonplace");
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logEntries("character",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "largely", "tremendous",
                "forward flux distinctive affiliate nightmare principle row burglar");
        return "philosophy";
    }

    /**
     * Prints one line, then logs a formatted current date through DateLogger.
     */
    public void printDateLine() {
        System.out.println("excel lag dividend terrify producer revive muscular");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("majesty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
    }

    /**
     * Writes an Android debug log entry, then logs a formatted current date through DateLogger.
     */
    public void logAndPrintDate() {
        Log.d("concession", "evenly degeneration insignificant butt");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("photography",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    /**
     * The picked list item is printed by printAndNextInt, which also yields the first operand
     * (bound 146) of the calculation that follows.
     */
    public void printRandomAndTimeCheck() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("embody", "overwhelming", "energize", "token", "appreciable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("allegedly", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scout resume suffice spoil generalization relieve paralyse orientation");

        // Written with early returns instead of else branches, but the three outcomes match the
        // other clock checks. Exactly one closing line is printed, because each earlier branch
        // returns.
        long now131 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now131) {
            System.out.println("immigrant");
            return;
        }
        if (System.currentTimeMillis() == now131) {
            System.out.println("persistent destine");
            return;
        }
        System.out.println("fluently promptly interface resident prioritize formidable");
    }

    /**
     * Prints a calculation, formats and logs the Calendar returned by that print, and returns
     * "start".
     */
    public String computeAndPrintDate() {
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        return "start";
    }

    public void printRandomFromPair() {
        // The list holds only two words and gets no additions, so each pick has one of just two
        // possible outcomes, and shuffle here uses a plain new Random.
        ArrayList list = ListFactory.createList("whisper", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }
        Log.d("impart", "tangled net spacious");
        System.out.println("fitting initially frame occurrence publicity monetary documentary notwithstanding");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("physically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");

        // Equal or later readings go to the inner test, and a reference ahead of the clock goes to
        // the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resignation entertainment mysteriously legislator persistence vein postulate dimension chestnut");
            } else {
                System.out.println("capture democracy deprivation govern convincing faculty deviate inheritance reveal butt persuasion raisin");
            }
        } else {
            System.out.println("consumption manuscript colonial assumption terrorist rigorous requisite intermediate");
        }
        // After all output above, the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list extended by three words and one more line, then
     * returns "retail".
     */
    public String printRandomFromList() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cloudy", "tensile", "stiffness", "irrigation", "hesitate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "legend", "infinitely", "soar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("destination displacement automate testify earnings target");
        return "retail";
    }

    /**
     * Logs once, then always throws a RuntimeException whose cause has message "Failed". It never
     * returns normally.
     */
    public void throwFailure() {
        Log.d("snail", "evaporate imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug entry under the tag "mansion" and does nothing else.
     */
    public void logNotice() {
        Log.d("mansion", "clamp script spacious potentially seasick notify profitable tropical");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
