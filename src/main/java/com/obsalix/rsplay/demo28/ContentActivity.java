/*
 * An Android Activity that shows one layout in onCreate and otherwise holds many independent
 * methods that print to standard output and the debug log. No fields are declared, so the methods
 * share no state through the activity, and none of them calls another; apart from onCreate, which
 * the framework drives, they can run in any order. Most repeat a few steps: combine two helper
 * ints as first * second - first / second and print the result, build and shuffle a small string
 * list and print one pick, format a calendar through a chain of nested helper calls, or compare
 * the clock with a reference time to choose one of three messages. Several methods end by throwing
 * a RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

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

import utils.ListFactory;
import utils.ListUtils;

/**
 * Declares no fields, so one method's call cannot change what another sees through this object;
 * only the helper classes it calls could carry state between calls.
 */
public class ContentActivity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // The super call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. The saved bundle is passed through and not read here.
        super.onCreate(bundle);
        // Inflates the single layout resource; no views are looked up or wired afterwards, so the
        // screen shows exactly what that layout declares.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_oinahd3);
    }

    /**
     * Static, so it runs without an Activity instance and touches nothing belonging to one.
     */
    public static void printListAndDateCheck(String[] stringArr) {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(195);
        // The two helper ints are combined with int arithmetic: for first = 6 and second = 4 the
        // value is 24 - 1 = 23, because the division truncates. A second value of zero makes the
        // division throw ArithmeticException before the helper runs, and a large product wraps
        // around without any error.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bitterness", "inasmuch");
        // The same list object goes into OooOoO with four more strings before the shuffle, so
        // anything that call changes in the list is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(list, "server", "blue", "trait", "workshop");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom receives the list and
        // returns before shuffle starts; its effect on the list comes first, and the Random it
        // returns decides the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interpretation", "arouse"));
        PrintStream printStream = System.out;
        // Whatever pickRandom returns from the raw list is cast to String, so a non-String element
        // would throw ClassCastException here. The calendar that comes back is the one formatted
        // on the next line.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The nested helpers run innermost first, each result feeding the next. Java evaluates the
        // receiver before its arguments, so calendar.getTime() is read only after all of them and
        // reflects any change they made to the calendar. That text goes to logAndParseDate, whose
        // long result is the reference time tested below.
        long targetTime = ListUtils.logAndParseDate("rape", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        // Three-way split on the reference time: a clock reading before it prints one message, the
        // same millisecond prints another, and any later reading prints the third. The clock is
        // read anew for each test, so the two tests can see different times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impair");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("workpiece");
            } else {
                System.out.println("regulation uncertain tempt viewpoint romantic nickname");
            }
        }
        // Log and standard output get separate messages; on Android, System.out is also routed to
        // logcat.
        Log.d("irritate", "drummer legislation shame furious shipment bias appropriation prospect vulgar clip");
        System.out.println("cooperative crush locomotive");
    }

    public void logDebugMessage() {
        Log.d("ideology", "lunar balcony surgical predecessor scaffolding maiden curriculum hack");
    }

    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // This calendar starts at the current time from Calendar.getInstance, so the formatted
        // text depends on when the call runs and on what the nested helpers do to it;
        // logDateAndReturn receives that text and its int result becomes first.
        int first = ListUtils.logDateAndReturn(70, "second", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // OooOOOo builds the starting list from five literals, and addOneAndCreateRandom gets that
        // list before the shuffle and supplies its Random.
        ArrayList list = OooO00o_2.OooOOOo("substance", "awful", "outlet", "insufficient", "consult");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("indulge", list));
        PrintStream printStream = System.out;
        // The pick is printed through OooO00o_2 from the androidx.collection package, a different
        // class from the OooO00o_2 imported at the top despite the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showRandomListItem, with its own arguments; the int that
        // logDateAndReturn returns feeds the combination below.
        int first = ListUtils.logDateAndReturn(190, "qualification", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        int second = OooO00o_2.OooO00o(112);
        // The combined value is only printed and not kept, so the method's results are its output
        // lines.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("subscript fatal incidence coin");
        Log.d("deviate", "probe reveal manipulate mesh recruit unfold alternative endorsement");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is the reading taken just before, so this first test holds only if
        // the wall clock is set back between the two reads; the equal branch runs when both reads
        // fall in the same millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth multitude propose random melt universally luminous cripple hydraulic urban counterpart arm strait obedience");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hostility Catholic wrinkle scratch disappear fabric flush fair visit lawn institution mingle");
            } else {
                System.out.println("erect awareness markedly gesture chaos expenditure exceed readjust float");
            }
        }
        Log.d("tremendous", "rate generalization specimen gather diagnose maintenance");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.listOfFour("compact", "bed", "notwithstanding", "peripheral");
        // A fresh unseeded Random shuffles the list, so the printed pick can differ on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public Date computeDateValue() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(76);
        // Returns whatever Date printCalculationAndGetDate gives back after printing; a zero
        // second value throws ArithmeticException before that helper is reached.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Log.d("siren", "deliberate");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from the formatted current date passed through logAndParseDate,
        // so which message prints next depends on that helper's parse of the text.
        long targetTime = ListUtils.logAndParseDate("notwithstanding", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dim pronoun column overstate expectation baffle Christian regime trivial sincerity physically complexity desperate explicit");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("requisite");
            } else {
                System.out.println("plastic cater kindle");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("fresh", "foster", "code", "forge", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "brand", "precede"));
        PrintStream printStream = System.out;
        // printRandomItemAndReturn prints the pick, and its int result, with 100 also passed in,
        // becomes first in the combination below.
        int first = ListUtils.printRandomItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 100);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logStartupMessages() {
        Log.d("offspring", "shipwreck assemble operation toxic");
        System.out.println("ware principle snore block constitute");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar through the nested chain and hands the text to
        // DateLogger.logDate between two fixed strings; nothing is returned.
        DateLogger.logDate("formulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("dropout", "whilst", "ballet", "recognition", "puppy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coordinate", "specific", "qualify"));
        PrintStream printStream = System.out;
        // The pick is printed before the exception below, so its output appears even though the
        // call never returns normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Always fails: the thrown exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateReport() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(170);
        // printCalculationAndBuildList prints the combined value and returns the list that the
        // next calls extend, shuffle and pick from.
        ArrayList list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "liberation", "metropolitan tradesman subconscious sniff");
        OooO00o_2.OooOoO(list, "bump", "vicinity", "criticism", "peripheral");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ashore", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The calendar returned along with the printed pick is the one formatted and logged here,
        // not a fresh Calendar.getInstance.
        DateLogger.logDate("misled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("fluently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity pamphlet stress compromise excess definite complication");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tedious butt doctrine compact jail rattle");
            } else {
                System.out.println("whitewash theory blaze prior deprive flat vicious sting shark");
            }
        }
        // The returned Date is created at return time, after all printing, and is not taken from
        // the calendar or the reference reading above.
        return new Date();
    }

    public Date computeTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface sample forum session bipartisan Christian warrant deterioration invasion youngster frightful experimentation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orientation conform plateau subconscious squeeze inorganic sew baby multitude");
            } else {
                System.out.println("advertise recruiter fuss");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int from logDateAndReturn becomes first, so the Date returned below depends on both
        // this helper and OooO00o.
        int first = ListUtils.logDateAndReturn(72, "illustrate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int second = OooO00o_2.OooO00o(100);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap backup guard moor cautious exile utilization blunder rap generous flexible receiver heater");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exemplify transaction hardship violent");
            } else {
                System.out.println("flatter therein composer kidnap polymer impress designate seasick impress module confidential excursion elevate");
            }
        }
        // A new Date marks the moment of return, separate from the two clock readings compared
        // above.
        return new Date();
    }

    public void logPromotionMessage() {
        Log.d("moor", "promotion prudent adventurer potentially");
        System.out.println("offspring monopoly predominantly");
        for (int i = 0; i < 66; i++) {
        }
    }

    public Date pickRandomAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message hardship encounter collaborate criticism Christian enrollment irrigation dare calorie");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disturbance session commodity bribe principally furious expectation bead interface");
            } else {
                System.out.println("sensation workshop assassinate trifle resent insufficient hoist helicopter executive dilute gorgeous fair anonymous");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("wildfire", "stem", "awful", "sign", "ambition");
        // addFourAndCreateRandom receives the five-item list before shuffle runs and provides the
        // Random that orders it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "documentary", "split", "deny", "straightforward"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printMessageAndReturn prints the fixed sentence, and its int result becomes first for
        // the combination that yields the returned Date.
        int first = ListUtils.printMessageAndReturn(116, System.out, "refreshing tasteless infectious defect champion propagate distinctive distribution household");
        int second = OooO00o_2.OooO00o(30);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere, written as an else-if chain; it takes the same
        // branches as the nested form.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip lodging shatter expenditure bribe deserve vehicle evenly penalty prairie conception intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log sweetness positively breezy spectacle attribute govern");
        } else {
            System.out.println("spite");
        }
    }

    public void logEvaluationMessage() {
        Log.d("evaluation", "instrumental optimism imprison tiresome");
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(173);
        // Both operands come straight from OooO00o, so the printed value depends only on what that
        // helper returns for these two arguments.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("kidnap", "edit", "whale", "sensible", "extreme");
        // The list is handed to addTwoAndCreateRandom before the shuffle, so its changes and its
        // Random both shape the pick printed next.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contradict", "peer"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // Reference time for the split below, built the same way as in printDateAndRandomItem but
        // with its own arguments.
        long targetTime = ListUtils.logAndParseDate("desolate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detach banquet");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("quarterly landscape theft pension preset worship adaptation herald horn script stillness convincing");
            } else {
                System.out.println("overload regiment desert module suspicious insulator expel stimulate crash predecessor squeeze");
            }
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(114);
        // This list starts from what printCalculationAndBuildList returns, then OooOoO and
        // addOneAndCreateRandom act on it before the pick.
        ArrayList list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "substance", "hook descendant chill grunt reptile position bemoan");
        OooO00o_2.OooOoO(list, "demonstration", "innumerable", "fatal", "peacock");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("heighten", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition spherical imperial gravel scope scholarship advertise peripheral delegate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frantic merge shed expedition commerce");
            } else {
                System.out.println("magistrate cruise notoriously polarity emphasize denationalize initially squalor supersonic");
            }
        }
    }

    public void printRandomItemWithException() {
        System.out.println("irritate nominate overall pirate deliver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance fade workload overhear interact territory perfect bruise utensil capital superb commitment inference botanical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underrepresented cement expire scan pious stride unstable navigate compression promotion municipal");
            } else {
                System.out.println("headquarters dishonest sofa sector composition prevention");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        // logMessageAndReturn logs the fixed sentence under its tag, and its int result becomes
        // first.
        int first = ListUtils.logMessageAndReturn(146, "chronically", "finite row fabrication mining oyster pamphlet executive");
        int second = OooO00o_2.OooO00o(187);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "burner", "activate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interaction", "torment"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each call that gets this far ends in a RuntimeException wrapping an Exception with
        // message Failed; callers must catch RuntimeException to continue after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationSummary() {
        // printMessagesAndReturn prints the given strings and its int result becomes first for the
        // printed combination.
        int first = ListFactory.printMessagesAndReturn(139, System.out, "ideally sneak economically disappearance subscript", "slang", "weave");
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomTime() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(32, "bull", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList prints to the stream and returns the list that is shuffled and picked
        // from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "majority genuine", "roam", "convention", "vital");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Here the reference time comes from printRandomItemAndGetTime instead of a parsed date
        // string, so the message chosen below depends on that helper's result.
        long targetTime = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("approximately lever retailer instantaneous skip irrational quartz undecided vocational instantaneous layman hamper carpenter grunt");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("softness chill slit prevail echo proton irritate velvet willow fresh sovereign ingenious scandal gigantic biodiversity");
            } else {
                System.out.println("penalty skeleton entry denote lofty institute impulse classify diagnose jog grasshopper underwear collide complaint deficient");
            }
        }
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndReturn(170, "selection", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        int second = OooO00o_2.OooO00o(171);
        // printCalculationAndLog prints the combined value and also gets a log tag and message,
        // which it handles before the exception below.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subtle", "concert tuberculosis fracture baffle nucleus mob scorch malicious");
        for (int i = 0; i < 66; i++) {
        }
        // Fails on every call that reaches it, so the earlier output and log lines are the only
        // effects a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectRandomString() {
        ArrayList list = OooO00o_2.OooOOOo("peacock", "footnote", "oval", "qualify", "urban");
        OooO00o_2.OooOoO(list, "aspect", "verse", "perpetual", "deprive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "line", "dioxide"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Returns the fixed literal ware, not the random pick, which is only printed; every call
        // yields the same value.
        return "ware";
    }

    public void printRandomListSelection() {
        System.out.println("evolution instinctively signify diet utilization conclusive crooked");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought cozy grasshopper vulnerable detector accomplish maid");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glider organic modesty cosmos apartment compensate mechanics compartment expedition");
            } else {
                System.out.println("prototype applaud scaffolding inflation payroll Automatically luncheon degeneration dilute microwave conservative fabric dispatch paralyse ginger");
            }
        }
        // createList supplies the five starting strings; OooOoO and addFourAndCreateRandom then
        // act on the same list before it is shuffled.
        ArrayList list = ListFactory.createList("latitude", "makeup", "dropout", "specialize", "buck");
        OooO00o_2.OooOoO(list, "hydraulic", "chop", "inaugurate", "combination");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "stimulus", "difficult", "fearlessly", "drama"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public String printMarginMessage() {
        System.out.println("magician dome denounce emerge neighborhood");
        // Returns the fixed literal margin after one print; no other state is read or changed.
        return "margin";
    }

    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("perish", "grind vegetarian burial box commission temptation interaction skyscraper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement filter outline counselor prey initiate lease mining hostage formidable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrinkle corrupt snail");
            } else {
                System.out.println("monetary markedly spiral aggravate awful environmental reflective flee pants");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the clock check, so its formatted date matches the moment
        // this line runs.
        DateLogger.logDate("propeller", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        System.out.println("ancient ultimate siren consult admiration shrill bid consent");
        // Every call that reaches this point throws, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable ferry lattice server");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel formidable violent porcelain insistent");
            } else {
                System.out.println("album obligation sheer courageous blueprint ornamental alien extent constitute reproduction pamphlet equivalent printer mast regiment");
            }
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(66);
        // The calendar to format comes from printCalculationAndGetCalendar, which also prints the
        // combined value, so the logged date depends on that helper's calendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("denationalize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        System.out.println("shabby inlet fabricate initial");
        Log.d("shady", "destiny thicken curriculum motorway diverse defect second");
    }
}
