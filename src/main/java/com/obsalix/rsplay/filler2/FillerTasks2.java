/*
 * Each method runs a short fixed sequence of console and Logcat output. The steps are building a
 * word list, handing it to ListUtils.shuffle, printing a randomly picked entry, printing an
 * integer expression built from two helper-supplied ints, formatting a Calendar as "yyyy-MM-dd"
 * text, or comparing clock readings. The class has no fields and no method calls another, so state
 * lives only in locals and in the ListUtils, ListFactory, OooO00o_2 and DateLogger helpers.
 * Besides printed and logged text, callers get only the Date or String some methods return, and
 * throwAfterTimeCheck never returns normally.
 */
package com.obsalix.rsplay.filler2;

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
 * With no fields or constructor of its own, instance methods act only on locals, and the two
 * static methods need no instance at all.
 */
public class FillerTasks2 {

    /**
     * Steps are chained through return values: the int from printPickThenInt and the int from
     * OooO00o(84) form the printed expression, whose helper hands back the Calendar that is
     * formatted and passed to DateLogger.logDate, so a change to any helper's return type breaks
     * the later steps.
     */
    public static void printRandomAndCalendarDemo(String[] args) {
        // The list is a raw ArrayList, so ListUtils.pick yields Object; the (String) cast below
        // throws ClassCastException if the helpers ever place a non-String element in it.
        ArrayList list = OooO00o_2.OooOOOo("tackle", "utilization", "reliable", "vehicle", "dispensable");
        OooO00o_2.OooOoO(list, "tack", "disproportionately", "liability", "interpret");
        // Java evaluates randomAfterTwo before shuffle starts, so whatever it does with list and
        // the two words is finished before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "inadequate", "arc"));
        PrintStream out = System.out;
        // pick gets its own fresh Random, separate from the one handed to shuffle.
        int i = ListUtils.printPickThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 123);
        int i1 = OooO00o_2.OooO00o(84);
        // Plain int math: i * i1 wraps silently on overflow, i / i1 truncates toward zero, and i1
        // == 0 throws ArithmeticException. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The innermost call runs first: the OooO0O0 result is an argument to OooO0Oo, whose
        // result goes to OooOOOO. The object OooOOOO returns then formats calendar.getTime(),
        // which Java evaluates only after all three helpers have run. The text therefore shows the
        // calendar as they left it, as a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        DateLogger.logDate("applaud",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        for (int i2 = 0; i2 < 83; i2++) {}
        System.out.println("literal incidentally");
    }

    /**
     * Unlike the method above, the calendar here comes straight from Calendar.getInstance, the
     * current moment in the default time zone. Its formatted text goes into noteThenInt, whose int
     * becomes the left operand of the printed expression.
     */
    public static void printCalendarSumDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.noteThenInt(26, "enforce",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practice");
        int i1 = OooO00o_2.OooO00o(162);
        // The same expression as elsewhere: with i = 10 and i1 = 4 it prints 40 - 2 = 38.
        ListUtils.printCalculationWithNote(i * i1 - i / i1, System.out, "Useless calculation: ", "oxide",
                "elite inherent delegate productive unbiased adopt lessen satisfaction");
        System.out.println("epidemic ideologically yolk");
    }

    /**
     * The list comes from printThenList rather than OooOOOo, and is shuffled with a plain new
     * Random instead of a randomAfter helper. A long value from the calculation helper is then
     * checked against the live clock.
     */
    public void logRandomAndTimeCheck() {
        ArrayList list = ListUtils.printThenList(System.out,
                "confront texture ingenious spread prototype narrow character shrub subsidiary", "magnet", "initially",
                "mast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is a different class in the androidx.collection package; the full name is
        // needed because the imported OooO00o_2 already owns the simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(29);
        // printCalculationThenTime returns the long that the branches compare against the clock.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again. A reading equal to l at the first test can already be
        // past l at the second, and in that case the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("pessimistic wrench prescribe cuckoo patrol banquet liable evaporate idleness disposal melody chew overhang");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drastic");
        } else {
            System.out.println("linger kidnap pickle replacement dismiss lofty domestic subordinate rapture conspicuous prioritize scent position");
        }
        // android.util.Log needs the Android runtime; in a plain JVM test this call fails unless
        // Log is stubbed.
        Log.d("civilian", "elegant ideologically testify unfold dispatch");
    }

    /**
     * currentTimeMillis is captured and then compared with fresh readings. The first branch runs
     * only if the wall clock is set back between the calls, the second when both reads fall in the
     * same millisecond, and the else when the millisecond has advanced.
     */
    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation initially mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity pessimist prompt velocity devour massacre guesstimate awareness miracle stereotype widen");
        } else {
            System.out.println("mortality deliberate theorem colonist array equivalent representative murmur");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("integrity", "literary", "vitamin", "curly", "incur");
        OooO00o_2.OooOoO(list, "murmur", "maid", "alleviate", "horn");
        // The shuffle source again comes from randomAfterTwo, given this list and two extra words.
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "infinity", "handle"));
        PrintStream out = System.out;
        // ListFactory.printPickWithNote takes the picked entry plus two extra strings, where other
        // methods use the androidx printer.
        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "trade-off",
                "needy certainty qualify regarding");
        // Whatever Date printThenDate produces is passed to the caller unchanged, so its timing
        // and value are set entirely by that helper.
        return ListUtils.printThenDate(System.out,
                "molecular density impose studio bureaucracy ignorance outperform industrious");
    }

    /**
     * Writes one debug line under the tag "snack" and does nothing else.
     */
    public void logSnackMessage() {
        Log.d("snack", "watchful Automatically heater turbulent strive ascend proficiency index desert");
    }

    /**
     * The Calendar here comes from printPickThenCalendar rather than Calendar.getInstance, so the
     * logged date depends on the instance that helper returns.
     */
    public void formatCalendarRandomPick() {
        ArrayList list = ListFactory.listOfFour("affection", "harmonious virtual miracle barometer infect", "inlet",
                "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        DateLogger.logDate("extra",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        for (int i = 0; i < 43; i++) {}
    }

    public void printListAndCalculation() {
        ArrayList list = ListUtils.printThenList(System.out, "visa pose", "bitter", "multiplication", "row");
        // Before shuffling, list is passed to OooOoO with four more words, the same two-step build
        // used in other methods.
        OooO00o_2.OooOoO(list, "sardine", "approach", "expectation", "destiny");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "hollow", "fragrant", "revenue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(78);
        // The product and quotient are computed from whatever OooO00o returns for 127 and 78; a
        // zero second value would throw before anything prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date first, then prints the expression, and only then compares
     * its returned long against the clock, so the date line always comes before the comparison
     * message.
     */
    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("hasty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation");
        for (int i = 0; i < 61; i++) {}
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(34);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Three-way split on the helper's long: still before it, exactly at it, or past it, with a
        // new clock reading taken for each test.
        if (System.currentTimeMillis() < l) {
            System.out.println("atom graze crisp henceforth royalty stagger gear scarcity conqueror incidence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raise prey adaptation assert pasture");
        } else {
            System.out.println("neutrality experimentally readjust handgun imprison humorous rectify kidnap speculate release intense chaos sexism");
        }
        Log.d("glider", "scaffolding alternate upgrade");
    }

    /**
     * Only fixed text, the immediate clock comparison and the integer expression, all printed in
     * that order, with nothing returned.
     */
    public void printTimeAndCalculation() {
        Log.d("denationalize",
                "surpass exertion sensible ideological overwhelm convey Automatically collaborate invoice");
        System.out.println("obscurity gorgeous scope precede inherent unethical literal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro shipbuilding board positive existence maintenance cozy assemble extraordinarily hurricane deafen hearty Automatically halve snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical diminish curb pneumatic analogy mitten helicopter ventilate");
        } else {
            System.out.println("traverse subject persistence proton inspire");
        }
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
    }

    /**
     * noteThenRandom returns a Random; nextInt(197) draws from 0 to 196 inclusive. With nextInt =
     * 150 and i = 7 the printed value is 1050 - 21 = 1029, and nextInt = 0 gives 0 unless i is
     * also 0, in which case the division throws.
     */
    public void randomNextIntTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.noteThenRandom("kidney",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick", "consensus", "illuminate entitle suffice").nextInt(197);
        int i = OooO00o_2.OooO00o(61);
        long l = ListFactory.printCalculationThenTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Each branch returns on its own, so exactly one of the three messages prints, and the
        // last println runs only when neither test matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("tank blue");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("dimension reverse accuse flaw");
            return;
        }
        System.out.println("segment budget keen cradle");
    }

    /**
     * Logs the formatted date, then runs the immediate clock comparison, then prints the
     * expression of OooO00o(61) and OooO00o(102).
     */
    public void printFormattedDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("prolong",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compliment");
        System.out.println("urge hasty client plastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench deposit dorm composition definite subject equator ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom decidedly wasp present superficial range");
        } else {
            System.out.println("hostile assumption utilization cooperative");
        }
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but must expect an unchecked
     * exception with that cause. The prints before it have already happened by then. The drawn
     * value lies from 0 to 129.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.noteThenRandom("ultimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gracious", "mess",
                "damn way possession terminal geometrical over bead lag furnish correlation").nextInt(130);
        int i = OooO00o_2.OooO00o(61);
        long l = ListFactory.printCalculationThenTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The outer >= test splits off "before l"; the inner test takes a new reading to tell
        // "exactly l" from "past l".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("gorgeous reception insurer incredible");
            } else {
                System.out.println("pattern flush spokesman aspirational youngster monstrous recreation pursue quench previous waggon");
            }
        } else {
            System.out.println("variation guesstimate junior inferior circular indicative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the immediate clock comparison and then logs under the tag "flush"; nothing is computed
     * or returned.
     */
    public void compareTimeAndLogFlush() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling pessimistic milestone blouse deal representation ambiguous beforehand hinder warrant welfare intervention applicable ponder notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid uranium immigration overestimate snob duplicate judicial costume");
        } else {
            System.out.println("negotiate opposition resist target dismiss baby impulse liable linger combat interpret fowl commerce subsidy");
        }
        Log.d("flush", "furious complement splash epidemic conform freshen coach scarcity aerial");
    }

    /**
     * Mirrors the first method's list, pick and calendar flow, but returns the Date from
     * noteThenDate instead of logging the formatted text.
     */
    public Date buildFormattedDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("formerly", "qualify", "definite", "slang", "fracture");
        OooO00o_2.OooOoO(list, "profitable", "gossip", "peer", "treasurer");
        // randomAfterOne takes the word before the list, the reverse of the
        // randomAfterTwo/Three/Four argument order, so keep that order when editing the call.
        ListUtils.shuffle(list, ListUtils.randomAfterOne("firmness", list));
        PrintStream out = System.out;
        int i = ListUtils.printPickThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 31);
        int i1 = OooO00o_2.OooO00o(185);
        Calendar calendar = ListUtils.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date string is only one input to noteThenDate; the Date returned is
        // whatever that helper builds.
        return ListUtils.noteThenDate("contestant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
    }

    /**
     * Logging, the clock comparison and the expression run before the list exists, because here
     * the list itself comes out of the calculation helper.
     */
    public void printMixedListDemo() {
        Log.d("preference", "vigorous controversial respectable fright subscription anybody");
        for (int i = 0; i < 77; i++) {}
        System.out.println("isolation wasteful campaign instinctively sector metallic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose massive literal correlate disservice exert poke knight prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail resident notion scheme regardless reckon eligible editorial harbour physically prohibition kit");
        } else {
            System.out.println("generate utensil mosque decode fowl seam tack");
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(72);
        // printCalculationThenList receives the expression value plus two words and returns the
        // list that is shuffled and picked from. For i = 9 and i1 = 2 that value is 18 - 4 = 14.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "notable", "quota");
        // randomAfterFour takes the list and four words, evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "willow", "suburban", "summon", "bid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Uses ListFactory.printCalculationThenList, not the ListUtils method of the same name,
     * passing it a single word and a longer phrase.
     */
    public void printCompromiseListDemo() {
        for (int i = 0; i < 45; i++) {}
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(81);
        ArrayList list = ListFactory.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "intervene",
                "nucleus furious trace dominate");
        OooO00o_2.OooOoO(list, "compromise", "slim", "electronics", "compulsory");
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "discriminate", "whoever"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Builds and picks from a list, then ends with the immediate clock comparison, whose branches
     * may each return early.
     */
    public void printEarlyReturnDemo() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(168);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "enrich",
                "positive");
        OooO00o_2.OooOoO(list, "editorial", "bureaucracy", "recurrence", "neutrality");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "simplicity", "graphite", "crank"));
        PrintStream out = System.out;
        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "evolution",
                "recruiter expectation retailer");
        for (int i2 = 0; i2 < 27; i2++) {}
        System.out.println("resist scandal warfare tightly classify ideally jerk doom freight");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns skip the final println, so at most one of the three closing messages
        // appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply flavor deposition dismiss universally prey quest baby courtesy authorities");
            return;
        }
        System.out.println("perpetual occurrence");
    }

    /**
     * The list is picked from before any time work. The Calendar then comes from
     * ListFactory.printCalculationThenCalendar, and its formatted text feeds noteThenLong, whose
     * long becomes the reference for the clock checks.
     */
    public void compareFormattedTimeEarlyReturn() {
        ArrayList list = OooO00o_2.OooOOOo("intolerant", "spice", "tropic", "virus", "capable");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "humanity", "inferior", "immense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = ListFactory.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "server",
                "offspring");
        long l = ListUtils.noteThenLong("negotiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        // A return in each of the first two branches leaves the final message only for readings
        // strictly past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("submerge epidemic simple souvenir scheme move stone inquire identical analogy platform applaud cite dignity Saturn");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("slit");
            return;
        }
        System.out.println("engage lessen underfunded interconnect eject shark persevere oar");
    }

    /**
     * The immediate clock comparison comes first, then the list built by OooOOOo is shuffled with
     * a randomAfterFour source and one entry is printed.
     */
    public void printTimeAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move void suppress mingle marginal representation membership thesis certify flame colonist authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical resident succession whitewash troublesome");
        } else {
            System.out.println("nightmare moor intense conform printer apt unified delegate transition cite utilization snap attendance mingle erupt");
        }
        ArrayList list = OooO00o_2.OooOOOo("support", "urbanization", "division", "texture", "contamination");
        ListUtils.shuffle(list, ListUtils.randomAfterFour(list, "derail", "furnish", "disengagement", "frighten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * new Date() reads the clock again after the comparison, so the returned moment is no earlier
     * than the captured one unless the wall clock was set back meanwhile.
     */
    public Date returnDateAfterTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit zinc");
        } else {
            System.out.println("pursue clap");
        }
        return new Date();
    }

    /**
     * Formats the current date through the nested helper chain and logs it under
     * "straightforward".
     */
    public void printFormattedDateLoop() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("straightforward",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "softness");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The returned value is the constant "chill" whatever the helpers print or return, so callers
     * can rely on it.
     */
    public String printCalculationReturnString() {
        // printThenInt prints the phrase and supplies the left operand; OooO00o(200) supplies the
        // divisor.
        int i = ListUtils.printThenInt(107, System.out, "wedge locust linear");
        int i1 = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "chill";
    }

    /**
     * Prints only the expression of OooO00o(197) and OooO00o(132), with nothing returned.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list shuffled with a plain Random, logs and prints fixed text, runs
     * the clock comparison, and finally logs the formatted current date.
     */
    public void printListAndDateDemo() {
        ArrayList list = ListUtils.listOfThree("Christian", "faculty", "howl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Log.d("plague", "pronoun abstract particle assassinate paralyse reclaim bureaucracy ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism consultation generalize counsel testimony purify frankly suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment outside questionnaire tropical substantial shareholder suicide applicable classify tribute embrace");
        } else {
            System.out.println("reign detective ass assessment retirement domestic conscientious sponsor otherwise compliment formulation clutch halve streamline solo");
        }
        System.out.println("gallery skyscraper promotion clamp awake ultrasonic thereof inflation plague solar");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bribe",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
    }

    /**
     * The list comes from ListFactory.listOfFive, and the printThenInt value then feeds the
     * printed expression.
     */
    public void printListAndDateLoop() {
        ArrayList list = ListFactory.listOfFive("rigid", "baron strive prevailing", "quarterly", "accidentally",
                "disengagement");
        ListUtils.shuffle(list, ListUtils.randomAfterThree(list, "incentive", "adoption", "reptile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("innovation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nutritious");
        int i = ListUtils.printThenInt(194, System.out, "module whereby sheer orientation merit applause soar");
        int i1 = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * intWithNote supplies the left operand, and the expression result seeds the list that is
     * extended by OooOoO, shuffled and picked from.
     */
    public void printSecondListDemo() {
        int i = ListUtils.intWithNote(199, "applaud", "certainty studio eject sensation turtle atmosphere");
        int i1 = OooO00o_2.OooO00o(98);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "balcony",
                "flannel");
        OooO00o_2.OooOoO(list, "refreshing", "defect", "deprivation", "dropout");
        ListUtils.shuffle(list, ListUtils.randomAfterTwo(list, "conservative", "gigantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints the expression of OooO00o(185) and OooO00o(148) and nothing more.
     */
    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printStaticMessage() {
        System.out.println("stagger earthenware");
    }

    /**
     * The formatted current date is the second of the five list elements, so the random pick may
     * print a date string rather than a word. The method always returns "shadowy".
     */
    public String buildListAndReturnString() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diverse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious", "abolish", "conception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "appropriate",
                "previous prosperity validation collapse margin battle grant");
        int i = ListUtils.printThenInt(90, System.out, "kidnap thesis");
        int i1 = OooO00o_2.OooO00o(48);
        // The long from printCalculationThenTime is the reference for the three-way clock check
        // that follows.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("available banker endless keen grateful parachute blueprint proficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("follow nightmare emigrate detective interpretation throne gamble psychology ventilate taper assumption");
        } else {
            System.out.println("pave irritate intertwine sincerity");
        }
        return "shadowy";
    }

    /**
     * Logs first, then derives the left operand from noteThenInt fed with the formatted date, and
     * prints its expression with OooO00o(160) before a final fixed line.
     */
    public void logAndPrintDateCalculation() {
        Log.d("magician", "helicopter drama gnaw combat matter respectable dorm coffin pregnant curriculum");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.noteThenInt(107, "massacre",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subdue");
        int i1 = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("capability empirical accord chestnut respectable resent rape erect");
        for (int i2 = 0; i2 < 46; i2++) {}
    }
}
