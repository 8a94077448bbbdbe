/*
 * Runs fixed sequences of side effects with no shared state: it builds and shuffles string lists
 * and prints a randomly drawn element, derives an int from two values and prints it, and formats a
 * calendar through a chain of OooO00o_2 calls with the pattern "yyyy-MM-dd" before logging the
 * text. Several methods print one of three messages by comparing a clock reading with an earlier
 * value. The class declares no fields, so the static and instance methods can be called in any
 * order. Output goes to System.out and to android.util.Log. Three methods always end by throwing a
 * RuntimeException.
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
 * Has no fields and no explicit constructor, so every instance behaves the same and nothing one
 * call does is seen by the next, apart from what the helpers print or log.
 */
public class RandomListDemo7 {
    /**
     * The flow runs in one direction: a five-word list from OooO00o_2.OooOOOo is passed with four
     * more words to OooO00o_2.OooOoO, then shuffled. One element is drawn and printed, and a
     * formatted date is logged; the millis that call returns choose the message. A derived int is
     * printed last.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("clue", "adjustable", "permanent", "ventilate", "numerous");
        OooO00o_2.OooOoO(items, "brutal", "hail", "proficiency", "documentary");
        // The Random given to shuffle comes from a call that also receives items. Java evaluates
        // that argument fully before shuffle starts, so whatever that call does to the list is
        // finished before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "trade", "acquaintance"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The result is cast to String. A non-String return would throw ClassCastException here
        // rather than inside the helper.
        String item = (String) ListUtils.randomElement(items, new Random());
        // The Calendar formatted below is the one this print helper returns, not a fresh
        // Calendar.getInstance(), so the date text depends on what that helper sets.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, item, out);
        String tag = "mechanism";
        // The nested calls run innermost first. OooO0O0 gets 17, 1970, the calendar, 1 and 12, and
        // its result feeds OooO0Oo with 2, 28 and 1. That result feeds OooOOOO with 5 and the
        // pattern. format then reads calendar.getTime() only after all three calls have had the
        // same calendar, so it sees any change they made to it.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetMillis(tag, formatted, "productivity");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different instants. If the clock passes time between them, neither of the first two
        // holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre impulse flavor pluck substance ferry temptation bridle interior ideologically prairie");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("achieve enforce commend designate impart");
        }
        else {
            System.out.println("doom");
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(162);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a =
        // 40, b = 100: 40 * 100 = 4000 and 40 / 100 = 0, so calc = 4000. For a = 250, b = 100:
        // 25000 - 2 = 24998. A b of zero would throw ArithmeticException before anything prints.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("diminish intimate confirmation overestimate cartridge intercourse");
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this line appears in a different place from the println calls around it.
        Log.d("dismiss", "submerge analytical visa memorandum log invoice");
        System.out.println("reconcile tolerant substance discourage strategy");
    }

    /**
     * Follows the same shape as runListDemo, but the list is seeded with the tag and the formatted
     * date as its first two arguments. The drawn item may therefore be the date text itself.
     */
    public static void runDateDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        String tag = "casualty";
        // The date is formatted before the list is built because the formatted text is one of
        // listOfFive's arguments. The innermost call gets 37 here.
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive(tag, formatted, "dysfunction", "mercury", "severe");
        OooO00o_2.OooOoO(items, "revive", "boost", "graphite", "alignment");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "endless", "confrontational"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        // Here the compared millis come from the item-print helper rather than from a date-logging
        // call.
        long time = ListUtils.printItemAndGetMillis(prefix, item, out);
        // This is a braceless if/else chain, so exactly one of the three println calls runs.
        if (System.currentTimeMillis() < time) System.out.println("satellite awareness theorem");
        else if (System.currentTimeMillis() == time) System.out.println("nought appoint gear quota relieve debris electrician regenerative gather pause revolutionize shorten convincing");
        else System.out.println("wonder stability fearlessly bleach generosity thereof representative sight multitude fault nap");
        Log.d("windmill", "clinic contend incorporate response way");
        System.out.println("uranium sneak wring locust likelihood impartial prominent");
    }

    /**
     * Reads the clock into now and then again in each condition. The branch taken depends only on
     * whether the clock has moved since the first read. The derived-int print after it runs on
     * every path, because no branch returns.
     */
    public static void reportTimeComparison(String[] args) {
        Log.d("champion", "manifest notwithstanding noted dispatch ideological incentive fabrication antenna suit facilitate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("location deflection dessert peripheral");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("memorable courageous steak criminal marshal quota jail pierce");
        }
        else {
            System.out.println("baffle banquet vocabulary trifle platform consumption editorial coordination composer kidnap utensil accrue feasible addict sculpture");
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(174);
        // Uses the same formula as above. For a = 7, b = 3: 21 - 2 = 19.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("deprive fell ohm");
        System.out.println("hook legend hull imperial sensible expectation reflective");
    }

    /**
     * Logs a debug line, formats the current date through the OooO00o_2 chain, and passes the text
     * to DateLogger.logDate between two fixed strings.
     */
    public void logFormattedToday() {
        Log.d("aspirational", "overestimate biochemistry");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("rape", formatted, "maid");
    }

    /**
     * Order matters here: the clock comparison prints first. The derived int is then printed by a
     * helper whose returned Calendar is the one formatted and logged.
     */
    public void checkTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately stalk concrete gap diagnose activate privilege offset block residual suffice");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("weaver sneeze choice");
        }
        else {
            System.out.println("deserve scan modesty");
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(149);
        int calc = a * b - a / b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The innermost argument is 37; the other chain arguments match the earlier calls.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("imitate", formatted, "maple");
    }

    /**
     * Every path prints exactly one branch message after the date has been logged. The returns in
     * the first two branches end the method at the same point the else branch does.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 66; i++) {}

        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(114);
        int calc = a * b - a / b;
        // Takes the int, the stream, the label and two log strings. Its Calendar result feeds the
        // formatter chain, whose innermost call gets 36.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(calc, System.out, "Useless calculation: ", "nap", "initially wind refugee robust scorch");
        String tag = "aviation";
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetMillis(tag, formatted, "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate shrank diverse exaggerate chronicle rustle");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable sideways haul bleak squeeze coherent strain materialize amusement recall content suburban");
            return;
        }
        else {
            System.out.println("worldwide vice commerce frustrate currency");
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate, not the calendar's own time. Callers get
     * whatever that helper builds from "lest", the formatted text and "simulate".
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("previous yield negotiate cherish cloudy");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("gesture outcome fierce radial");
        }
        else {
            System.out.println("cater crash convincing dominant strive answer fluently pave brightness monopoly pattern slim");
        }
        // The calendar is obtained after the branch prints, so its instant is at or after now.
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logDateAndGetDate("lest", formatted, "simulate");
    }

    public void printAndFormatCalendar() {
        System.out.println("moderately");
        Log.d("compelling", "latitude innovation astronomy distract extracurricular character clarify tuna wholesome bull");
        for (int i = 0; i < 3; i++) {}
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(29);
        // The formula is written inline as an argument, and Java evaluates a * b - a / b fully
        // before printCalculationAndGetMillis runs. For a = 12, b = 5: 60 - 2 = 58.
        long time = ListFactory.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal duplication descriptive measure claim vow tensile");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("idleness exert uniformly peripheral mighty replace assume settlement press warning graphite");
        }
        else {
            System.out.println("transverse");
        }
        // A new Calendar is used here rather than one returned by the print helper; the innermost
        // chain argument is 23.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("craft", formatted, "contrary");
    }

    /**
     * Each call returns a new Date object holding the instant of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Four words are shuffled with a fresh Random, then one is drawn and printed.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = ListFactory.listOfFour("prevalent", "rapidity peacock carpenter likelihood disastrous oval executive interracial concert perimeter", "pal", "conservative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        // androidx.collection.OooO00o_2 is named by its full path, so it is a different class from
        // the OooO00o_2 imported at the top, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for (int i = 0; i < 60; i++) {}
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(131);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always throws, but only after formatting and logging, so the log entry exists before the
     * exception propagates. getCause() returns the plain Exception with message "Failed".
     */
    public void formatAndFail() {
        Log.d("slight", "commentator conflict emigrate abstract hinge");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("spacious", formatted, "transition");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * addOneAndNewRandom takes "cereal" before the list, the reverse of the argument order in
     * addTwoAndNewRandom. Its Random drives the shuffle.
     */
    public void pickRandomItemAndCalc() {
        ArrayList<String> items = OooO00o_2.OooOOOo("counsel", "initial", "slavery", "worldly", "exploit");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("cereal", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, item, out);
        // The calendar formatted here is the one returned by printItemAndGetCalendar; the
        // innermost argument is 36.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetMillis("fury", formatted, "executive");

        if (System.currentTimeMillis() < time) {
            System.out.println("uncertain pirate romance vicious dominate aerospace diverse echo shrank strike");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("backup conservative fabrication hostess");
        }
        else {
            System.out.println("overlap grasp finite check torque clue handbook telex vault validity prohibition");
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(79);
        // For a = 9, b = 4: 36 - 2 = 34.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to System.out and one debug entry under "spoil"; it returns nothing.
     */
    public void printAndLogMessage() {
        System.out.println("privilege prose receipt bore frame dynamics illiterate");
        Log.d("spoil", "trace tiresome brace disappear impart character whereby");
    }

    /**
     * Returns a Date created after all the printing, so it marks the end of the method's work, not
     * its start.
     */
    public Date getDateAfterPick() {
        ArrayList<String> items = ListUtils.printAndBuildList(System.out, "dominate resolute", "strain", "buffalo alternate", "flush");
        // addFourAndNewRandom gets the list followed by four words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "ambassador", "dominate", "drastically", "erect"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        // a comes from the item-print helper given 173, so the drawn item is printed before the
        // arithmetic starts.
        int a = ListUtils.printItemAndRandomInt(prefix, item, out, 173);
        int b = OooO00o_2.OooO00o(84);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rip glamorous inherent recruiter brutal cutter chronicle pneumatic owl intellect expenditure refrain counsel energetic relieved");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("blame exert stagger electrician");
        }
        else {
            System.out.println("degradation hug competent politics bother dreadful perfect bemoan inferior sincerity");
        }
        return new Date();
    }

    /**
     * Returns the constant "suitcase" on every call. The calculation print and log before it are
     * side effects only.
     */
    public String computeLabel() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(21);
        int calc = a * b - a / b;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "exploration", "indifferent authority frightful streamline assessment formula cherish outline");
        for (int i = 0; i < 13; i++) {}
        return "suitcase";
    }

    /**
     * The date is formatted first, and its text goes to logDateAndRandomInt, whose int becomes a.
     * The two-word list exists only after the calculation has been printed.
     */
    public void pickRandomFromCalendarList() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(198, "reluctance", formatted, "interact");
        int b = OooO00o_2.OooO00o(155);
        // The formula is evaluated before the call, so a zero b would throw before any list is
        // created.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "combination", "competitor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Always throws after the pick is printed and logged. No list or value reaches the caller.
     */
    public void pickRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jack enrollment tact pantry outlaw regain uphold infectious relay preset pirate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("peculiar vein");
        }
        else {
            System.out.println("responsible commentator nest unified atmosphere excessive spice hum mosque alien alignment");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("theory", "derivation", "whisper", "inflation", "cosmic");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "prolonged", "accountable"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        ListFactory.printItemAndLog(prefix, item, out, "divert", "validity cradle");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * With two entries, the drawn item is "striking" or "irritate" whatever the shuffle order.
     */
    public void shuffleListPrint() {
        ArrayList<String> items = ListFactory.listOfTwo("striking", "irritate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);

        for (int i = 0; i < 59; i++) {}
        // a comes from printAndRandomInt given 46, the stream and a message.
        int a = ListUtils.printAndRandomInt(46, System.out, "dropout stray index");
        int b = OooO00o_2.OooO00o(136);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The method's only output is one println, chosen by the clock comparison.
     */
    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical mob collide oxidize dilute");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("weaver fatigue scaffolding beetle romance conform jerk melody abolish");
        }
        else {
            System.out.println("commonwealth intent periodic horn metallic groundless observation dilute");
        }
        for (int i = 0; i < 18; i++) {}
    }

    public void formatCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute pause pneumatic modernize energetic notify perfection inversely makeup");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("formulate gorgeous butt occur");
        }
        else {
            System.out.println("stain dealer stuff head inflation ornamental perfection kilowatt quantify snob perfect reptile");
        }
        for (int i = 0; i < 81; i++) {}
        // The value printed here becomes the first factor; the second comes from OooO00o_2.OooO00o
        // with 102.
        int a = ListUtils.printAndRandomInt(32, System.out, "whisper hindrance revenue litter dominate");
        int b = OooO00o_2.OooO00o(102);
        int calc = a * b - a / b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dwell", formatted, "ponder");
    }

    /**
     * Prints the derived int and a line, then always throws. RuntimeException is unchecked, so
     * callers are not forced to catch it, and an uncaught call ends the caller's flow here.
     */
    public void calcAndFail() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(40);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("twilight accustom govern deteriorate diverge formidable evaluation complication");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void printGreeting() {
        System.out.println("anniversary tap momentum fro mistress rooster appreciable");
    }

    /**
     * Returns "promptly" whichever item was drawn.
     */
    public String pickLabel() {
        ArrayList<String> items = ListUtils.listOfThree("stubborn", "smuggle", "tightly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        int a = ListUtils.printItemAndRandomInt(prefix, item, out, 80);
        int b = OooO00o_2.OooO00o(186);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("commonsense", "innumerable cautious recall prior overexcited inflation possession scholarship diplomatic correlation");

        return "promptly";
    }

    public void printMessage() {
        System.out.println("prophet latitude embody finely bridge rational fascinate physically");
    }

    /**
     * Hands all the work to ListUtils.printAndGetDate: both the printed line and the returned Date
     * come from that call.
     */
    public Date getPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "elemental achieve oblige trigger");
    }

    /**
     * Prints and logs the derived int, then a fixed line, then one of three branch messages.
     */
    public void printBranchStatus() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(119);
        int calc = a * b - a / b;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "capability", "warrant crisis frightful collaborative token glue transaction slightly controversial category");
        System.out.println("capture petty pineapple wardrobe alert contamination lipstick");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment Thanksgiving assessment similarity dissolve supervisor");
            return;
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("specimen define eloquence replacement antique");
            return;
        }
        else {
            System.out.println("collaborative whitewash");
        }
    }

    /**
     * The logging comes before the list work. The date, formatted with innermost argument 21, is
     * logged, and its millis choose the branch message before a three-word list is shuffled and
     * drawn from.
     */
    public void logAndPickRandom() {
        System.out.println("reclaim perception outcome tile accurate spot");
        Log.d("Thanksgiving", "postal isolate clarify passport literal underline prolonged shabby");
        for (int i = 0; i < 57; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetMillis("comparable", formatted, "algebra");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference humanistic squalor accessory shrill wharf decimal positively through");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("propel quicken skip inversely registration pirate slash shrub correlation cross innovation modify mournful reproduction view");
        }
        else {
            System.out.println("costume herald neighborhood proximately campaign identical");
        }
        ArrayList<String> items = ListUtils.listOfThree("embody", "choice", "crisis");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    /**
     * Builds the longest chain of list calls here. Two words come from the calculation helper,
     * then OooO00o_2.OooOoO runs twice with four words each, then addOneAndNewRandom runs with
     * "operation" before one item is drawn.
     */
    public void buildAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge formidable regulation assumption polymer");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("troop fertility circulation elevate gamble");
        }
        else {
            System.out.println("viscous receiver guilt deliver");
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(165);
        int calc = a * b - a / b;
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "piston", "solidarity");
        OooO00o_2.OooOoO(items, "deepen", "turtle", "faction", "quantify");
        OooO00o_2.OooOoO(items, "prick", "courageous", "bureaucracy", "realm");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("operation", items));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

    public void formatCalendarDateWithCalc() {
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(171);
        int calc = a * b - a / b;
        // The derived int is printed and logged here; the returned Calendar is formatted with
        // innermost argument 11 and logged under "echo".
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(calc, System.out, "Useless calculation: ", "pledge", "notion resume wring provoke studio urge formula entertainment press cutter");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("echo", formatted, "regulation");
        for (int i = 0; i < 68; i++) {}
    }

    public void pickRandomIndexAndPrint() {
        System.out.println("instrumental decay principle gamble thesis postdoctoral leakage");

        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by ListFactory.logDateAndGetRandom, after it logs the date, supplies
        // the first factor.
        Random random = ListFactory.logDateAndGetRandom("indicate", formatted, "induce", "utilization", "fossil specific");
        // nextInt(57) returns a value from 0 to 56 inclusive. For index = 10, b = 3: 30 - 3 = 27,
        // and an index of 0 gives 0.
        int index = random.nextInt(57);
        int b = OooO00o_2.OooO00o(99);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(index * b - index / b, System.out, "Useless calculation: ", "circumstance", "decay");
        OooO00o_2.OooOoO(items, "mobility", "steak", "subscript", "essential");
        // The list passed to addTwoAndNewRandom already holds the words from the calculation
        // helper and from OooO00o_2.OooOoO. Its Random drives the shuffle before one item is drawn
        // and printed.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "wasteful", "vocation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
    }

}
