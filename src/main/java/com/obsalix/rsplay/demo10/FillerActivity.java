/*
 * Hosts an Android activity whose onCreate only sets a layout, plus many standalone routines that
 * print fixed text to standard output, write entries through DateLogger and Log, build word lists,
 * shuffle them and print one randomly picked element. The class has no fields, so the routines
 * share no state and can run in any order. A recurring step passes a Calendar through three
 * chained OooO00o_2 calls, then formats calendar.getTime() with a yyyy-MM-dd pattern before
 * logging it or putting it into a list. Four routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerHelper;
import helpers.ListFactory;
import logging.DateLogger;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method is public and
 * stands alone, with some static so they can run without an instance.
 */
public class FillerActivity extends Activity {

    public static void printClockStatus(String[] args) {
        long m = System.currentTimeMillis();
        // m holds one clock read, and each comparison reads the clock again: a later read is below
        // m only if the system clock was set back in between, equals m when both reads fall in the
        // same millisecond, and otherwise the last branch runs. The else-if takes its own read, so
        // a tick between the two comparisons can skip the equal branch.
        if (System.currentTimeMillis() < m) {
            System.out.println("contamination receiver expel fiscal polar multiplication cornerstone laundry nursery fake exaggerate irrigation proposition conflict nut");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("stubborn reconcile");
        } else {
            System.out.println("assault coordination outsource milky descendant cancel irrational");
        }
        // These two lines print after whichever branch ran, so every call ends with the same
        // output.
        System.out.println("puff immigration inferior establish finite puzzle");
        System.out.println("disappearance extraordinarily donor synthesis");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes through three nested OooO00o_2 calls, innermost first, and the
        // outer result formats calendar.getTime(). Java evaluates that argument only after OooOOOO
        // returns, so any fields those calls set on the Calendar are reflected in the date string.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to DateLogger between two fixed strings. Each logDate call
        // in this class pairs the date with a different pair of strings, which tells the entries
        // apart.
        DateLogger.logDate("miser", date, "activate");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("enrollment nest ready rival nap");
    }

    public static void printUselessCalcAndList(String[] args) {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("interior proceeding commonplace formidable shipwreck entry obesity inflation strategy numerous commonsense derive cradle appreciable consultation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("obscure fresh imprison chill imprison adaptation ventilate ecological");
        } else {
            System.out.println("incline convert rectangle existence flee");
        }
        for (int i = 0; i < 73; i++) {
        }
        // The two ints below are combined further down as first * second - first / second.
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(81);
        // The value is computed with int arithmetic before the helper runs. The division truncates
        // toward zero and the product wraps on overflow. For example, first = 7 and second = 3
        // give 21 - 2 = 19, while a second of 0 would throw ArithmeticException here. The helper
        // returns the Calendar that the date step below uses.
        Calendar calendar = ListFactory.printCalculationLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "shadowy",
                "consultation thereof resist underline likeness extreme slack harsh ballet nursery");
        // Unlike the methods that start from Calendar.getInstance(), this date is built from the
        // Calendar returned by the print helper above.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the list's elements, next to the fixed words.
        ArrayList list = FillerHelper.dateWordList("illuminate", date, "reflect", "aerospace", "correlate");
        // OooO00o_2.OooOoO is given the list and four more words, twice. Both calls run before the
        // shuffle and the pick, so whatever they do to the list is in place when an element is
        // drawn.
        OooO00o_2.OooOoO(list, "steady", "bizarre", "intonation", "dweller");
        OooO00o_2.OooOoO(list, "occur", "follow", "ponder", "tangled");
        // Java evaluates arguments before the call, so addWordRandom runs on the list and produces
        // the shuffle's second argument before shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addWordRandom("circulation", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element the helpers place in the raw list
        // must therefore be a String, or this line throws ClassCastException. The prefix builder,
        // the picked text and System.out are handed to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("tropical plague literary dweller complexity shuttle perish landmark");
    }

    public static void comparePickedTime(String[] args) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(77);
        // The result of first * second - first / second is printed after the given prefix. For
        // first = 10 and second = 4 it would be 40 - 2 = 38.
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printLineList writes to System.out and returns the list that is shuffled and sampled
        // next.
        ArrayList list = ListFactory.printLineList(System.out, "constitute simultaneous distinction tower", "bachelor",
                "foster");
        // Shuffling and picking use two separately seeded Random instances, so the pick does not
        // depend on the shuffle's sequence.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from a helper fed the date string. The three-way check below compares fresh
        // clock reads against it, and the else-if reads the clock again, so a tick between reads
        // can skip the equal branch.
        long time = FillerHelper.dateTime("whitewash", date, "signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("germ inorganic hesitate simulate universally advertise miniature opium solar clip terrace irreversible competence citation excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid uneven outsource yeast awareness gamble");
        } else {
            System.out.println("nominate nightmare");
        }
        System.out.println("ancient formula distinguish drummer deposit dramatically severe marsh");
    }

    public static void printUselessCalculation(String[] args) {
        // wordNumber turns 110 and two strings into the first operand; the second comes from
        // OooO00o_2.OooO00o(166).
        int first = FillerHelper.wordNumber(110, "grip", "hush barren neutron");
        int second = OooO00o_2.OooO00o(166);
        // Same formula as elsewhere, with int truncation and overflow. A second of 0 would throw
        // before anything is printed.
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislator perfect");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("mansion linger fitness shoulder resident microprocessor ideological momentary realistic evil");
        System.out.println("urge casualty normalization declaration");
    }

    public static void logDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged first, before the list work, so the log entry appears even if the
        // later cast or pick fails.
        DateLogger.logDate("affiliate", date, "insufficient");
        for (int i = 0; i < 22; i++) {
        }
        // Three fixed words make up the list, so the pick below returns one of them in shuffled
        // order.
        ArrayList list = FillerHelper.listOfThree("trench", "script", "essential");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime prints the picked item after the prefix and returns the long that the
        // clock comparison below checks against.
        long time = FillerHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhetorical homogeneous publicity enforce capable");
        } else {
            System.out.println("frighten delegate");
        }
        System.out.println("present");
    }

    public void pickRandomItemFromList() {
        // OooO00o_2.OooOOOo builds the starting list from five words.
        ArrayList list = OooO00o_2.OooOOOo("retailer", "entrepreneur", "coincide", "polar", "rap");
        // addFourWordsRandom runs on the list with four more words before shuffle starts, because
        // arguments are evaluated first. Its result is the shuffle's source of randomness.
        FillerHelper.shuffle(list, FillerHelper.addFourWordsRandom(list, "directory", "zinc", "cavity", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromWords() {
        // Four fixed words, shuffled with a fresh Random and sampled with another, so the printed
        // item is one of these four.
        ArrayList list = FillerHelper.listOfFour("glossary", "hostage", "assault", "installment");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndLogCalendar() {
        // printWordList writes the first string to System.out and returns a list built from the
        // strings.
        ArrayList list = FillerHelper.printWordList(System.out, "coordination premium", "outlive", "absolutely",
                "integrity");
        // addTwoWordsRandom acts on the list before the shuffle runs, since Java evaluates the
        // argument first.
        FillerHelper.shuffle(list, FillerHelper.addTwoWordsRandom(list, "manuscript", "web"));
        PrintStream out = System.out;
        // printItemLogCalendar prints the pick and logs with the two extra strings. It returns the
        // Calendar that the date step below formats, so this date depends on that Calendar, not on
        // a fresh getInstance().
        Calendar calendar = FillerHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "philosophy",
                "quota ambitious energize regulation barely");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conviction", date, "isolation");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void throwAfterStatusCheck() {
        for (int i = 0; i < 75; i++) {
        }
        // The fixed message and the clock check run before the throw, so their output always
        // appears before the exception propagates.
        System.out.println("response check questionable trim persecute deflection propaganda bloom");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateTime gives the long that the three-way clock check compares against. Each comparison
        // reads the clock anew.
        long time = FillerHelper.dateTime("generosity", date, "handgun");
        if (System.currentTimeMillis() < time) {
            System.out.println("handle interview advertise simplicity quicken symptom rational bead embrace yearn garment directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion difficult frustrate attachment lease grin wrestle sculpture collaborate kidnap notwithstanding");
        } else {
            System.out.println("offer wildfire shipbuilding qualification follower reserve underfunded dramatically");
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. The method never returns normally, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalc() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("untrustworthy optimism obscure overwhelm boiler paragraph interference glue reign stiffness harp extinction");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("residual untreated");
        } else {
            System.out.println("untiring mismanagement threshold objective specification entitle cluster troublesome distinctive");
        }
        // Five words start the list. addThreeWordsRandom runs on it before the shuffle begins.
        ArrayList list = OooO00o_2.OooOOOo("trap", "roundabout", "compensate", "geographical", "sympathetic");
        FillerHelper.shuffle(list, FillerHelper.addThreeWordsRandom(list, "embarrass", "plain", "inaccessible"));
        PrintStream out = System.out;
        // printItemNumber prints the picked item and returns an int derived with 111, which
        // becomes the first operand of the calculation.
        int first = FillerHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(165);
        // The calculation result is printed with the prefix, and the two strings after it are
        // passed to the logging part of the helper. For first = 9 and second = 2 the value is 18 -
        // 4 = 14.
        FillerHelper.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ",
                "markedly", "validity refreshing crank irony whilst smuggle scarcity");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logListDate() {
        for (int i = 0; i < 40; i++) {
        }
        // wordNumber supplies the first operand from 109 and two strings.
        int first = FillerHelper.wordNumber(109, "defy", "tranquil unified reckless carpentry perception");
        int second = OooO00o_2.OooO00o(178);
        // printCalculationList prints the computed value and returns a list seeded with the two
        // words that follow, which the next steps extend, shuffle and sample.
        ArrayList list = FillerHelper.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "reproduction", "homogeneous");
        // OooOoO and then addThreeWordsRandom both receive the list before shuffle runs, in that
        // order.
        OooO00o_2.OooOoO(list, "waggon", "eligible", "ethnic", "metallurgy");
        FillerHelper.shuffle(list, FillerHelper.addThreeWordsRandom(list, "consumption", "kit", "elevation"));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the date step below
        // formats.
        Calendar calendar = FillerHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("presidency", date, "garage");
        System.out.println("underlying immense vigour gratitude");
    }

    public void pickFromListWithCalc() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(60);
        // printCalculationLogList prints and logs the computed value, then returns the list that
        // is shuffled and sampled.
        ArrayList list = ListFactory.printCalculationLogList(first * second - first / second, System.out,
                "Useless calculation: ", "irritate",
                "coach charm whitewash sew attendance ivory individual strike");
        // addTwoWordsRandom is evaluated before shuffle, so its work on the list happens first.
        FillerHelper.shuffle(list, FillerHelper.addTwoWordsRandom(list, "devour", "mock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void throwFailure() {
        System.out.println("expire generalization mask certification scent");
        // Always throws. The checked Exception is caught at once and rethrown as an unchecked
        // RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // One clock read into m, then fresh reads for each comparison. The equal branch needs both
        // reads in the same millisecond, and the first branch needs the clock to have been set
        // back.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("mercury numerical elevate capability tempt foster specialist blouse");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("theory interaction competitor striking");
        } else {
            System.out.println("granite hostile makeup");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void logStatusAndDate() {
        System.out.println("undertake start oxide commonplace");
        for (int i = 0; i < 26; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("indicative substance persecute sneeze worship smuggle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("legislation intuitive accessory");
        } else {
            System.out.println("rectify preindustrial interracial sponsor majesty prevalence baby");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(149);
        // printCalculationCalendar prints the computed value and returns the Calendar whose time
        // is formatted and logged next. For first = 5 and second = 2 the printed value is 10 - 2 =
        // 8.
        Calendar calendar = FillerHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("second", date, "console");
    }

    public Date getLoggedDate() {
        // This Calendar is local and is used only for the logged string. The returned Date comes
        // separately from printLineDate, so the two values are not tied together.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("capacity", date, "overthrow");
        // printLineDate writes the given line to System.out and its Date result is handed back to
        // the caller.
        return FillerHelper.printLineDate(System.out, "interconnect smuggle twilight impose");
    }

    public void printStatusAndLogDate() {
        for (int i = 0; i < 66; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("abnormally skip tempting barley straightforward innumerable overwhelm lunar shrank responsive concession diversity botanical forum flatter");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("combination excess positively");
        } else {
            System.out.println("conqueror");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(113);
        // As in printUselessCalcAndList, the print-and-log helper returns the Calendar that the
        // date formatting below reads.
        Calendar calendar = ListFactory.printCalculationLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "waggon",
                "inasmuch exceptional circus validation pamphlet applaud vine ultrasonic strive reproduction");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("domain", date, "inland");
    }

    public void checkTimeAgainstDeadline() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(155);
        // The Calendar returned here feeds the date string, which dateTimeLogged then turns into
        // the long used by the clock check.
        Calendar calendar = FillerHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateTimeLogged takes the date between two strings, plus two more for its logging, and
        // returns the comparison point. The check below re-reads the clock for each branch.
        long time = FillerHelper.dateTimeLogged("range", date, "stride", "indicative",
                "deem resolute Buddhism pattern ruthless tropic baby comedy");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver cognitive flake sequence resolute moss troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer mention atom dimension flavour inferior lessen designate interface cultivate undertaking thrifty crush");
        } else {
            System.out.println("conversion numerical strait fault therein mint counsel finance dove frail noted barley");
        }
    }

    public void pickRandomWord() {
        // Five starting words go to OooOOOo. OooOoO then receives four more, and addTwoWordsRandom
        // runs on the list before the shuffle starts.
        ArrayList list = OooO00o_2.OooOOOo("welfare", "fitness", "inaugurate", "abnormally", "artificial");
        OooO00o_2.OooOoO(list, "endow", "ponder", "ambient", "promote");
        FillerHelper.shuffle(list, FillerHelper.addTwoWordsRandom(list, "comply", "distortion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window. Calling it
        // first also satisfies the platform check that throws if it is skipped. setContentView
        // must come after it.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the other methods in this class is called from this
        // method.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_hcybfh7);

    }

    public void pickAndThrow() {
        ArrayList list = FillerHelper.listOfFour("objective", "stove", "chaos", "crab");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the point the clock branches compare against.
        long time = FillerHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle establish vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference theorem capability irrelevant typical hesitate ambiguous dividend intervene");
        } else {
            System.out.println("pumpkin favor hardy hospitality fearless strait ascend interpret distinction discipline smash regain extinguish perpetual hostility");
        }
        // wordNumber gives the first operand from 35 and two strings, and the
        // product-minus-quotient result is printed before the throw.
        int first = FillerHelper.wordNumber(35, "couch", "assassinate terminology sophisticated");
        int second = OooO00o_2.OooO00o(82);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outsource lunar furious sweetness Jupiter imitate complication ecological");
        // Everything above runs, and its output is printed, before this unconditional throw. The
        // method always ends with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcStatus() {
        // printLineNumber prints the line and returns an int from 28, which becomes the first
        // operand.
        int first = FillerHelper.printLineNumber(28, System.out, "cafeteria reign disillusion elemental");
        int second = OooO00o_2.OooO00o(91);
        // printCalculationLogTime prints and logs the computed value, then returns the long that
        // the clock check below compares against.
        long time = ListFactory.printCalculationLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "evolution", "location pension essential monetary main testify");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem impress conservative author banker manifest resign elaborately quicken furious indicative momentum enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation pal solid interpret obesity monopoly wasp");
        } else {
            System.out.println("chaos excuse scandal soy carry mobility clap automate rebellion edit innovation projector mess formerly personality");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not logged. It goes into the word list, so the printed pick
        // can be the date string itself.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = FillerHelper.dateWordList("consent", date, "hospitality", "urge", "banquet");
        // addWordRandom receives the extra word and the list, and runs before shuffle because
        // arguments are evaluated first.
        FillerHelper.shuffle(list, FillerHelper.addWordRandom("dreadful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("reconcile largely sneeze urbanization misery terrify dessert navigate eradicate deforestation");
        for (int i = 0; i < 30; i++) {
        }
        // Writes a debug-level Log entry under the tag lounge after the printed output.
        Log.d("lounge", "emission polar trigger");
    }

    public void logTimeCalcDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("watt battle forward solution vulnerable bamboo claim rigid misled deprive bushel originate inherent");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prose elbow indiscriminately affection personality pasture positive branch arm treasurer battery fertility difficult prejudice brutal");
        } else {
            System.out.println("inadequate crisp manipulate pipe shot tropic predominant abundance architect precede govern battery");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(122);
        // Prints the calculation, for example 30 - 7 = 23 for first = 6 and second = 5 (6 / 5
        // truncates to 1). The date is logged afterwards from a fresh Calendar.
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lodging mask tragedy environmental exert utensil vehicle superiority");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("assumption", date, "hostile");
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 43; i++) {
        }
        // The Log.d entry and the date are produced first, so they are emitted even though the
        // method always throws at the end.
        Log.d("counsel", "launch filth");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateWordNumber derives the first operand from 32, a word, the date string and another
        // word, tying the calculation to the formatted date.
        int first = FillerHelper.dateWordNumber(32, "hop", date, "difficult");
        int second = OooO00o_2.OooO00o(159);
        FillerHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so the method never returns. Callers get a RuntimeException whose cause
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeListDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(157);
        // printCalculationTime prints the computed value and returns the long used by the
        // three-way clock check that follows.
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom defy linger astonishment thrive charm vessel collective infinitely pest quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize magistrate encounter experimentation character awareness indicative bridegroom vegetarian diminish");
        } else {
            System.out.println("embody branch widely fission undertake widely perception");
        }
        // The five-word list is shuffled and sampled with two separate Random instances. The date
        // is then formatted from a fresh Calendar and logged.
        ArrayList list = OooO00o_2.OooOOOo("terrorist", "transaction", "unfold", "jerk", "Christian");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("location clamp dome fowl");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("anticipate", date, "watchful");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printTimeMessages() {
        System.out.println("solid tuberculosis");
        // A single read into m, then fresh reads per comparison. Which line prints depends on
        // whether the clock was set back, stayed in the same millisecond, or moved on.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("late unified");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("inference prolonged predominantly carry toxic trifle violation discern hospitality cozy privileged accidentally attorney");
        } else {
            System.out.println("literally");
        }
    }

    public String getInstrumentLabel() {
        // A two-element list, so the pick below is one of the two words with roughly equal chance.
        ArrayList list = ListFactory.listOfTwo("continental", "perpetual");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime prints the picked word and returns the comparison point for the clock
        // branches.
        long time = FillerHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise magnetism tasteless unrealistic propeller persist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul bipartisan");
        } else {
            System.out.println("detach rhythm cite challenge conduct complicated rare integrate industrious fraction gigantic reign hijack");
        }
        // The return value is the same fixed string on every call, whatever word was picked or
        // branch taken.
        return "instrumental";
    }

    public void logPickedStatus() {
        // The debug Log entry is written before any list work.
        Log.d("thermal", "capacitance dictator");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string joins three words in the list, and addThreeWordsRandom adds its work
        // before the shuffle, so the printed pick may be the date.
        ArrayList list = FillerHelper.dateWordList("sophisticated", date, "deliver", "rustle", "philosophy");
        FillerHelper.shuffle(list, FillerHelper.addThreeWordsRandom(list, "prospective", "postulate", "excursion"));
        PrintStream out = System.out;
        // The returned long from printing the pick is the reference the clock comparison below
        // uses.
        long time = FillerHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict clatter overlook quota foreign pessimistic identify");
        } else {
            System.out.println("promotion radial excursion standardize glamorous blueprint grant guilt rebuke entry refinery province quantify");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

}
