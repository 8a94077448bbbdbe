/*
 * Runs a set of independent routines that print or log fixed text, pick one string from a small
 * shuffled list and print it, build a date string for logging, or compare the wall clock with a
 * timestamp. The class keeps no fields, and each method builds its own lists, Random instances and
 * Calendar, so the methods can be called in any order. Many routines follow one chain: fill a raw
 * ArrayList, shuffle it, pick one item with a new Random, then print it after the prefix "Random
 * item from list: ". Two methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerHelper;
import filler.ListFactory;

/**
 * main is a static entry that creates no instance, so none of the instance methods below run from
 * it; each of them can be called on its own.
 */
public class RandomItemDemo {
    public static void main(String args[]) {
        int first = OooO00o_2.OooO00o(198);
        // The expression on the next call uses int math: with first 7 and second 3 it gives 21 - 2
        // = 19, because integer division drops the fraction. A second of zero makes the division
        // throw ArithmeticException, and a product past the int range wraps without error.
        int second = OooO00o_2.OooO00o(179);
        // Filler arithmetic; the result is only printed.
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, inner calls first. The three nested OooO00o_2
        // calls all receive the same calendar, and the outermost also receives the string
        // yyyy-MM-dd. Only after it returns is calendar.getTime() read and formatted, so the text
        // shows calendar as those calls left it. That text, the tag and three words go to
        // logDateAndCreateList, whose result is the list used below.
        ArrayList list = FillerHelper.logDateAndCreateList("catalyst",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "shrill", "quantitative");
        // addThreeAndNewRandom is evaluated before shuffle starts, so anything it does to list is
        // done before the shuffle. The value it returns is what shuffle receives next to the list.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndNewRandom(list, "randomly", "mercury", "loosely"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle. The result
        // is cast to String because the list is a raw ArrayList; the cast throws
        // ClassCastException if the chosen element is not a String. OooOoOO receives the builder
        // that already holds the prefix, the picked text and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("cherish endorsement paragraph retirement ham shareholder ashore lathe pierce");
        Log.d("lunar", "mount disturbance profitable greed slumber acquaintance whereby");
        System.out.println("herald degradation position groundless drama propaganda testimony barley vowel");
    }

    public void printMembershipMessage() {
        System.out.println("membership adventurer corrupt clarity");
    }

    public void printAstronomyMessage() {
        System.out.println("astronomy carpentry distinction outlaw contend hurrah trade video");
    }

    /**
     * Ends with a throw whenever the calculation step returns normally. The checked Exception made
     * in the try is caught at once and rethrown inside a RuntimeException, so no throws clause is
     * needed, and callers find the original exception as the cause.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(106);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. The tag and message strings
        // go along with it to printCalculationWithTag.
        FillerHelper.printCalculationWithTag(first * second - first / second, System.out, "Useless calculation: ", "criminal", "flavor occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickOfTwo() {
        // Unlike most routines here, the list holds only these two strings before the shuffle, and
        // the shuffle gets a plain new Random instead of a helper's return value.
        ArrayList list = ListFactory.listOf("slit", "gather");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a random pick, then derives a timestamp from a calculation and prints one of three
     * texts depending on where the present clock lies relative to it.
     */
    public void printListPickAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("hail", "severe", "guilt", "episode", "expire");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "tropic", "subdue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // first is whatever printLogAndNextInt returns for 108, System.out and the three strings;
        // it is then combined with second just as in the other routines.
        int first = ListFactory.printLogAndNextInt(108, System.out, "recipe", "viscous", "caution enclosure appendix");
        int second = OooO00o_2.OooO00o(160);
        long timestamp = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis again, so the clock can move between the
        // less-than test and the equality test. A timestamp still in the future prints the first
        // text, a match in the same millisecond prints the second, and any earlier timestamp
        // prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy sexism pants reflective nourishment flank modification excess resolute optimism sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine siren impose devotion duplicate flatter");
        } else {
            System.out.println("transcend sensible incompatibility");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Same steps as the other pick routines, but the Calendar comes from the helper that prints
     * the pick. That Calendar then drives the date string whose logged time is compared with the
     * clock.
     */
    public void printRandomPickWithDateCheck() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("potentially", "solution", "isolation", "blunder", "fellowship");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetCalendar does the printing of the picked item and also returns the
        // Calendar used for the date text on the next call.
        Calendar calendar = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The date text is built from the returned calendar as in main. logDateAndGetTime receives
        // it with a tag and three more strings, and its long result is the timestamp tested below.
        long timestamp = FillerHelper.logDateAndGetTime("convict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly", "ultrasonic", "plot net literal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel fabrication fragile tempt suspicious overexcited owe whitewash kidney makeup frontier minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload");
        } else {
            System.out.println("peculiarity");
        }
        // This calculation runs after the time branches and does not affect them; its value only
        // goes to printCalculation.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(148);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomNumberedPick() {
        // Calendar.getInstance holds the present time in the default time zone and locale; the
        // nested OooO00o_2 calls below receive this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // nextInt(157) is called on whatever logDateAndNewRandom returns, after that call has
        // received the date text and its strings.
        int randomValue = ListFactory.logDateAndNewRandom("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", "criteria",
                "comprehensive consent extinct awesome waitress radical absolutely").nextInt(157);
        int second = OooO00o_2.OooO00o(100);
        // With randomValue 150 and second 100 the value is 15000 - 1 = 14999.
        // printCalcAndCreateList prints it and returns the list that starts from the two strings
        // given here.
        ArrayList list = FillerHelper.printCalcAndCreateList(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
                "institution", "kit");
        // OooOoO receives the list and four more strings before shuffling, so the pick below draws
        // from the list as this call and the helper inside the next line leave it.
        OooO00o_2.OooOoO(list, "species", "frame", "curly", "longing");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "memo", "guard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("agony chestnut");
    }

    /**
     * Takes its Calendar from a helper that also prints a calculation. It logs the date text built
     * from that Calendar through DateLogger and returns nothing.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "preindustrial",
                "wind reception tangle");
        DateLogger.logDate("mall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
    }

    /**
     * currentTime is read right before the tests, so a later read is normally equal (same
     * millisecond) or greater. The first branch runs only if the system clock is set back between
     * the reads, since currentTimeMillis follows the wall clock and is not monotonic.
     */
    public void printTimeCompareAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species awkward otherwise denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical charter directory questionnaire");
        } else {
            System.out.println("imperative consolidate tiresome bait settlement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in main, but from a fresh Calendar.getInstance rather than one
        // returned by a helper.
        ArrayList list = FillerHelper.logDateAndCreateList("mortality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "eradicate", "spectrum");
        // addTwoAndNewRandom runs before shuffle, so its work on list is done before the shuffle,
        // and its return value is what shuffle receives.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "conduct", "lawn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Log.d("conception", "vault rate distract head cognitive construction linger");
        System.out.println("discourse foster bureaucracy alphabetical cornerstone");
    }

    /**
     * Returns the constant repeal whatever item is picked. The pick, the Calendar and the
     * calculation only affect what is printed and logged.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOOOo("detain", "initial", "indoor", "desert", "terminal");
        OooO00o_2.OooOoO(list, "disappear", "mock", "undocumented", "virus");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "clutch", "wither"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // first comes from logDateAndNextInt, which receives 47, a tag, the date text built from
        // the calendar returned above, and one more string.
        int first = FillerHelper.logDateAndNextInt(47, "capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        int second = OooO00o_2.OooO00o(111);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burner projector suit Heaven exemplify enviable alert");
        return "repeal";
    }

    /**
     * The shortest pick routine: five strings, whatever the helper inside the shuffle call does to
     * the list, a shuffle, then one printed pick.
     */
    public void printRandomPickFromList() {
        ArrayList list = OooO00o_2.OooOOOo("reef", "entertainment", "handout", "descriptive", "skyscraper");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "simulate", "atmosphere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from a helper that prints a calculation, and the Calendar from the helper
     * that prints the pick. Only then is the date text built and logged, so the logged date
     * depends on that returned Calendar.
     */
    public void printCalendarAfterPick() {
        System.out.println("bound neutron tower denote applause solid inflation recruiter");
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(134);
        // With first 6 and second 5 the calculation is 30 - 1 = 29; printCalcLogAndCreateList
        // receives that value, the stream, the label and two strings, and returns the list to
        // shuffle.
        ArrayList list = ListFactory.printCalcLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "currency",
                "winding regulation memorize orient extreme displace irrational petition chestnut brood");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "thereafter", "impart"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("urgent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
    }

    /**
     * The returned Date is made at the return statement, so it reflects the time after the log
     * call and the loop.
     */
    public Date logAndReturnNow() {
        Log.d("troublesome", "compact introduce resign certify");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Logs and prints fixed text, runs the same-millisecond clock check as above, then prints a
     * pick and logs the date text built from the Calendar that the pick helper returns.
     */
    public void logTimeComparison() {
        Log.d("outdated", "develop qualify");
        System.out.println("cling platform qualify convincing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postdoctoral athletics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominant");
        } else {
            System.out.println("capable monk check pilgrim dwell sensation marine");
        }
        ArrayList list = OooO00o_2.OooOOOo("plague", "subscription", "striking", "routine", "pattern");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "retail", "flame"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("insulator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Returns the Date that printPickAndGetDate gives back after printing the pick; no Date is
     * built in this method.
     */
    public Date pickRandomDate() {
        System.out.println("calorie transmit pierce conspicuous catalyst unqualified subsequent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utensil pension decree appeal outcome defy alien contribute mobilize");
        } else {
            System.out.println("overlap");
        }
        int first = FillerHelper.logAndNextInt(195, "limestone", "astonishment hurl concession storage freshen assert dignity");
        int second = OooO00o_2.OooO00o(167);
        // The Calendar returned here, not a new one, is what the nested date calls and the
        // formatter work on.
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.logDateAndCreateList("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "confidence", "jog");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "invasion", "democracy"));
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces for the calculated int; with first 9 and
     * second 2 that int is 18 - 4 = 14.
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(78);
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The comparison uses a timestamp derived from the calculation, not a clock read, so any of
     * the three texts can print. The returned Date comes from printAndGetDate and not from that
     * timestamp.
     */
    public Date computeTimeAndDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the Calendar made on the line above, and only then does
        // logDateAndNextInt receive it with 89, a tag and one string.
        int first = FillerHelper.logDateAndNextInt(89, "calculus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        int second = OooO00o_2.OooO00o(174);
        long timestamp = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve champion interact artificial possession burglar longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ashore commonplace embarrass entitle intellect furnish equilibrium stove sensible assert ignore late murmur brand");
        } else {
            System.out.println("commodity imitate");
        }
        return FillerHelper.printAndGetDate(System.out, "vocational");
    }

    /**
     * Gives the same three outcomes as an if/else chain, written with early returns: a future
     * timestamp prints the first text, the same millisecond the second, and anything else reaches
     * the last line.
     */
    public void printRandomPickAndExit() {
        ArrayList list = OooO00o_2.OooOOOo("sponsor", "commonplace", "tap", "frequency", "genetic");
        // addOneAndNewRandom takes the string before the list, the reverse of the other add
        // helpers; it still runs before shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addOneAndNewRandom("evolve", list));
        PrintStream out = System.out;
        // This helper receives a tag and message besides the builder, pick and stream, and returns
        // the Calendar used for the date text below.
        Calendar calendar = FillerHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "psychology",
                "massive wield follow hostage germ conception");
        // logDateAndGetTimeShort takes one trailing string instead of three, and its long result
        // is the timestamp tested below.
        long timestamp = FillerHelper.logDateAndGetTimeShort("bull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicious instant clamp");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("blush censor adjustable simplicity");
            return;
        }
        System.out.println("trench continental fulfill hook manuscript stride consumption glider harp capacitor sideways romance similarity");
    }

    /**
     * Returns the constant detective after printing a calculation, logging a debug line and
     * logging the date text from a fresh Calendar.
     */
    public String printCalendarAndReturnLabel() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(68);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("romantic", "drawback");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        System.out.println("perspective reactor collapse recognition dynamics mount");
        return "detective";
    }

    public void printRandomPickFromListWithSpecial() {
        // The first string goes to printAndCreateList along with the stream, and the returned list
        // holds whatever that helper puts in it before the shuffle.
        ArrayList list = FillerHelper.printAndCreateList(System.out, "whisker cultivate whereby rear clue", "cumulative",
                "obscure", "underscore");
        FillerHelper.shuffle(list, FillerHelper.addOneAndNewRandom("electronics", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomPickAndCheckTime() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("harness", "gangster", "mingle", "irreversible", "propel");
        FillerHelper.shuffle(list, FillerHelper.addOneAndNewRandom("notion", list));
        PrintStream out = System.out;
        // printPickAndLog prints the pick and receives a tag and message; nothing is returned or
        // kept from this step.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "apologize", "optimism");
        // first is the value printAndNextInt returns for 94; with second 3 and first 8 the
        // timestamp helper would receive 24 - 2 = 22.
        int first = FillerHelper.printAndNextInt(94, System.out, "merchandise reconcile memorable paradise");
        int second = OooO00o_2.OooO00o(73);
        long timestamp = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foresee subtle specimen chaos monarch wrinkle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive");
            return;
        }
        System.out.println("sculpture currency spread");
    }

    /**
     * The timestamp here is tested before any list is built, so the printed time text does not
     * depend on the pick that follows.
     */
    public void printTimeCheckAndPickList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = FillerHelper.logDateAndGetTimeShort("inaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diet pragmatic potential fragrant pal regime flee inaugurate render alongside outside gear margin anniversary");
        } else {
            System.out.println("defy irritate prevention thresh gallery propagate suspend inspiration ripple variation");
        }
        int first = FillerHelper.printAndNextInt(42, System.out, "convict chew shift proposition");
        int second = OooO00o_2.OooO00o(188);
        // With first 5 and second 2 the int is 10 - 2 = 8. The list returned here then grows
        // through two OooOoO calls of four strings each and the add helper, all before the
        // shuffle.
        ArrayList list = FillerHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bias", "noted");
        OooO00o_2.OooOoO(list, "discourage", "fabrication", "reveal", "degradation");
        OooO00o_2.OooOoO(list, "awesome", "currency", "box", "flexible");
        FillerHelper.shuffle(list, FillerHelper.addOneAndNewRandom("hack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The clock check runs first and uses a fresh read; the Calendar for the date text comes from
     * the calculation helper, not from that read.
     */
    public void printTimeStampAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justice deposition shepherd cloudy subordinate mansion literacy evaluation comply diversity singular gather comply collaborative economically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owe widen input");
        } else {
            System.out.println("shrink shatter prohibition");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(43);
        Calendar calendar = FillerHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateDetails receives the tag, the date text from the returned calendar and three more
        // strings; its result is not kept.
        FillerHelper.logDateDetails("resolute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "gather", "herald stability walnut pierce");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("misled", "virus", "blue", "orchard", "threat");
        // The shuffle here gets a plain new Random, and no helper adds items, so only the five
        // listed strings can be picked.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date text from a fresh Calendar, runs the clock check, then returns a new Date made
     * after all of that.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("directory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        System.out.println("dignity obstacle intake orbit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial lace ferry complaint bloom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deal bacon hop explicit flame recognition drastically exile outcome stammer achieve");
        } else {
            System.out.println("claim competitor memo ion proper");
        }
        return new Date();
    }

    /**
     * Only prints one of three texts chosen by the same-millisecond check; the loop after it has
     * no output.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight detach competitive tug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("habitual overestimate symmetrical waitress trader pause slumber overwhelming");
        } else {
            System.out.println("objective herald mosque flaw primitive fatal impact govern appropriation");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Two sources add to the five-item list before the pick: OooOoO with four strings and the
     * helper inside the shuffle call. The Calendar the pick helper returns then drives the logged
     * date and the timestamp test.
     */
    public void printRandomPickWithChecks() {
        ArrayList list = OooO00o_2.OooOOOo("merciful", "infectious", "bridge", "bald", "subscribe");
        OooO00o_2.OooOoO(list, "stove", "sexism", "rooster", "composite");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "reject", "bachelor"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The same nested date calls and format step as in main run on the calendar from the pick
        // helper, and the long returned here is what the clock is compared with.
        long timestamp = FillerHelper.logDateAndGetTimeShort("moss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert brutal fascinate campaign inferior sample robust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus sincerity present fellowship plot appendix detach milestone justice seaside bribe possession shatter sexism axial");
        } else {
            System.out.println("murmur burden intelligent prairie modesty dome expenditure ham");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("persecute minority lessen handicap liberation poll shower");
    }

    /**
     * Prints fixed text and the clock check, then passes the calculated int to printCalculation;
     * nothing is returned.
     */
    public void printTimeAndCalc() {
        System.out.println("parade shell faultless entertainment detached uncertain citation vowel reception kidney");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prompt admiration pragmatic initiative resultant narrow executive jam breezy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indispensable derive nut");
        } else {
            System.out.println("molecular sodium cornerstone smuggle opponent prior continental echo polar strife affirm prompt commitment irritate violation");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(57);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The Date returned is made after logging, so it is later than or equal to the time the
     * Calendar holds, unless the clock is set back.
     */
    public Date logNowDate() {
        Log.d("combination", "presume soy bitterness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Prints a pick and a clock result, logs a debug line, then always throws: the final checked
     * Exception is caught and rethrown wrapped in a RuntimeException.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(59);
        // With first 4 and second 3 the list helper receives 12 - 1 = 11, plus two strings that
        // start the list.
        ArrayList list = FillerHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "panic", "blunder");
        OooO00o_2.OooOoO(list, "surgical", "avail", "badge", "influence");
        FillerHelper.shuffle(list, FillerHelper.addOneAndNewRandom("revolutionize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        // The outer test splits off a clock that went back; inside it, equality picks the
        // same-millisecond text and anything else the later-time text. Both reads happen after
        // currentTime was taken, so the equal or later branch is the usual one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bureaucracy pension misery criticism specific aggressive quarterly wrestle anode mint irreversible strait clamp consumer");
            } else {
                System.out.println("skeleton malicious perfect overlap priority strait gender guilt");
            }
        } else {
            System.out.println("ruthless contamination tutor ordinarily texture");
        }
        Log.d("unethical", "merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
