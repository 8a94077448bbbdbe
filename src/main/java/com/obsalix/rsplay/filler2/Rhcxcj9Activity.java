/*
 * Shows one layout when the platform creates the activity; no code in this class calls any of the
 * other methods. Those methods print fixed text to System.out, pass formatted date strings to
 * DateLogger, write debug lines with Log.d, build word lists with helper classes, shuffle them and
 * print one randomly picked entry, compute an int expression from two helper results, and compare
 * the clock with a captured time to choose one of three messages. The class declares no fields, so
 * the methods share no state and can run in any order. Several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler2;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extends the platform Activity so the system creates it and drives its lifecycle; onCreate is the
 * only lifecycle callback it overrides.
 */
public class Rhcxcj9Activity extends Activity {

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, shuffles it,
     * prints one randomly picked entry after the prefix, and then prints one fixed line.
     */
    public static void printRandomWord(String[] args) {
        // ArrayList is raw here, so the compiler cannot check element types. The later String cast
        // relies on the list holding only strings; any other element would raise
        // ClassCastException at the pick.
        ArrayList dutyList = ListFactory.listOf("steal", "coke", "heighten", "consequence", "viscous");
        OooO00o_2.OooOoO(dutyList, "testimony", "synthesis", "neglect", "pause");
        // The second argument is evaluated before shuffle runs. Whatever addTwoAndNewRandom does
        // to dutyList with its two words has therefore already happened when the shuffle sees the
        // list, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(dutyList, ListUtils.addTwoAndNewRandom(dutyList, "reckless", "burglar"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one handed to shuffle above, so the
        // chosen entry depends on both the shuffle order and this second draw.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        System.out.println("parachute accommodate urban beetle symposium");
    }

    /**
     * Logs a date string, builds and extends a word list, prints a random entry, prints an int
     * expression, and then prints one of three clock-dependent messages followed by a closing
     * line.
     */
    public static void runDateAndRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO each receive
        // the same calendar. The numbers 1, 2 and 5 match the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. calendar.getTime() is read only after all three calls, because
        // the receiver of format is evaluated before its argument.
        DateLogger.log("derive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        // printThenListOf receives the output stream and a sentence first, and then the three
        // words that seed the list.
        ArrayList dutyList = ListUtils.printThenListOf(System.out,
                "immerse filth wink suburban imitate continental overwhelming moist", "cloudy", "graze", "spot");
        OooO00o_2.OooOoO(dutyList, "sensor", "sofa", "prevalence", "dwell");
        ListUtils.shuffle(dutyList, ListUtils.addOneAndNewRandom("distinguish", dutyList));
        PrintStream out = System.out;
        // a is the int that printItemAndReturn gives back after printing the picked word; 52 is
        // passed along with the word.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out, 52);
        int b = OooO00o_2.OooO00o(200);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is zero, and a * b wraps on overflow. For example, a = 52 and b = 200 give 10400 - 0 =
        // 10400.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body only continues, so its 71 passes change nothing outside the loop. i is
        // scoped to the loop.
        for (int i = 0; i < 71; i++) {
            continue;
        }
        // now is captured and the clock is then read again for each test, so the branches rest on
        // separate reads. A backward clock adjustment selects the first message, and a second read
        // in the same millisecond selects the second. Otherwise the third prints. For example, now
        // = 1000, a first re-read of 1000 (not less) and a second re-read of 1001 (not equal)
        // select the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell sardine quantitative severe paralyse relieved classic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ecology cripple badge intolerant approximately shrub provision comprehensive collaborative seasick mobilize tradesman steak hardy decay");
            } else {
                System.out.println("diversity raise steady deem handy");
            }
        }
        System.out.println("trifle justified underrepresented chronicle");
    }

    /**
     * Prints a clock-dependent message first, then a random pick from an extended list, then an
     * int expression and a closing line.
     */
    public static void printClockStatusAndRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension forsake sham fierce irrigation facility conclusive debris");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foster hostess impose rip Islam acquaint predominant succession persecute bead grove uncertain fabric even");
            } else {
                System.out.println("imitate consumer shipbuilding awful telex fright illuminate deforestation correlation dealer recurrence");
            }
        }
        // i is declared outside the loop, so it stays in scope afterwards and holds 85 once the
        // loop ends.
        int i = 0;
        for (; i < 85; i = i + 1) {
            continue;
        }
        // This list comes from OooO00o_2.OooOOOo rather than ListFactory; the String cast at the
        // pick still relies on it holding only strings.
        ArrayList dutyList = OooO00o_2.OooOOOo("smash", "claim", "formula", "excessively", "occurrence");
        OooO00o_2.OooOoO(dutyList, "mend", "convince", "completion", "deflection");
        ListUtils.shuffle(dutyList, ListUtils.addTwoAndNewRandom(dutyList, "vulnerable", "bias"));
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, printItemThenLog receives two more
        // strings, a short tag and a sentence.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out, "adjacent",
                "assassinate epidemic urgent fellowship instantaneous smash generate alert strife controversy");
        // a is whatever printLineAndReturn returns after printing the sentence, with 171 passed
        // in. If a were 171 and b were 14, the printed value would be 2394 - 12 = 2382.
        int a = ListUtils.printLineAndReturn(171, System.out, "documentary dominate aggressive warning correlation");
        int b = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("infant maintenance");
    }

    /**
     * Runs an eleven-pass loop that changes nothing and then prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 11; i = i + 1) {
            continue;
        }

        System.out.println("superb vocation convert follow confrontational");
    }

    /**
     * Here the compared time comes from logAndGetTime, which receives the formatted date between
     * two tags. It is not a clock value captured just before, so which of the three messages
     * prints depends entirely on what that helper returns relative to the present.
     */
    public static void checkDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logAndGetTime is called, because arguments
        // are evaluated first. An exception thrown while building it would skip the logging and
        // the comparison.
        long now = ListUtils.logAndGetTime("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence urgent deposit clarify previous infect denial promote yacht hostess thicken coward dependant walnut");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("context response permanent cater dispatch fuss section fission inherent impose dry hail expect");
            } else {
                System.out.println("nominate whereby rare");
            }
        }
        System.out.println("snail activate sensible superficial stimulate resident diversity");
    }

    /**
     * Logs one formatted date with the tags "rate" and "suit", then prints two fixed lines; it
     * returns nothing and reads no input.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        System.out.println("locust obesity versatile obscure worship romance");
        System.out.println("cloudy");
    }

    /**
     * Prints an int expression, builds a list whose first call also logs a date, prints a random
     * pick, compares the clock with a returned time, and ends with a nineteen-pass loop that
     * changes nothing.
     */
    public void printCalendarAndRandomItem() {
        int a = ListUtils.printLineAndReturn(47, System.out, "irrigation timely competence nominate overestimate");
        int b = OooO00o_2.OooO00o(15);
        // The calendar used for the date string below is the one returned by
        // printCalculationAndGetCalendar rather than a fresh Calendar.getInstance(), so the
        // formatted date depends on that calendar's state.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logThenListOf receives the tag and the formatted date before the three list words, so
        // the date is logged as the list is created.
        ArrayList dutyList = ListUtils.logThenListOf("gutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "shorten", "evenly");
        OooO00o_2.OooOoO(dutyList, "deprive", "obscurity", "thorough", "evenly");
        // addThreeAndNewRandom takes three words where the other methods pass one or two, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(dutyList, ListUtils.addThreeAndNewRandom(dutyList, "competitor", "ponder", "exotic"));
        PrintStream out = System.out;
        // now is the long returned by printItemAndGetTime after it prints the picked word; the
        // three-way test below compares the clock against it.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate commend eligible curly endanger blunder shady");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("promotion bloom strange");
            } else {
                System.out.println("electrode breakfast ruling retard suicide sensation theatre underscore");
            }
        }
        int i = 0;
        for (; i < 19; i = i + 1) {
            continue;
        }
    }

    /**
     * Returns the literal "whereas" only if the printed expression is computed without error. If
     * OooO00o_2.OooO00o(158) returns zero, a / b throws ArithmeticException first.
     */
    public String printCalculationAndLabel() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "whereas";
    }

    /**
     * Prints a random pick from five words plus one added by addOneAndNewRandom, after a 44-pass
     * loop that changes nothing, and returns the fixed label "clatter".
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 44; i = i + 1) {
            continue;
        }
        ArrayList dutyList = OooO00o_2.OooOOOo("segregation", "correctly", "consumption", "notorious", "affiliation");
        // Unlike addTwoAndNewRandom, addOneAndNewRandom takes the word before the list.
        ListUtils.shuffle(dutyList, ListUtils.addOneAndNewRandom("flavor", dutyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        return "clatter";
    }

    /**
     * The random word and the clock message are printed before the date is logged, so a failure
     * while building the date string leaves those lines already written.
     */
    public void showRandomWordAndDate() {
        ArrayList dutyList = OooO00o_2.OooOOOo("affirm", "contrary", "dimension", "calculus", "ass");
        ListUtils.shuffle(dutyList, ListUtils.addTwoAndNewRandom(dutyList, "toxic", "deforestation"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("incompetence input stray collaborate retailer polar collaborative discourse substantial reveal");
            } else {
                System.out.println("modesty excessively recall mesh virus furious irritate spite branch comprehensive frame neglect blush obstacle hasty");
            }
        }
        // A new Calendar is taken here, so the logged date does not depend on anything computed
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        System.out.println("scarlet regarding initiative");
    }

    /**
     * Prints a clock-dependent message, writes one debug line, runs a 24-pass loop that changes
     * nothing, and returns the fixed label "pulley".
     */
    public String logStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("qualify stem margin particle prevention overwhelm dedicate compliment surpass sensible inspiration regardless tension");
            } else {
                System.out.println("lighter reside petty disengagement substantial responsive claim capacitor follow uproar follow fitting situated originate");
            }
        }
        // Log.d writes at debug priority under the tag "patrol".
        Log.d("patrol", "interconnect reap beam fade offensive doom enlighten luminous massive bazaar");
        for (int i = 0; i < 24; i = i + 1) {
            continue;
        }

        return "pulley";
    }

    /**
     * The fixed line is printed before the date string is built, so it appears even if date
     * building fails.
     */
    public void printLineAndLogDate() {
        System.out.println("inspiration overlap mischief dorm evolution experimentally indispensable accuse clarity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("idealism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() is the Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("mechanism confidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from a sentence and three words plus one more, prints a random
     * pick, prints an int expression, and then compares the clock with the time returned alongside
     * that expression.
     */
    public void reportDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mourn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        ArrayList dutyList = ListUtils.printThenListOf(System.out, "situated spread mercury twist emission accrue",
                "ineffective", "deal", "straightforward");
        ListUtils.shuffle(dutyList, ListUtils.addOneAndNewRandom("layout", dutyList));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out, 192);
        int b = OooO00o_2.OooO00o(170);
        // printCalculationAndGetTime prints the expression with its prefix and returns the long
        // used in the clock comparison below. With a = 192 and b = 170, the expression would be
        // 32640 - 1 = 32639.
        long now = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation commonplace motel mend qualify attorney wring accountant opposition yoke catalyst banker ideologically");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deposit distinct adore buffalo scarcity extra");
            } else {
                System.out.println("equivalent combat sequence");
            }
        }
    }

    /**
     * Shuffles four words with a plain Random and prints one random pick, then fails like
     * throwWrappedFailure, so the word is already printed when the exception escapes.
     */
    public void throwAfterRandomPick() {
        ArrayList dutyList = ListUtils.listOf("faculty", "colonial", "monetary", "bureaucracy");
        ListUtils.shuffle(dutyList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned by logAndGetTime, then prints a random pick and
     * returns the fixed label "intense". It returns normally only if none of the helper calls
     * throws.
     */
    public String compareDeadlineAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        long deadlineMillis = ListUtils.logAndGetTime("ion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("comparable ingenious shoulder miniature quota buffalo chronic projector Thanksgiving reel mount plough Venus");
        } else {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("bipartisan conserve");
            } else {
                System.out.println("wind descendant wharf move sensation punch grunt instrumental mixer");
            }
        }
        ArrayList dutyList = OooO00o_2.OooOOOo("inherit", "fertility", "pessimist", "pierce", "craft");
        ListUtils.shuffle(dutyList, ListUtils.addOneAndNewRandom("network", dutyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        return "intense";
    }

    /**
     * The list is seeded by the call that prints the expression, then grows through two OooOoO
     * calls applied in order and one addOneAndNewRandom call before the shuffle. A random word and
     * a fixed line print before the method always throws.
     */
    public void printWordsAndThrow() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(14);
        ArrayList dutyList = ListUtils.printCalculationThenListOf(a * b - a / b, System.out, "Useless calculation: ",
                "moor", "promote");
        OooO00o_2.OooOoO(dutyList, "mask", "descent", "ascend", "workshop");
        OooO00o_2.OooOoO(dutyList, "approximately", "pedal", "boom", "extreme");
        ListUtils.shuffle(dutyList, ListUtils.addOneAndNewRandom("motorway", dutyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        int i = 0;
        for (; i < 84; i = i + 1) {
            continue;
        }
        System.out.println("athletics tough");
        // Same wrap-and-rethrow as throwWrappedFailure. Everything printed above has already been
        // written when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logPrintAndGetTime receives three more strings after the date, one of them a sentence. The
     * long it returns decides the message, and the method then returns the fixed label "wedge".
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 68; i = i + 1) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        long deadlineTime = ListUtils.logPrintAndGetTime("compel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "unlimited", "vehicle obligation accomplish deficient");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("quantifiable rally execution slide");
        } else {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("correlation mall minor appreciative foresee interpret strait footpath");
            } else {
                System.out.println("noted substantial dorm reconcile supersonic resume abstract");
            }
        }
        System.out.println("supervisor pessimist rattle move siren necessity qualify");
        return "wedge";
    }

    /**
     * The date is logged before the throw. If building the date string itself throws, that
     * exception propagates instead of the wrapped "Failed" one.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("indoor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: the platform requires it and throws SuperNotCalledException
     * if a subclass skips it. setContentView then inflates the layout resource as the window's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_rhcxcj9);
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also prints the picked word. The
     * list starts from three strings, two of them multi-word sentences, after the printed
     * sentence, and then grows by four and then two more.
     */
    public Date pickRandomDate() {
        ArrayList dutyList = ListUtils.printThenListOfAll(System.out, "valve donor immense unstable", "ion",
                "quantity bribe commerce eradicate commonplace mechanism odds radiant decimal", "economically");
        OooO00o_2.OooOoO(dutyList, "ideological", "senseless", "marvel", "discount");
        ListUtils.shuffle(dutyList, ListUtils.addTwoAndNewRandom(dutyList, "tolerant", "virtually"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
    }

    /**
     * Like pickRandomDate, but the list gets three extra words and printItemLogAndGetDate receives
     * two extra tags.
     */
    public Date pickRandomDateWithExtras() {
        ArrayList dutyList = ListUtils.printThenListOf(System.out,
                "prevail format thrifty oxide epidemic puff jewellery alongside controversy everlasting", "bacterium",
                "calculation", "pertinent");
        ListUtils.shuffle(dutyList, ListUtils.addThreeAndNewRandom(dutyList, "aerospace", "prominent", "bother"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out, "tape", "stereo");
    }

    /**
     * The shuffle gets a plain Random and no words are added, so only the five strings from
     * OooOOOo can be picked.
     */
    public void logStatusAndRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prudent publicize longitude homely detective windmill");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("adhere kilowatt cognitive monk");
            } else {
                System.out.println("sincerity intonation refugee private telex");
            }
        }
        // Debug line under the tag "cubic"; it is written after the clock message and before the
        // list is built.
        Log.d("cubic", "immensely flush quench minor diet mischief foster negligible squalor");
        int i = 0;
        for (; i < 19; i = i + 1) {
            continue;
        }
        ArrayList dutyList = OooO00o_2.OooOOOo("drummer", "serpent", "suspend", "surpass", "majesty");
        ListUtils.shuffle(dutyList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
    }

    /**
     * The calendar comes from printLineAndGetCalendar, which also prints a sentence and receives
     * two words, so the logged date reflects the state of the calendar it returns.
     */
    public void logCalendarDate() {
        Calendar calendar = ListUtils.printLineAndGetCalendar(System.out,
                "coastal influential resultant whisker robbery criteria decimal meditate", "disservice", "barely");
        DateLogger.log("outnumber",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
    }

    /**
     * a comes from logAndReturn, which receives 133 together with the tagged date, so the
     * expression below depends on that helper's return value. With a = 133 and b = 155, the result
     * would be 20615 - 0 = 20615.
     */
    public void printCalculatedRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndReturn(133, "influence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        int b = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This list is independent of a and b; only its printed pick, not the expression, comes
        // out of the steps that follow.
        ArrayList borrowedItemsList = ListUtils.printThenListOf(System.out,
                "boiler explicit deformation theatre deliberately pirate cozy ignorance", "troublesome", "pirate",
                "shed");
        OooO00o_2.OooOoO(borrowedItemsList, "upgrade", "rectify", "commonplace", "deposit");
        ListUtils.shuffle(borrowedItemsList, ListUtils.addOneAndNewRandom("column", borrowedItemsList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(borrowedItemsList, new Random()), out);
    }

    /**
     * A 17-pass loop that changes nothing runs first. Then the date is logged through
     * logAndReturn, whose int result feeds the printed expression.
     */
    public void logCalculation() {
        int i = 0;
        for (; i < 17; i = i + 1) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndReturn(139, "battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        int b = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The else-if chain behaves the same as the nested form elsewhere: each test re-reads the
     * clock, so the equality branch can be skipped even when the first read matched deadlineTime.
     */
    public void printDeadlineAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long deadlineTime = ListUtils.logAndGetTime("handgun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("ambient advantageous deviate nickname badge abundance terrify confidence prolonged radiator romantic guarantee crisis");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("reliable dividend unprecedented bother");
        } else {
            System.out.println("platform kindle follow variance contrast between imperative propaganda hymn scrap junior conflict subsidiary incense pursuit");
        }
        ArrayList dutyList = OooO00o_2.OooOOOo("optimistic", "glorify", "whoever", "diligence", "shrank");
        OooO00o_2.OooOoO(dutyList, "likeness", "poke", "yoke", "shed");
        ListUtils.shuffle(dutyList, ListUtils.addOneAndNewRandom("ultrasonic", dutyList));
        PrintStream out = System.out;
        // a is taken from the same call that prints the picked word, with 21 passed in. If a were
        // 21 and b were 60, the printed value would be 1260 - 0 = 1260.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out, 21);
        int b = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The expression seeds the list, so a / b must succeed before any word can be picked. The
     * debug line under "persecute" is written last, after the clock message.
     */
    public void printCalculatedWordAndLog() {
        int a = ListUtils.printLineAndReturn(177, System.out, "notorious disastrous measure ambient");
        int b = OooO00o_2.OooO00o(102);
        // printCalculationThenListOf prints the expression with its prefix and returns a list
        // seeded with the two words passed after it.
        ArrayList borrowedItemsList = ListUtils.printCalculationThenListOf(a * b - a / b, System.out,
                "Useless calculation: ", "manual", "visit");
        ListUtils.shuffle(borrowedItemsList, ListUtils.addTwoAndNewRandom(borrowedItemsList, "proceeding", "deny"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(borrowedItemsList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated difficult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent accumulate unlimited tropical evolve");
        } else {
            System.out.println("miser competence quote skip migration gesture");
        }
        Log.d("persecute", "vigorous spice stalk cloudy");
    }

    /**
     * Prints a clock message, a debug line and a fixed word, runs a six-pass loop that changes
     * nothing, prints an expression and a random pick, and returns the fixed label "responsible".
     */
    public String printStatusAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strife pulley exclusive brand bleach trait poetry irritate erect charge specialize overestimate marsh alert dynamics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cement wrinkle foster stove recommendation apparent embroidery");
            } else {
                System.out.println("format hospitality successively arrogant quantify destructive graphite reflect simultaneous helicopter virtual ongoing craft distinction justified");
            }
        }
        Log.d("combustion", "lounge disproportionately panic everlasting blouse circus pasture hospitality observation bleach");
        System.out.println("fake");
        int i = 0;
        for (; i < 6; i = i + 1) {
            continue;
        }

        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(146);
        ArrayList dutyList = ListUtils.printCalculationThenListOf(a * b - a / b, System.out, "Useless calculation: ",
                "tension", "domestic");
        ListUtils.shuffle(dutyList, ListUtils.addTwoAndNewRandom(dutyList, "drought", "immigrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dutyList, new Random()), out);
        return "responsible";
    }

    /**
     * Prints a fixed line before the date is logged. The returns in the first two branches end the
     * method, the same outcome as falling through, since no statements follow the chain.
     */
    public void printDateAndCheckDeadline() {
        System.out.println("deposit bazaar");
        Calendar dateCalendar = Calendar.getInstance();
        long deadlineTime = ListUtils.logAndGetTime("speculate",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hymn");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("barley supersonic nought fly howl theft alphabetical promptly wonder evil watchful oxidize consciousness");
            return;
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("threaten surplus");
            return;
        } else {
            System.out.println("hasten propel flaw sexism");
        }
    }

    /**
     * The clock message and the expression print before the date string is built. With a = 76 and
     * b = 34, the expression would be 2584 - 2 = 2582.
     */
    public void printStatusAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame hoist brand thrash presumably abuse bid intelligent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("majesty miracle humorous gallery ripple vow bamboo conformity rate cognitive strap collapse propagate category");
            } else {
                System.out.println("descent dove destructive registration marvel alphabetical horn penetration hurrah manufacture sight trolley ethnic litter");
            }
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 27; i = i + 1) {
            continue;
        }
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.log("adversity",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "strive");
    }
}
