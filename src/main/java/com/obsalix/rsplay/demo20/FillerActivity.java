/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus a set of
 * standalone static and instance methods that none of its own code calls. Those methods write
 * lines to System.out and debug logs, build string lists with helper calls, shuffle them, print
 * one randomly picked item, and compare a returned or freshly read millisecond time with the
 * current clock to choose one of three messages. The class declares no fields, so no method
 * depends on another having run first, and each works only on the objects it creates. Three
 * methods always end by throwing a RuntimeException once they reach their try block.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

// Activity that only shows its layout; the other methods just print, log and shuffle filler data.
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it writes one debug log line under
     * the tag skeleton and two lines to standard output, and touches no shared state.
     */
    public static void printGreeting(String[] args) {
        Log.d("skeleton", "slightly");
        System.out.println("distinguish foundation");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("spectrum tap fluctuate skyscraper instructor pitch");
    }

    public static void showRandomDatedItem(String[] args) {
        // i is whatever ListUtils.printAndNextInt returns for 121, System.out and the message, and
        // i1 is the result of OooO00o(66); both feed the int expression below.
        int i = ListUtils.printAndNextInt(121, System.out, "regularity cultivate extent vessel chill needy circulation crooked alignment");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // The argument is computed in int arithmetic before the call: with i = 7 and i1 = 3 it is
        // 21 - 2 = 19, since 7 / 3 truncates to 2; if i1 were 0 the division would throw
        // ArithmeticException here, and a product beyond the int range wraps without error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0Oo on
        // the same calendar, then OooOOOO with the pattern yyyy-MM-dd, and only after those does
        // calendar.getTime() run, so the formatted text reflects any change those calls made to
        // the calendar.
        ArrayList list = ListUtils.buildDatedList("literal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "positive", "foreign");
        // The same list object is passed, so whatever OooOoO does to it is what the shuffle on the
        // next line sees.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slim", "intense", "shower", "blame");
        // addTwoAndNewRandom runs before shuffle because it is an argument, so the list is
        // shuffled after that call has handled it, using the Random object it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shortcut", "perpendicular"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random; the raw ArrayList lets any element type through
        // at compile time, so the String cast throws ClassCastException if the picked element is
        // not a String.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different times; for
        // example with l = 1000, a first read of 1001 fails the first test, a second read of 1001
        // fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < l) {
                System.out.println("float deny enormous handout");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("exotic apartment provoke brood vow resultant squash elaborately satisfaction martyr propose rap olive grasshopper overexcited");
            } else {
                System.out.println("incur partition burner");
            }
        // Written to the Android log under tag denial after one of the three branches has printed.
        Log.d("denial", "formal aid stain imitation kinetic immigrant pant discrimination makeup");
        System.out.println("apologize brood pursue");
    }


    public static void reportDateStamp(String[] args) {
        // The time is captured first and then re-read, so the first branch prints only if the wall
        // clock is set back between the reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elliptical speculate row descriptive grateful embroidery flight client flannel jury formula contribute halve reap extend");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conceive block bead adhere inspector pirate alleviate analytical");
            } else {
                System.out.println("survival homely gorilla comparable carry productive hurt transform deem descendant architect global");
            }
        for (int i = 0; i < 21; i++) {
        }
        // i comes from logAndNextInt with 103 and two strings, taking the place printAndNextInt
        // has in the methods that print instead of log.
        int i = ListUtils.logAndNextInt(103, "outsource", "apartment questionnaire regime enlighten");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // With i = 10 and i1 = 4 the value passed is 40 - 2 = 38; i1 must be nonzero for the
        // division.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date text is fully built, through the same innermost-first chain of calls on
        // calendar, before DateLogger.logDate receives it between the tags simulate and mortgage.
        DateLogger.logDate("simulate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        System.out.println("margin outline consul nickel disconnect jealousy wedge subscription");
        System.out.println("illiterate fabrication velvet");
    }


    public static void pickRandomWord(String[] args) {
        Log.d("humanistic", "concert receiver");
        // Unlike buildDatedList, this helper takes the PrintStream as its first argument, followed
        // by the message and three words.
        ArrayList list = ListUtils.printAndBuildList(System.out, "confidence flask monopolize capacitor pose intertwine fringe", "grease", "wardrobe", "virtually");
        // Four more words are handed to OooOoO together with the list before it is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "respectable", "tensile", "virgin", "keen");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hoist", "descendant"));
        PrintStream out = System.out;
        // The returned time l is what the three-way comparison below tests against the clock.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
                System.out.println("discern invasion misery fill merciful helicopter absolutely");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("attendant awkward summit slim complexity excessively undertake");
            } else {
                System.out.println("pattern corrosion backup vein grin simple aspect erroneous virtually occur horn");
            }
        System.out.println("glamorous censor");
    }


    /**
     * Static; after an empty counting loop it prints a single line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("pension utilization illustrate");
    }

    public void runCalculationLog() {
        for (int i = 0; i < 66; i++) {
        }
        // Both operands come from OooO00o, with 66 and 116 as arguments.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // printCalculation returns nothing used here, so the computed value is only passed to it
        // and then dropped.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("weave");
    }


    /**
     * Always returns the constant liability, so callers learn nothing about which branch ran or
     * which item was picked.
     */
    public String checkTimeAndPickItem() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // With i = 5 and i1 = 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date as its middle argument and returns the
        // millisecond value l compared below.
        long l = ListUtils.logAndGetTime("fixture", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < l) {
                System.out.println("constant eloquent filter fade pantry crisp poke confidential delicate endless nut repel jerk float lease");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("clap malice exotic circulation poll vigorous legend turtle eloquent");
            } else {
                System.out.println("reconcile bipartisan private wring contestant oath");
            }
        // OooOOOo is given five words and its result is used as the list to shuffle and pick from.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("primitive", "hazard", "replacement", "resign", "spatial");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "surgical", "number"));
        PrintStream out = System.out;
        // The item is passed to androidx.collection.OooO00o_2.OooOoOO with the prefix builder and
        // the stream; nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 72; i2++) {
        }
        return "liability";
    }


    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate produces for the computed int;
     * with i = 6 and i1 = 2 that int is 12 - 3 = 9.
     */
    public Date computeDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Logs one line, then always ends by throwing, so it never returns normally.
     */
    public void failWithException() {
        Log.d("endure", "flask forthcoming dignity");
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() is the Exception with message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Same computation as computeDate with other arguments; with i = 3 and i1 = 4 the int passed
     * is 12 - 0 = 12.
     */
    public Date loopAndComputeDate() {
        for (int i = 0; i < 13; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("conqueror forge microwave discern dismiss crank alert evaluate incompetent rebellion");
    }


    public void showRandomDatedPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The int expression is turned into a long time by ListFactory.printCalculationAndGetTime,
        // and that l drives the three-way clock comparison.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
                System.out.println("summit");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("generate hook unrealistic extraordinarily spread turtle chaos theme interpret consistent boast");
            } else {
                System.out.println("complaint pessimist charm glorify");
            }
        Log.d("substantial", "contrast interfere breezy compensate stabilize clause metropolitan hinder corruption");
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale, so no calendar is shared with other methods.
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain as the other dated lists, here with 14 as the first argument
        // to OooO0O0.
        ArrayList list = ListUtils.buildDatedList("prolong", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wade", "flock", "enchant");
        // addFourAndNewRandom takes the list and four words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "rigid", "induction", "bruise", "spherical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
            // As in reportDateStamp, the first branch needs the wall clock to move backward
            // between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("length radiant kidnap anticipate monk aerospace overcharge lace vegetarian");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrinkle");
            } else {
                System.out.println("dare indulge pant nutritious puzzle ambition dweller");
            }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // With i = 8 and i1 = 3 the value printed is 24 - 2 = 22.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hamper adverse endurance");
    }


    /**
     * Prints a line, reports the clock comparison on standard output, and always returns the
     * constant disconnect whichever branch ran.
     */
    public String describeState() {
        System.out.println("excess remarkable undermine visa shark fright muse");
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pose expedition sentiment subdue outline prominent occur novel proficient ruthless");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abuse overflow ideologically scout sincerity censor slavery fixture personality derail displacement");
            } else {
                System.out.println("pantry index morality alongside steady complicated garment battery");
            }
        return "disconnect";
    }


    public void computeCalendarCalc() {
        System.out.println("oyster extraction untie abolish");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the third argument of logThreeAndNextInt, so formatting
        // finishes before i exists; i1 then comes from OooO00o(196).
        int i = ListUtils.logThreeAndNextInt(95, "propulsion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currency");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // With i = 2 and i1 = 5 the value printed is 10 - 0 = 10; i1 must be nonzero.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    public void printDateNote() {
        int i = ListUtils.logAndNextInt(61, "pertinent", "valve reconcile litter ingenuity negotiate prominent assert dominate stillness champion");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // The calendar returned here is the one the nested date calls below work on and format.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Logged under the tags sweeten and compulsory; the loop that follows does not touch the
        // result.
        DateLogger.logDate("sweeten", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        for (int i2 = 0; i2 < 66; i2++) {
        }
    }


    public String selectAndDescribe() {
        // logAndBuildList takes a tag, a message and three words, and returns the raw list that is
        // shuffled below.
        ArrayList list = ListFactory.logAndBuildList("trigger", "sandwich degrade ethnic disarm", "bridle", "follower", "summary");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("defy", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < l) {
                System.out.println("justified prevalent leakage dispatch shame neighbouring evaluate proposition check garment erupt pineapple");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("redundant cater bacteria indoor attendant earnings cropland pal curriculum flavor ridiculous intonation puzzling");
            } else {
                System.out.println("occur strip accumulate rectify initial chronicle mosque luxurious wrinkle deteriorate jean clause");
            }
        // Returns the constant govern whatever item was picked or branch printed.
        return "govern";
    }


    public String formatTodayLog() {
        Log.d("approach", "thrilling ventilate empirical situated blouse cafeteria");
        System.out.println("uphold accuse deduction diversion box");
        Calendar instance = Calendar.getInstance();
        // The calendar is the current time from the line above, formatted through the same nested
        // calls with 22 as the first argument to OooO0O0.
        DateLogger.logDate("nought", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch");
        // The returned constant vessel does not depend on the logged date.
        return "vessel";
    }


    public void compareWithDeadline() {
        int i = ListUtils.printAndNextInt(85, System.out, "sodium decorative number column urgent");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // With i = 9 and i1 = 2 the int given to printCalculationAndGetTime is 18 - 4 = 14.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
                System.out.println("summon testify accuse henceforth subordinate");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("ascend flock elaborately pedestrian conception slim displacement axis sculpture legislator extraordinarily needy ignore");
            } else {
                System.out.println("coastal weave gangster bait");
            }
    }


    public void shufflePickList() {
        System.out.println("provision utilization immigrant shove length entail grease");
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("civilian stubborn dessert confirmation glue postal rank clasp economically ready resist");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handle champion graphite stereo persecute");
            } else {
                System.out.println("flask favor irony desert code workshop defy observation abundance");
            }
        // The list is built after the clock branches, so their outcome has no effect on it.
        ArrayList list = ListFactory.logAndBuildList("gracious", "proper spot ruling productivity prevention contribution fury prioritize utensil enlighten", "stillness", "blaze", "retirement");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("bizarre", list));
        PrintStream out = System.out;
        // Output of the pick goes through OooOoOO, and the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and calling it first lets the framework
        // restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; savedInstanceState is
        // not read here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_tekuaf5);
    }
    public void pickDateAndFail() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "telex woodpecker fragile subscription kit clash erupt", "correlation", "monk", "stuff");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bend", "gender", "questionable", "timely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ponder", "wrench"));
        PrintStream out = System.out;
        // The picked item is printed and logged, and the calendar this helper returns is the one
        // formatted on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "humidity", "difficult scandal absolutely predominant denial hostility cavity");
        DateLogger.logDate("propel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        // Reached only if the calls above return normally; from here the method always throws a
        // RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDateAndPickItem() {
        Log.d("quicken", "utterly spot commonplace burden commonwealth");
        Calendar instance = Calendar.getInstance();
        // The current time is formatted and logged first, before any list work, so the log line
        // does not depend on the picked item.
        DateLogger.logDate("municipal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "locust");
        System.out.println("immigrant sensor disadvantage anticipate");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cautious", "editorial", "equilibrium", "drainage", "kilowatt");
        // One extra word, plot, is handed to addOneAndNewRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("plot", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void buildRandomList() {
        for (int i = 0; i < 71; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // buildNotedList takes a tag, the formatted date and three strings, the same argument
        // shape as buildDatedList.
        ArrayList list = ListUtils.buildNotedList("milestone", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor", "acutely", "construction rigid peer geology convention release metallurgy mesh mustard");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sensible", "limb", "alien", "video");
        // The second OooOoO call runs after the first on the same list, so whatever each does
        // applies in that order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "initiative", "accessory", "kindle", "puzzle");
        // addThreeAndNewRandom adds its three words to the same list handling before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hail", "worship", "breed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    public void pickRandomWithCalc() {
        ArrayList list = ListFactory.logAndBuildList("twist", "symptom reptile grateful citation recommend subdue signal deliberate persistent resident", "valuable", "peculiarity", "coefficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mend", "report", "stereo", "cognitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tribute", "dismiss"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int for 62 that becomes the
        // left operand below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // With i = 4 and i1 = 6 the printed value is 24 - 0 = 24.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    public void compareRandomTime() {
        Log.d("fault", "expel bloom overwhelming persuasion stem snack entry");
        ArrayList list = ListUtils.printAndBuildList(System.out, "restrict fade equilibrium perception", "prominent", "deflection", "viscous");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "indefinite", "traverse", "available", "grasp"));
        PrintStream out = System.out;
        // The time l comes from printing the picked item, so the comparison that follows depends
        // on that helper's return value.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
                System.out.println("rebuke triangular retailer polar overthrow cautious oval");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("rewarding selection doubtless glory infectious trader wasteful overseas answer budget electrician symposium");
            } else {
                System.out.println("fertility buck compartment count purchase");
            }
    }


    public void shuffleAndCompare() {
        System.out.println("literacy cleanliness decline kidnap");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.buildList("realm", "release", "qualify", "gravel");
        // Unlike the other methods, the list is shuffled with a plain new Random rather than one
        // returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(111) is called on whatever object OooOOo0 returns after it handles the picked
        // item and the two strings.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tribute", "fracture thrive attribute crisis obscure impartial prejudice").nextInt(111);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // With nextInt = 11 and i = 4 the int passed is 44 - 2 = 42.
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
                System.out.println("wade custom entry flame guilt excessively chew insulate initiative receipt complement optical radiant token subconscious");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("ascend mistress gigantic offensive");
            } else {
                System.out.println("substance freight inherent suffice integrity migration situated concession margin controversial");
            }
    }


    public void pickRandomFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("smuggle", "tact", "underwear", "raise", "tranquil");
        // addFourAndNewRandom takes the list and four words and returns the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "orbit", "mortgage", "singular", "target"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // After printing the item the method always throws a RuntimeException wrapping Exception
        // Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeCalcLog() {
        for (int i = 0; i < 45; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // With i = 12 and i1 = 5 the int passed is 60 - 2 = 58, then turned into the long time l.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
                System.out.println("deflection hardship corruption jug treasurer ruling magnetism pursue quote perpendicular gorilla deposit rival clarity simultaneous");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("pantry");
            } else {
                System.out.println("pamphlet pierce pedestrian duplication forthcoming");
            }
    }


    public String formatDateLog() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh current-time calendar and logged under
        // unintentionally and board before the list is built.
        DateLogger.logDate("unintentionally", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "board");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mortgage", "recall", "mob", "tempting", "radiant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cooperative", "insight", "suicide", "plague");
        // The symposium word is handed to addOneAndNewRandom after OooOoO has processed the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("symposium", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the constant validity whatever item was printed.
        return "validity";
    }


    /**
     * Runs an empty loop 35 times and returns without output or other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
