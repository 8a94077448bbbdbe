/*
 * Defines an Android activity whose onCreate only calls through to the platform and inflates one
 * layout, while every other public method writes fixed text to standard output or the debug Log
 * and then returns or throws. The class declares no fields, so the methods share no state of their
 * own and need no call order; each builds its own local list, Calendar or timestamp. Most methods
 * combine a few recurring steps. One samples a raw ArrayList after a shuffle through ListUtils.
 * One prints an integer pair combined as a*b - a/b. One compares a reference time with a fresh
 * System.currentTimeMillis() reading to pick one of three messages, and one rethrows a checked
 * Exception wrapped in RuntimeException.
 */
package com.obsalix.rsplay.filler;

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

import support.ListUtils;
import support.ListFactory;

// Shows its layout; the other methods only print filler output.
public class FillerActivity extends Activity {

    /**
     * Builds a Calendar, passes it through three OooO00o_2 helpers nested inside the log call, and
     * hands the formatted text to DateLogger.log between the "edit" and "pave" strings; the Date
     * returned comes from ListUtils.printAndGetDate, not from mCal, so the calendar work only
     * shapes the logged text.
     */
    public Date getDateAfterLog() {
        Calendar mCal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, so whatever
        // they do to mCal happens in that order; mCal.getTime() is read only after OooOOOO has
        // returned, so the formatted string reflects all three calls.
        DateLogger.log("edit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "pave");
        return ListUtils.printAndGetDate(System.out, "gap validity originate proximately linear statistics anniversary confine");
    }

    /**
     * Prints one line first and then returns a new Date, which captures the clock at construction,
     * after the print has finished.
     */
    public Date getCurrentDate() {
        System.out.println("positively throne utensil battery distinctly echo isolation victim");
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * The printed value is a*b - a/b in int arithmetic, where the division truncates toward zero:
     * with a = 7 and b = 2 it is 14 - 3 = 11. If b were 0 the division would throw
     * ArithmeticException before anything prints, and a product beyond the int range wraps
     * silently.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same formula as printCalculation but prints through printResultWithExtras, which
     * also receives two extra strings after the prefix.
     */
    public void printCalculationOne() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printResultWithExtras(a * b - a / b, System.out, "Useless calculation: ", "subordinate",
                "kilowatt slavery compatible permanent interfere unlock");
    }

    /**
     * Has the same shape as printCalculation with other inputs; for example a = 3 and b = 5 give
     * 15 - 0 = 15, because 3/5 truncates to 0.
     */
    public void printCalculationTwo() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, which lets the method omit a throws clause; callers see a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("erosion summon unethical yolk gust capacity primitive environmental console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a from ListUtils.printAndGetInt and b from OooO00o, prints a*b - a/b, and uses the
     * millisecond value returned by printResultAndGetMillis as the reference for the three-way
     * clock check; only after that does it log a formatted calendar string between "hinge" and
     * "reactor".
     */
    public void printTimeAndDate() {
        int a = ListUtils.printAndGetInt(27, System.out,
                "authority specialize generalization transverse cherish integrate hook profitable counselor instantaneous");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        long timeStampMillis = ListFactory.printResultAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares against a
        // later reading than the if did, and the two tests can see different times.
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("presentation resemblance enforce integrate outlaw fracture");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("phenomenon smuggle faculty opposition seaport reserve customary deprive monk");
        } else {
            System.out.println("flexible dynamo humanity coin stern reap inhale cognitive alleviate sincerity quicken yeast");
        }
        // The calendar chain is built after the comparison, so the logged text does not depend on
        // which message was printed.
        Calendar mCal = Calendar.getInstance();
        DateLogger.log("hinge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "reactor");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        // The reference is read just before the tests, so the first branch runs only if the wall
        // clock is set back between the readings. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        long timeStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("mirror coherent");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("censor rap propagation deposit decisive identify slight reign preside justified destiny equivalent endurance");
        } else {
            System.out.println("hurt proposition immense cling end gather destination ass validity");
        }
        // Whichever branch ran, execution reaches this throw, so callers must be ready for a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes a debug Log entry under the tag
     * "assert" before any standard-output line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        Log.d("assert", "troublesome hesitate windy embody grateful");
        long timeStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("crew shower");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("recommendation shabby");
        } else {
            System.out.println("shortcut shark expel nun uneven consumer rapture election peacock");
        }
        for (int i = 0; i < 18; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // Same a*b - a/b formula; if OooO00o(116) returned 0 the division would throw before the
        // two closing lines print.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rustle tack");
        System.out.println("transform drastically vitamin fitting bald denationalize reproduce");
    }

    /**
     * Builds a five-word list through OooOOOo and shuffles it with the Random returned by
     * ListUtils.randomWithOne. A separate new Random then picks the printed item, so the pick is
     * not tied to the shuffle's generator.
     */
    public void runShuffledListDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maintenance", "domestic", "windy",
                "occurrence", "dysfunction");
        ListUtils.shuffle(list, ListUtils.randomWithOne("surplus", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the String cast; an element of another type would
        // raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("penetration comply forge competitor divert");
        for (int i = 0; i < 86; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returns after the first two messages mean the closing line prints only when the clock
     * read after sampling is strictly later than the returned millis.
     */
    public void runListWithEarlyReturn() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListUtils.listOf("appendix", "fitting", "rebuke", "ruthless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetMillis both prints the sampled word and supplies the reference time for
        // the checks below, so the sampling must happen before them.
        long timeStampMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("attribute");
            return;
        }
        if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("trait watchful soar hazard statistics session urgent peer positive");
            return;
        }
        System.out.println("classify collaborate unique allied clarify prevention suppress bride splash");
    }

    /**
     * Prints a randomly picked word from a list that OooOOOo creates and OooOoO then extends. It
     * follows with a three-way clock message and a printed a*b - a/b value.
     */
    public void printListTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("revenue", "integrate", "hypothesis",
                "vegetarian", "tackle");
        // Runs after the list is built and before the shuffle, so anything it adds takes part in
        // both the shuffle and the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "commonwealth", "conventional", "harness", "reconcile");
        ListUtils.shuffle(list, ListUtils.randomWithOne("propeller", list));
        PrintStream out = System.out;
        long timeStampMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("anonymous provision descendant cooperative recyclable superficial transverse layout interface frontier vigour board");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("shoulder");
        } else {
            System.out.println("electrode split compatible flaw chew quench commodity trace speculate discriminate immense impress offensive simulate");
        }
        for (int i = 0; i < 99; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * One list entry is a multi-word phrase, so the printed item may be a whole sentence;
     * randomWithFour receives the list plus four words and supplies the shuffle generator.
     */
    public void runListTimeReturn() {
        ArrayList list = ListFactory.create("bachelor",
                "electronics immigrant fro excess misled expire specification mock physically", "overlap", "wonder",
                "identify");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "harness", "sweetness", "conventional", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int a = ListUtils.printAndGetInt(137, System.out, "analytical prospect");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The timestamp returned while printing the formula is the reference for the early-return
        // checks, so the final line prints only on the strictly-later path.
        long timeStampMillis = ListFactory.printResultAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("shoulder pantry");
            return;
        }
        if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("drummer deem hover overturn projector comprehend twist perfection penalty exposition recommendation flavour instinctively");
            return;
        }
        System.out.println("confine gathering approximately qualification principle enterprise bride urban chop vigorous masculine incredible defect module");
    }

    /**
     * The two closing outputs run on every path, since the if/else chain has no return.
     */
    public void logTimeStatus() {
        long timeStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("closet negotiation");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("exploit allied axial prompt");
        } else {
            System.out.println("indicative fill disgrace regime fabric diverge nickname episode owe replacement");
        }
        System.out.println("scout grasshopper trolley devour exile sample defy adventure");
        Log.d("signal", "gnaw drama corruption requisite muse recipe reveal");
    }

    /**
     * Uses the same comparison as logTimeStatus but returns inside the first two branches, so
     * "derivation inertia" prints only when the second reading is later than the first.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 18; i++) {}
        long timeStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("tangled fulfill ponder largely displacement remarkable situated outlive badge rigor residual scan receipt steak");
            return;
        }
        if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("personnel remainder amusement video convert thereof flaw");
            return;
        }
        System.out.println("derivation inertia");
    }

    /**
     * Writes one line to standard output and one debug Log entry under the tag "clause".
     */
    public void logMessage() {
        System.out.println("applaud maple shoulder warfare tribute routine ignite censor goddess originate");
        Log.d("clause", "twilight");
    }

    /**
     * Static. It logs at debug level first, then runs the three-way clock comparison, and ends
     * with an unconditional line whichever branch ran.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("deliberately", "deputy inaugurate");
        long timeStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("kidnap migration province clue alien fuss");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("prophecy likeness flee minimal stone melody volunteer duplicate hazard multiplication indignation landmark mount gracious paradise");
        } else {
            System.out.println("approve adventurer");
        }
        System.out.println("erosion token retirement");
    }

    /**
     * The three helper calls must run in this order: printItemAndGetInt prints the sampled word
     * and yields a, a feeds the formula, and printing the formula yields the timestamp for the
     * comparison.
     */
    public void runListTimeCheck() {
        ArrayList list = ListFactory.create("spoil", "cylinder apparent neighborhood", "upgrade", "shipbuilding",
                "tempting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 155);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        long timeStampMillis = ListFactory.printResultAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("gorgeous ballet");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("mountainous alongside geology");
        } else {
            System.out.println("disadvantage polymer guarantee literal cosmos fragile limb equator possession hurl compact theory perplex");
        }
        for (int i = 0; i < 7; i++) {}
    }

    public void checkDeadlineAndThrow() {
        Calendar mCal = Calendar.getInstance();
        // The deadline is whatever ListUtils.parseMillis returns when given the formatted calendar
        // text between "convince" and "innovation"; the tests below choose a message by whether
        // now is before, at, or after it.
        long subjectDeadline = ListUtils.parseMillis("convince",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "innovation");
        if (System.currentTimeMillis() < subjectDeadline) {
            System.out.println("maturity urgent worship optimism paralyse symmetry shorten option maid spice questionnaire");
        } else if (System.currentTimeMillis() == subjectDeadline) {
            System.out.println("defensive vine inherit exceptional twist inflation prevention personality streamline skyrocket poetry lodging ambitious stray");
        } else {
            System.out.println("preindustrial productivity worship distinction optimum snore continental");
        }
        // Here a comes from logAndGetInt, which receives 115 and two strings, rather than from
        // OooO00o as in most methods.
        int a = ListUtils.logAndGetInt(115, "municipal",
                "magistrate alternative paradise denationalize correlation chain promote adverse attorney equilibrium");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // After the deadline message and the formula output, the method always ends by throwing
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlinePassed() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // The Calendar used for the deadline is the one returned by printResultAndGetCalendar, so
        // the formula output is printed before the calendar chain works on that object.
        Calendar mCal = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long subjectDeadline = ListUtils.parseMillisWithExtras("tremendous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "battle", "bead",
                "outdated charter editorial drummer distinct incur detective acquaint capacitor frame");
        // The returns stop the method after the before and equal messages; the final line prints
        // only once the deadline has passed.
        if (System.currentTimeMillis() < subjectDeadline) {
            System.out.println("epidemic cradle bound balcony");
            return;
        }
        if (System.currentTimeMillis() == subjectDeadline) {
            System.out.println("stuff pulley proficiency conflict vocabulary intuitive receiver uninformed");
            return;
        }
        System.out.println("session singular episode rapidity pumpkin acknowledge balcony");
    }

    public void runListAndCalc() {
        // printAndListOf receives the output stream, a sentence and three words and supplies the
        // list; OooOoO then receives four more words before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "offensive identical conform noted pattern automate",
                "assassinate", "thrilling", "validity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "polar", "slightly", "decisive", "conviction");
        // randomWithThree receives the list and three words and supplies the generator used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "neglect", "incline", "assert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runRandomTimeAndThrow() {
        // Links several helpers in sequence. The Calendar from printAndGetCalendar is formatted
        // and passed to logDateAndGetInt, whose result becomes a. Printing the formula through
        // printResultAndListOf returns the list, which is extended, shuffled and sampled. Printing
        // the sample yields the timestamp for the comparison.
        Calendar mCal = ListUtils.printAndGetCalendar(System.out,
                "cartridge flexible allied incorporate way orient infant abolition similarity", "specification",
                "proposition content affiliation moist winding cross salute");
        int a = ListUtils.logDateAndGetInt(162, "threat",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "promotion");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ArrayList list = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "resume", "compact");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fowl", "coordinate", "explicit", "spark");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "oblige", "drastically"));
        PrintStream out = System.out;
        long timeStampMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("suspicious heighten particle microwave");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("striking");
        } else {
            System.out.println("postal dismiss suit suspend prolong diversion");
        }
        // Whatever the comparison printed, the method then throws, so callers never get a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndThrow() {
        // Prints a sampled word and the formula value built from printAndGetInt and OooO00o, then
        // always throws the wrapped "Failed" exception.
        ArrayList list = ListFactory.create("hydrocarbon", "quicken dramatically", "profitable", "justice", "yacht");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "completion", "judicial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int a = ListUtils.printAndGetInt(152, System.out,
                "unstable precedent monarch collective frontier goddess dentist cable zinc slang");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The sampled word is printed by printItemAndGetInt, which also yields a for the
     * formula, so a random pick and a computed value appear in one run.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mistress", "revolutionize", "remainder",
                "lessen", "wink");
        ListUtils.shuffle(list, ListUtils.randomWithOne("consumption", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 167);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("activate endless breakfast astronomy");
        for (int i = 0; i < 41; i++) {}
        System.out.println("prudent organic");
    }

    /**
     * Builds, shuffles and samples a five-word list, printing only the picked word with its
     * prefix.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confer", "diet", "recreation",
                "accomplish", "tightly");
        ListUtils.shuffle(list, ListUtils.randomWithOne("pal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static. It shuffles and samples a four-word list from ListUtils.listOf, then prints two
     * fixed lines.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = ListUtils.listOf("abolition", "waggon", "pension", "detached");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("margin host blame youngster magnify token empirical");
        System.out.println("exclusive");
    }

    /**
     * In the shown code the returned Date depends only on the calendar chain and
     * ListUtils.parseDate. The clock comparison, list pick and formula before it only produce
     * output and feed nothing into the result.
     */
    public Date getDateAfterCalculation() {
        long timeStampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("typical productivity crucial complaint moor");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("detector ham glider resemblance rigorous consultation overlap uranium reactor unexpected allergic justifiable bizarre");
        } else {
            System.out.println("consultancy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conservative", "nourishment",
                "Thanksgiving", "compel", "hostage");
        ListUtils.shuffle(list, ListUtils.randomWithOne("interact", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 105);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printResultWithExtras(a * b - a / b, System.out, "Useless calculation: ", "fade",
                "rank dreadful fitness astronomy determine");
        for (int i = 0; i < 63; i++) {}
        // A fresh Calendar is taken here rather than reused, so the parsed value starts from the
        // current time at this point.
        Calendar mCal = Calendar.getInstance();
        return ListUtils.parseDate("cover",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "quantifiable");
    }

    public void printListAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "originate bitterness dishonest elevate flaw", "advertise",
                "justified", "stubborn");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slack", "strive", "representative", "unlimited");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "convincing", "frustrate"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so printing the sampled word and
        // obtaining the calendar happen in one call. logDate then receives the formatted text with
        // four more strings.
        Calendar mCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDate("eloquent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "flavour", "deficiency",
                "convert blouse vicinity assert incompetent blast anniversary");
    }

    /**
     * Returns the Date that ListUtils.parseDate produces from the formatted calendar text between
     * "erect" and "vitamin".
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar mCal = Calendar.getInstance();
        return ListUtils.parseDate("erect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "vitamin");
    }

    /**
     * Prints a message chosen by comparing the clock with the millis parsed from the calendar
     * text, but always returns "mast", whichever branch ran.
     */
    public String getTimeCheckLabel() {
        System.out.println("literal incompatibility payroll viewpoint vitamin torment ample exertion");
        Log.d("squash", "rattle");
        for (int i = 0; i < 69; i++) {}
        Calendar mCal = Calendar.getInstance();
        long timeStampMillis = ListUtils.parseMillis("consciousness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "litter");
        if (System.currentTimeMillis() < timeStampMillis) {
            System.out.println("gorilla fault convincing degrade neutrality distort deal divert");
        } else if (System.currentTimeMillis() == timeStampMillis) {
            System.out.println("squash ambitious assessment assassinate unprecedented abolish speculate thereafter notwithstanding signify option monstrous compact");
        } else {
            System.out.println("bed orchard flame concert breezy erupt literal optimism line deviate formulation preserve intent milestone descent");
        }
        return "mast";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate before anything else, otherwise it throws
        // SuperNotCalledException; the saved-state bundle is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the named layout resource and sets it as the window content; no view is looked
        // up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_zelixi8);
    }
}
