/*
 * Hosts one Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a standalone public routine, and none of them calls another method of this class. The
 * routines reuse a few steps in different mixes: format a Calendar through the OooO00o_2 helper
 * chain and pass the text to a logger; combine two helper-supplied ints as a*b - a/b and print the
 * result; extend a raw ArrayList, shuffle it and print one random element; and compare clock
 * readings to choose one of three printed lines. The class declares no fields, so no state carries
 * between calls and the routines can run in any order.
 */
package com.obsalix.rsplay.demo25;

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
 * Extends the platform Activity directly. The system creates it and calls onCreate; the other
 * public methods are not lifecycle callbacks, so they run only when other code invokes them on an
 * instance.
 */
public class DemoActivity extends Activity {

    /**
     * Calls super.onCreate first, as the platform requires of every override (the framework throws
     * if the superclass call is skipped). It then inflates the layout resource. The saved-state
     * bundle is only forwarded, and nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_cupetj9);
    }

    /**
     * Writes two fixed lines to standard output and has no other observable effect.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 23; i++) {
            // filler loop
        }
        System.out.println("fence sway sandwich prevalent");
        System.out.println("herd regulation impose glossary whereby questionnaire quota pierce host shark");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text, with 138 and two words, to
     * ListUtils.logThenRandomInt. That int is combined with a second one from
     * OooO00o_2.OooO00o(148), and the result and two fixed lines are printed.
     */
    public static void printCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested OooO0O0 and OooO0Oo calls
        // in its arguments, before evaluating the argument calendar.getTime(). So the helpers run
        // in order OooO0O0, OooO0Oo, OooOOOO, and the Date that gets formatted reflects the
        // calendar after all three have been handed it. The same chain, differing only in its
        // first number, recurs throughout the class.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand comes from a helper that also receives the date text between two fixed
        // words, so logging and picking the number happen in one call.
        int num1 = ListUtils.logThenRandomInt(138, "repeal", dateString, "provoke");
        int num2 = OooO00o_2.OooO00o(148);
        // This is int arithmetic: num1 / num2 truncates toward zero, and the product wraps
        // silently past Integer.MAX_VALUE. For example, 10 and 3 give 30 - 3 = 27, and -7 and 2
        // give -14 - (-3) = -11. A num2 of 0 would make the division throw ArithmeticException
        // before anything is printed.
        int result = num1 * num2 - (num1 / num2);
        // The value, the target stream and the label prefix all go to ListUtils.printValue, so the
        // output format is decided there.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("grasshopper crucial confine legend isolation appropriation bridge pressure pumpkin overlap");
        System.out.println("startle vehicle evolve guitar tackle");
    }


    /**
     * Builds a five-word list, extends and shuffles it, and prints a random element. It then
     * formats a date from the Calendar that the print helper hands back, logs it, prints one of
     * three clock-dependent lines and throws. It never returns normally.
     */
    public void runRandomPickDemo() {
        // The list is raw-typed, so the later (String) cast on the picked element is checked only
        // at run time. A non-String element would raise ClassCastException at that cast.
        ArrayList tagList = OooO00o_2.OooOOOo("bald", "invoice", "instant", "outsource", "console");

        // The second argument is evaluated before shuffle runs. So whatever
        // ListUtils.addThreeAndRandom does with tagList and its three words happens first, and
        // shuffle sees the list in that state.
        ListUtils.shuffle(tagList, ListUtils.addThreeAndRandom(tagList, "vessel", "purchase", "barometer"));

        PrintStream printStream = System.out;
        // The Calendar used for the date below is the return value of this print helper, not
        // Calendar.getInstance(). The date text therefore depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tagList, new Random()), printStream);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is passed to DateLogger.log between two fixed words, the same pattern
        // every date-logging routine here follows.
        DateLogger.log("endow", dateString, "memorandum");

        for (int i = 0; i < 75; i++) {
            // filler loop
        }

        Log.d("watt", "resist defensive shark gigantic incompetent");

        // One timestamp is taken, and each condition reads the clock again. The first branch runs
        // only if the clock went backwards, the second only if the re-read lands in the same
        // millisecond, and the else branch otherwise. Because the two conditions read the clock
        // separately, a tick between them can reach else. Example: checkpoint 1000, first re-read
        // 1000 (not less), second re-read 1001 (not equal), so the else line prints.
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("hum yeast nightmare Catholic");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("impose neglect threaten void outlive defect predominant consensus prestige");
        } else {
            System.out.println("inaugurate offense adopt versatile typical biochemistry capable automatic manuscript denounce stalk nominate distribution domestic");
        }

        // Throwing a checked Exception, catching it and rethrowing it wrapped lets the method fail
        // without a throws clause. Callers see a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o, called with 84 and 167, and prints the result; no
     * list, date or clock step is involved. When left is smaller in magnitude than right,
     * left/right is 0 and the result is just the product, so 5 and 9 give 45.
     */
    public void logArithmeticNoise() {
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(167);
        int computed = left * right - (left / right);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as the previous routine, with arguments 99 and 38. For example, left 20 and right
     * 6 give 120 - 3 = 117.
     */
    public void printArithmeticNoise() {
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(38);
        int computed = left * right - (left / right);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            // filler loop
        }
    }

    /**
     * Takes the first operand from ListUtils.printAndRandomInt, which receives 129, System.out and
     * a phrase, and the second from OooO00o_2.OooO00o(85). It prints their combination and then
     * always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        int num1 = ListUtils.printAndRandomInt(129, System.out, "shipbuilding nourishment");
        int num2 = OooO00o_2.OooO00o(85);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a combined value and a fixed word, then formats a date and passes it to
     * ListUtils.logAndCurrentTime. The long that helper returns is the reference for the three-way
     * clock check, and the method ends by throwing.
     */
    public void reportDateComparison() {
        for (int i = 0; i < 17; i++) {
            // filler loop
        }
        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(194);
        int powOut = left * right - (left / right);
        ListUtils.printValue(powOut, System.out, "Useless calculation: ");
        System.out.println("enclosure");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference comes from a helper rather than straight from System.currentTimeMillis(),
        // so the branch taken depends on that long. A value later than the re-read clock selects
        // the first branch, for example 5000 against a clock of 4000.
        long checkpointTime = ListUtils.logAndCurrentTime("expel", dateString, "provision",
                "obscure", "consult thereafter lack simplicity jail");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("subdue rally propagation division magnetism");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("provision worship collaborative excuse receipt pursuit mechanics accumulate enormous");
        } else {
            System.out.println("penalty monopoly freight strive jam undecided champion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its steps in a fixed order: debug log, clock check, date log, fixed line, combined
     * value, then the thrown exception. So every earlier step's output appears before the failure.
     */
    public void checkTimeAndThrow() {
        Log.d("location", "abandonment incalculable grease destructive regiment pamphlet");


        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("generate Saturn penalty steal vaccinate apparent evolve");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("species deteriorate");
        } else {
            System.out.println("chestnut margin identical petition coin engage automatic biography melody siren theory revolutionize");
        }


        // A fresh Calendar is taken here, independent of the millisecond readings used in the
        // clock check above.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("producer", dateString, "subscription");
        System.out.println("hook mercury bewilder telex inspiration integral collapse");
        for (int i = 0; i < 65; i++) {
            // filler loop
        }
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(66);
        int powOut2 = left * right - (left / right);
        ListUtils.printValue(powOut2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value goes through ListFactory.printValueLogAndCurrentTime, and the long it
     * returns is the clock-check reference. Next, a list built by ListUtils.logAndCreateList
     * around the date text is extended, shuffled and sampled.
     */
    public void printRandomChoice() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(147);
        int result = left * right - (left / right);
        // One helper call handles printing the value, logging two strings and supplying the
        // timestamp, so the reference is fixed after those side effects finish.
        long checkpointTime = ListFactory.printValueLogAndCurrentTime(result, System.out, "Useless calculation: ", "neglect", "replace thermal");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("strap confess grunt goddess metropolitan emerge corrupt philosophy");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("wade fore fake sting striking hydrocarbon virus");
        } else {
            System.out.println("fierce underfunded squalor alert extinction extinguish clarity negligible romantic overthrow colonist esteem");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text and three words go into the list helper, so the list's contents are
        // decided by ListUtils.logAndCreateList.
        ArrayList pool = ListUtils.logAndCreateList("watt", dateString, "visualize", "radical", "diagnose");
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "chain", "torque", "cite"));

        PrintStream printStream = System.out;
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported class. This is a different class that shares that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(pool, new Random()), printStream);


        System.out.println("Venus whereby specific");
    }


    /**
     * Chains a date, a helper int, a combined value and a list built from that value. The list is
     * extended twice by OooO00o_2.OooOoO and once more during the shuffle, one element is printed,
     * and the clock check then uses the long from ListFactory.printLogAndCurrentTime.
     */
    public void checkDeadlineRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The date text is interpolated between two fixed words in the same call that yields the
        // first operand, with 85 passed alongside.
        int num1 = ListUtils.logThenRandomInt(85, "overestimate", dateString, "utilization");
        int num2 = OooO00o_2.OooO00o(98);
        int product = num1 * num2 - (num1 / num2);
        ArrayList experienceList = ListUtils.printValueAndCreateList(product, System.out, "Useless calculation: ", "synthesis", "pessimist");
        // The two OooOoO calls run in order, each given the same list and four words, before the
        // list reaches the shuffle.
        OooO00o_2.OooOoO(experienceList, "competent", "alert", "fake", "feasibility");
        OooO00o_2.OooOoO(experienceList, "remove", "homely", "postdoctoral", "gorgeous");
        // Here the word comes before the list in the argument order, the reverse of
        // addThreeAndRandom and addFourAndRandom. The helper still runs before shuffle because
        // arguments are evaluated first.
        ListUtils.shuffle(experienceList, ListUtils.addOneAndRandom("commence", experienceList));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(experienceList, new Random()), output);
        long deadlineTime = ListFactory.printLogAndCurrentTime(System.out, "sheer conservative agenda testify nut", "desperate", "comparable immigration refrain commence shatter generalize breezy motel exile caution");

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("index prevail prototype video particular sharply inorganic polymer impress discern inhale memo");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("craft tanker construction persistent twist seaside pursue merit plead henceforth twist hiss");
        } else {
            System.out.println("forsake incidence badge novel nickname preindustrial");
        }
    }


    /**
     * Prints a combined value and a random element from a list seeded by
     * ListUtils.printValueAndCreateList, then a fixed line and a debug log. The returned string is
     * the constant deficit, whatever the numbers or the pick were.
     */
    public String describeRandomChoice() {
        int firstOperand = OooO00o_2.OooO00o(18);
        int secondOperand = OooO00o_2.OooO00o(164);
        // For example, operands 40 and 7 give 280 - 5 = 275. A secondOperand of 0 would throw
        // ArithmeticException before the list is built.
        int computed = firstOperand * secondOperand - (firstOperand / secondOperand);
        ArrayList messageList = ListUtils.printValueAndCreateList(computed, System.out, "Useless calculation: ", "homogeneous", "render");

        ListUtils.shuffle(messageList, ListUtils.addThreeAndRandom(messageList, "incense", "trait", "incidentally"));

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(messageList, new Random()), output);
        for (int i = 0; i < 21; i++) {
            // filler loop
        }
        System.out.println("longitude vocation transaction clamp quartz periodical offspring");

        Log.d("badge", "wedge slumber occupation memorize paradise purify");

        return "deficit";
    }

    /**
     * Formats the calendar through the helper chain (first number 30) and hands the text to
     * DateLogger.log. Nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 12; i++) {
            // filler loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("overstate", formattedDate, "alternative");
    }

    /**
     * Logs a date first. It then uses the long returned by ListFactory.printValueAndCurrentTime,
     * which also receives the combined value, as the reference for the clock check, and ends with
     * a debug log.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("homogeneous", formattedDate, "illuminate");
        for (int i = 0; i < 96; i++) {
            // filler loop
        }
        int alpha = OooO00o_2.OooO00o(148);
        int beta = OooO00o_2.OooO00o(138);
        // For example, alpha 12 and beta 5 give 60 - 2 = 58.
        int weirdValue = alpha * beta - (alpha / beta);
        long limitTime = ListFactory.printValueAndCurrentTime(weirdValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("fitness handle elevate schedule mountainous optimum slang");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("accelerate multitude accumulate quicken");
        } else {
            System.out.println("immigrant awesome penalty propulsion dominate serpent suicide atom parade yoke personnel memorandum domestic hesitate sign");
        }


        Log.d("immerse", "elite interpret victim ornamental pipe Buddhism inexhaustible assimilate supersonic");
    }


    /**
     * The Calendar for formatting comes back from ListUtils.printValueAndGetCalendar, which
     * receives the combined value. The formatted text then goes to ListUtils.logAll with four
     * fixed words.
     */
    public void logCalendarDate() {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(157);
        int total = left * right - (left / right);
        Calendar calendar = ListUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        String result = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAll("commerce", result, "appropriation", "epidemic", "junior");
    }


    /**
     * Writes a debug log and a fixed word, then runs the three-way clock check against a timestamp
     * it just took. It returns the constant derail whichever branch printed.
     */
    public String logStatusAndReturn() {
        Log.d("untie", "filth expectation");
        System.out.println("puzzle");
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("vaccinate trivial pedal skyscraper barley whitewash excessively distort obedience matter bug numerous");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("muse correlation willow crank inclination ecosystem");
        } else {
            System.out.println("modernize accomplish formulate softness incompetence diplomatic pursuit enchant largely enrich biochemistry aviation fabric assault");
        }

        return "derail";
    }


    /**
     * The date text feeds ListUtils.logThenRandomInt with 88, and the combined value seeds a list.
     * Four words are added with OooOoO and one more during the shuffle, then one element is
     * printed through the androidx-package helper.
     */
    public void printRandomItemReport() {
        Log.d("tackle", "punch inaugurate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        int result = ListUtils.logThenRandomInt(88, "commence", formattedDate, "industrious");
        int multiplier = OooO00o_2.OooO00o(66);
        // For example, result 9 and multiplier 4 give 36 - 2 = 34.
        int alteredResult = result * multiplier - (result / multiplier);
        ArrayList resultList = ListUtils.printValueAndCreateList(alteredResult, System.out, "Useless calculation: ", "twilight", "jealousy");
        OooO00o_2.OooOoO(resultList, "bourgeois", "threat", "pants", "essential");
        ListUtils.shuffle(resultList, ListUtils.addOneAndRandom("defy", resultList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(resultList, new Random()), out);
    }

    /**
     * Unlike the other list routines, this one shuffles with a plain new Random() rather than a
     * helper's return value, so it adds no extra words before shuffling. After printing a pick and
     * a clock line, it throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("dimension interact transition cautious recall set");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.logThenRandomInt(156, "virtual", dateString, "infinity");
        int num2 = OooO00o_2.OooO00o(153);
        // The combined value is computed inline as the first argument. So a num2 of 0 would throw
        // ArithmeticException before the list helper runs at all.
        ArrayList tagList = ListUtils.printValueAndCreateList(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "allergic", "episode");
        // Shuffling and picking use two separate Random instances, each created by the default
        // constructor, so the pick does not depend on the shuffle's generator.
        ListUtils.shuffle(tagList, new Random());

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tagList, new Random()), output);


        for (int i = 0; i < 18; i++) {
            // filler loop
        }

        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("graphite tap spatial monstrous");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("magistrate pore ponder misery nickel ornamental");
        } else {
            System.out.println("lattice decent receptionist confirmation fraction cater documentary mute chain continental solidarity forthcoming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from the combined value, adds four words via OooOoO and four more during the
     * shuffle, and prints a pick. It then takes the Calendar back from printItemAndGetCalendar to
     * format and log a date, prints a fixed line and throws.
     */
    public void throwAfterListReport() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - (a / b);
        ArrayList textSegments = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "flock", "reproduction");
        OooO00o_2.OooOoO(textSegments, "sector", "whisper", "oval", "observe");
        // ListUtils.addFourAndRandom runs with the list before shuffle receives it, so its four
        // words can be among the candidates for the random pick.
        ListUtils.shuffle(textSegments, ListUtils.addFourAndRandom(textSegments, "leaflet", "embody", "atmosphere", "debris"));

        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(textSegments, new Random()), stream);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("dispatch", formattedDate, "chew");
        for (int i = 0; i < 68; i++) {
            // filler loop
        }
        System.out.println("gesture pause periodical allergic navigate facilitate");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same list pipeline as the previous routine, but without a date step and without throwing. It
     * ends with a debug log and a fixed line.
     */
    public void printListChoice() {
        int left = OooO00o_2.OooO00o(157);
        int right = OooO00o_2.OooO00o(144);
        int product = left * right - (left / right);
        ArrayList resourceList = ListUtils.printValueAndCreateList(product, System.out, "Useless calculation: ", "shabby", "clap");


        OooO00o_2.OooOoO(resourceList, "press", "competitor", "tuition", "ultrasonic");
        ListUtils.shuffle(resourceList, ListUtils.addFourAndRandom(resourceList, "thigh", "dignity", "yearn", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(resourceList, new Random()), out);

        for (int i = 0; i < 65; i++) {
            // filler loop
        }
        Log.d("practicable", "bamboo delicate confront bed alignment intrinsic insight suspicious coke reside");
        System.out.println("sensible interfere attendant reproduction furious obedient");
    }

    /**
     * Runs the clock check first. It then builds a list from the date text, extends it by four
     * words and one more during the shuffle, and hands the pick to ListFactory.printItemAndLog
     * along with two extra strings.
     */
    public void printListChoiceWithTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extreme magnify plump flavor deafen overexcited wishful cognitive existence entrepreneur oar resultant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("navigate offspring prediction orient successor rhetorical convert");
        } else {
            System.out.println("mountainous");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList options = ListUtils.logAndCreateList("interface", formattedDate, "inaction", "recreation", "tone");
        OooO00o_2.OooOoO(options, "dependant", "harness", "streamline", "agenda");
        ListUtils.shuffle(options, ListUtils.addOneAndRandom("counterpart", options));
        PrintStream stream = System.out;
        // The pick is cast to String before ListFactory.printItemAndLog receives it, so a
        // non-String element fails here, before anything is printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), stream, "equator",
                "uniformly deliberately descendant");
    }

    /**
     * Only the three-way clock comparison. The first line prints only if the system clock is set
     * back between the reads.
     */
    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intriguing superficial awareness slap range");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confer ankle synthesis hurl scent reckon needle vulnerable productivity");
        } else {
            System.out.println("undertaking entrepreneurship flat chestnut grocery");
        }
    }


    /**
     * Prints a combined value, runs the clock check, then samples a list and formats and logs a
     * date from the Calendar returned by the print helper.
     */
    public void reportMixedChecks() {
        int lhs1 = OooO00o_2.OooO00o(192);
        // Both operands come from the same call with 192, but each call may return a different
        // value. If both were 7, the result would be 49 - 1 = 48.
        int rhs1 = OooO00o_2.OooO00o(192);
        int tmpValue1 = lhs1 * rhs1 - (lhs1 / rhs1);
        ListUtils.printValue(tmpValue1, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // filler loop
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("generate endorsement romantic underestimate adaptation rigor tropical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deforestation incense dimension");
        } else {
            System.out.println("scare hound answer foster Saturn conception detective solar forecast prolonged tempting classify");
        }
        // The starting list is built by OooO00o_2.OooOOOo from five words, and four more are added
        // during the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("frantic", "tropical", "trifle", "drift", "justifiable");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "rare", "handicap", "prematurely", "elite"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("expenditure", formattedDate, "blueprint");
    }


    /**
     * Runs the clock check, logs a formatted date and prints a fixed line. It returns the constant
     * kindle.
     */
    public String logTimeAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("promotion arm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("solidarity pilgrim clasp dominate elegant offense merge tedious implore emigrate");
        } else {
            System.out.println("sculpture prospective commodity statistics vary prescription breed boom evaporate testify directory");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("microprocessor", formattedDate, "fatigue");
        System.out.println("recall indulge illustrate oath complication rip anybody");

        return "kindle";
    }


    /**
     * Formats the calendar with the chain (first number 10) and passes the text to DateLogger.log.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("heater", formattedDate, "guarantee");
        for (int i = 0; i < 69; i++) {
            // filler loop
        }
    }


    /**
     * Sends one debug log under the tag interact and returns the constant vow.
     */
    public String emitPolarLog() {
        for (int i = 0; i < 2; i++) {
            // filler loop
        }
        Log.d("interact", "polar");
        return "vow";
    }


    /**
     * Uses the long from ListUtils.logAndCurrentTime as the clock-check reference, then samples a
     * list built from five words plus four added during the shuffle. It returns the constant
     * evaporate.
     */
    public String printDeadlineList() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long compromise = ListUtils.logAndCurrentTime("compromise", dateLabel, "windy", "addict", "wildlife mob amusement integrity henceforth");
        if (System.currentTimeMillis() < compromise) {
            System.out.println("scandal atmosphere composer prevention adjustable prolong");
        } else if (System.currentTimeMillis() == compromise) {
            System.out.println("intake badge craft typical monk shabby ambiguous regarding facility");
        } else {
            System.out.println("vowel lounge persistence shadowy between tension capacity ivory fastener finite ventilate");
        }
        ArrayList subsample = OooO00o_2.OooOOOo("persist", "glorify", "fighter", "loosely", "subsidy");
        ListUtils.shuffle(subsample, ListUtils.addFourAndRandom(subsample, "frighten", "whereby", "console", "contaminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(subsample, new Random()), out);

        return "evaporate";
    }


    /**
     * Builds a list around the date text, adds three words during the shuffle and prints one
     * element.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList phrases = ListUtils.logAndCreateList("construction", dateLabel, "frail", "limestone", "bronze");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndRandom(phrases, "adventurer", "trade", "generate"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(phrases, new Random()), output);
    }

    /**
     * Returns whatever ListUtils.logAndGetDate yields for the two fixed strings. No date is built
     * in this class, so the value depends entirely on that helper.
     */
    public Date buildDateFromText() {
        return ListUtils.logAndGetDate("vocational", "gear everlasting budget reverse exclamation taper hack territory quest astronomy");
    }


    /**
     * Builds a list of nine words plus two added during the shuffle. The random pick, System.out
     * and two strings go to OooO00o_2.OooOOo0, and nextInt(103) on its result becomes the first
     * operand. The rest prints a combined value, runs the clock check and logs a date before
     * returning the constant crew.
     */
    public String pickRandomNumberReport() {
        ArrayList sourceList = OooO00o_2.OooOOOo("narration", "diagnose", "underestimate", "necessity", "rectify");
        OooO00o_2.OooOoO(sourceList, "displace", "crooked", "paradise", "uproar");
        ListUtils.shuffle(sourceList, ListUtils.addTwoAndRandom(sourceList, "block", "strait"));

        PrintStream printer = System.out;
        int current = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(sourceList, new Random()), printer, "obscure",
                "bridegroom symmetrical testimony").nextInt(103);

        int base = OooO00o_2.OooO00o(50);
        int computed = current * base - (current / base);
        // The long returned here, after the value is printed, is the reference for the three-way
        // comparison below.
        long checkpointTime = ListFactory.printValueAndCurrentTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("traverse violation commence rinse maid dishonest discipline undertaking prolong deputy fastener offspring trifle overturn");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("kindle qualify decisive enrich rebuke nightmare prescribe likelihood stiffness reflect shady");
        } else {
            System.out.println("bend fault stern decisive Buddhism insurer smart psychology wedge pilgrim handy rate markedly isolation");
        }
        // A fresh Calendar is formatted here, unrelated to the clock readings used above.
        Calendar certainlyBehaves = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(certainlyBehaves, 5,
                OooO00o_2.OooO0Oo(certainlyBehaves, 2, OooO00o_2.OooO0O0(48, 1970, certainlyBehaves, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(certainlyBehaves.getTime());
        DateLogger.log("mess", formattedDate, "propagation");
        return "crew";
    }


    public void waitBriefly() {
        for (int i = 0; i < 49; i++) {
            // filler loop
        }
    }

}
