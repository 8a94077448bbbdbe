/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate, while
 * every other method is a standalone public routine that no code in this class calls. The routines
 * reuse three steps. One reads System.currentTimeMillis twice, or against a helper's returned
 * millis, and prints one of three messages. Another computes first * second - first / second from
 * helper-supplied ints and hands the result to a print helper. A third builds and shuffles a raw
 * ArrayList of strings before printing a randomly picked element. Many also run a Calendar through
 * a chain of OooO00o_2 calls ending in a "yyyy-MM-dd" formatter and log the text. There are no
 * fields, so methods share no state beyond System.out and logcat.
 */
package com.obsalix.rsplay.demo4;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly and declares no fields; each method creates its own
 * Calendar, lists and Random instances per call.
 */
public class Mktpca0Activity extends Activity {

    /**
     * Prints one of three timing messages, then formats the current calendar through the OooO00o_2
     * chain and returns the Date that ListUtils.logDateAndGetDate produces from that text and its
     * two labels.
     */
    public Date reportAndGetDate() {
        // Baseline read; each later System.currentTimeMillis call in the branches is a fresh read
        // compared against it. The wall clock only goes backwards when system time is changed
        // between reads, so the first branch normally cannot run, and the equality branch needs
        // both reads to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if makes a third read, so a first comparison that saw the baseline value can
        // still fall through to the else branch if the millisecond ticks in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation colonist waitress platform script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division integral incompatibility theatre partition monopolize glue expel compact way likeness stroll herald induction album");
        } else {
            System.out.println("ambition diligence tangle ruin dust deal rival capital twist milestone magician esteem");
        }
        System.out.println("diplomatic budget bypass");
        for (int i=0;i<82;i++) {}
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale; it is handed to the helper chain below, so any change those helpers make to it
        // shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first, running OooO0O0, then OooO0Oo, then OooOOOO, before
        // calendar.getTime() is read as the format argument, so the formatted instant reflects the
        // calendar after all three helpers have received it.
        return ListUtils.logDateAndGetDate("faculty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * Takes first from ListFactory.printAndGetNumber, given 145 and three strings, and second from
     * OooO00o_2.OooO00o(13), then passes the derived value to a helper that prints it and returns
     * the Calendar that is formatted.
     */
    public Date formatCalcDate() {
        int first = ListFactory.printAndGetNumber(145, System.out, "faculty trace startle activate landscape molecular watt",
                "equivalent", "questionnaire");
        int second = OooO00o_2.OooO00o(13);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates toward zero. A second of 0 throws ArithmeticException before the helper
        // runs, and large products wrap around in int without error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns whatever Date logDateAndGetDate yields; the same label is passed as both the
        // first and the last argument here.
        return ListUtils.logDateAndGetDate("disastrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
    }

    /**
     * Prints a derived number, shuffles a four-item list, prints a random pick and logs the
     * formatted calendar returned by that print step, then returns a Date from a separate
     * printAndGetDate call instead of the logged calendar.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(122);
        // The value is only computed and printed; nothing from this call is kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<44;i++) {}
        // Raw ArrayList from the helper; later steps cast the picked element to String, so its
        // elements are expected to be Strings.
        ArrayList list = ListFactory.createListOfFour("Jupiter", "classic representative", "resident", "immersive");
        // Shuffles with its own fresh Random; the pick below uses another independent Random, so
        // the two random steps are separate draws.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // Calendar returned here is the one formatted and logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // DateLogger.logDate receives the tag, the text formatted from the calendar above, and a
        // trailing label; its result is not used.
        DateLogger.logDate("input",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        // The returned Date comes from this call alone and is independent of the calendar logged
        // above.
        return ListUtils.printAndGetDate(System.out, "ashore geographical obstacle duplicate aggravate regime");
    }

    /**
     * Computes the derived value from two OooO00o_2.OooO00o results and passes it, with a log tag
     * and message, to printCalculationAndLog before printing a fixed line.
     */
    public void printCalcNote() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "whale",
                "numerical alternatively follower torque violate");
        System.out.println("crisp watery capacitor overestimate eloquence elite feel proficient massacre");
    }

    /**
     * Writes a debug log and runs the three-way clock check. It then feeds the date text from a
     * fresh Calendar into logDateAndGetNumber, whose int becomes first in the derived value that
     * is printed.
     */
    public void logCalcWithDate() {
        // Debug-level logcat entry, written before any clock read.
        Log.d("awful", "conscientious length dictator jury ginger slave inspire pedestrian automate embarrass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt sardine");
        } else {
            System.out.println("mistress designate disgrace destiny");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from the helper given 123 and the formatted date text, so it may vary with
        // the date. second must be nonzero for the division below.
        int first = ListUtils.logDateAndGetNumber(123, "deduction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: one baseline read followed by fresh reads, printing exactly one
     * message per call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow crash henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential preserve commission drainage dispatch soy figure");
        } else {
            System.out.println("lessen remarkable preside incidentally battery lobbyist thicken collapse unlock");
        }
    }

    /**
     * Here the comparison is against the long that printCalculationAndGetMillis returns rather
     * than a baseline clock read, so the message printed depends on that value relative to now.
     */
    public void printCalcAndCheckTime() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(97);
        // If the helper returns a value one second ahead of the clock, the first message prints;
        // any value already in the past prints the third.
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("robust shareholder prejudice makeup notion deficient publicity coordination");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty integral primitive vocation vaccinate immigration subsequent qualify enlighten");
        } else {
            System.out.println("tranquil release sturdy algebra endless physically kinetic obscurity accountable");
        }
        for (int i=0;i<70;i++) {}
    }

    /**
     * Prints the derived value of OooO00o_2.OooO00o(164) and OooO00o_2.OooO00o(115) through
     * printCalculation, then a fixed line.
     */
    public void runArithmeticDemo() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mortality superficial fake adhere symmetry isolation row hum blaze");
    }

    /**
     * Logs a dated entry built from a fresh Calendar plus four labels. It then compares the millis
     * returned by logDateEntryAndGetMillis with the clock and returns a new Date.
     */
    public Date checkDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateEntryAndGetMillis("denationalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", "pragmatic",
                "deprive vein dispatch enviable moor ruthless interference suitcase theatre");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fell intriguing further displace nought concession quench refinery validation striking destiny scaffolding appreciative clue fatal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foster dorm versatile token reveal bribe");
        } else {
            System.out.println("collide consul");
        }
        // A fresh Date for the current moment, independent of the millis compared above.
        return new Date();
    }

    /**
     * Prints a derived value, then gets a Calendar from printLogAndGetCalendar and logs its
     * formatted date under the tag enormous.
     */
    public void logCalendarCalc() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Only this helper's Calendar is formatted; the earlier arithmetic result is not passed to
        // it.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "determine body astonishment depression documentary consumer", "tug",
                "spark grunt pulley insulator lofty unfold");
        DateLogger.logDate("enormous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    /**
     * Takes first from logAndGetNumber and compares the millis from the printed value with the
     * clock. It returns the Date that logDateAndGetDate builds from a Calendar created after that
     * comparison.
     */
    public Date compareTimeAndDate() {
        System.out.println("guarantee hearty instant carry hover stain inspiration displacement");
        for (int i=0;i<37;i++) {}
        int first = ListUtils.logAndGetNumber(104, "evil", "sculpture elevate");
        int second = OooO00o_2.OooO00o(139);
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("competent prestige herald");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("endless interconnect shell goddess");
        } else {
            System.out.println("pneumatic glory induce widespread forthcoming hurrah cherish modesty Thanksgiving certification");
        }
        // A new Calendar is taken here, so the formatted date reflects the moment after the prints
        // above.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("ham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
    }

    /**
     * Builds a five-item list, shuffles it, prints a random pick and returns the fixed string
     * fantastic, whichever item was chosen.
     */
    public String printRandomAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOOo("Heaven", "nut", "duplicate", "liberation", "trader");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this call goes to the androidx.collection class of that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i=0;i<83;i++) {}
        return "fantastic";
    }

    /**
     * Logs, prints, logs a formatted date and prints a derived value, then always ends by
     * throwing, so no caller gets a normal return.
     */
    public void throwAfterDateCalc() {
        Log.d("breed", "cafeteria");
        System.out.println("slavery charge symposium reef adhere scholarship");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("evaluation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        for (int i=0;i<68;i++) {}
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose getCause is the original with message Failed, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i=0;i<63;i++) {}
    }

    /**
     * Prints a derived value and a fixed line, then runs the baseline clock comparison, which
     * starts only after the print helpers return.
     */
    public void runCalcAndCheckTime() {
        for (int i=0;i<30;i++) {}
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology hasten disarm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly vision spacious heighten beforehand subscript residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense overlap memorandum imprison religion reconcile comply input inflation magnetism hurricane deal");
        } else {
            System.out.println("administration dizzy persistent exertion chaos invasive");
        }
    }

    /**
     * Builds a list from five strings plus four more given to OooOoO, then shuffles it and turns a
     * random pick into first. Before a final debug log, it compares the millis from
     * logDateAndGetMillis on the formatted calendar with the clock.
     */
    public void sortAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("blast", "conflict", "fitness", "payroll", "sift");
        OooO00o_2.OooOoO(list, "lawsuit", "impress", "sweetness", "video");
        // Arguments are evaluated before shuffleList runs, so prepareRandomWithTwo receives the
        // list in its unshuffled order with its two strings, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.prepareRandomWithTwo(list, "accommodate", "resign"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked string and 185; its int return becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(184);
        // The calendar formatted next is the one this helper returns after it receives the derived
        // value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.logDateAndGetMillis("faultless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevail bitterness transcend irony precision instructor regarding nap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shadowy junction persistent yacht clarify compact reef cater deficient experimentally destination compelling reef situated embody");
        } else {
            System.out.println("persistent crash simple zinc code theorem hover box irreversible discern mock perspective headquarters subsequently");
        }
        // Logged after whichever of the three messages printed.
        Log.d("spite", "segment skyrocket practicable appreciation cite aggressive");
    }

    /**
     * Follows the same list-building path as sortAndTimeCheck. The millis from printing the pick
     * choose the message, and a fresh Calendar is formatted and logged last.
     */
    public void listPickAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("perpetual", "deliver", "vow", "author", "gangster");
        OooO00o_2.OooOoO(list, "interconnect", "exposition", "exaggerate", "pledge");
        // prepareRandom takes the label first and the list second, the reverse of the
        // prepareRandomWith variants; it runs before the shuffle, on the unshuffled list.
        ListUtils.shuffleList(list, ListUtils.prepareRandom("excess", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fascinate whisper peacock prosperity narration merciful grind wasteful emerge nourishment perish abuse chestnut promptly snore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("privileged partition representative recommendation deliberate thrilling through threshold coverage uneven vision");
        } else {
            System.out.println("capital dominant mop blaze consequence whereas fearlessly desolate garage shortcut clamp");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
    }

    /**
     * Emits one debug log and returns a constant label.
     */
    public String logAndGetLabel2() {
        Log.d("mixer", "strip Jesus engagement nominate ingenuity");
        return "alleviate";
    }

    /**
     * Takes first from a dated log helper given 23 and second from OooO00o_2.OooO00o(17). It
     * compares the millis returned for the printed value with the clock, logs, and then throws
     * without condition.
     */
    public void calcAndThrow() {
        System.out.println("revenue");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(23, "prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        int second = OooO00o_2.OooO00o(17);
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snack pierce regime gleam nose outlaw prototype landscape evenly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tasteless pant hip tank wonder ineffective steady institute spark switch violent interior");
        } else {
            System.out.println("reap reluctance bride");
        }
        Log.d("paper", "cosmic shoulder monopoly clarity annually");
        // Same wrapping as in throwAfterDateCalc: the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then shuffles a five-item list with a Random from prepareRandom.
     * The random pick is printed and logged under the tag sociology.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination nourish grateful accurate underwear peel alongside perplex adjacent render authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle deflection deem proficient notoriously impartial scaffolding severity compel tightly pirate");
        } else {
            System.out.println("remainder");
        }
        ArrayList list = OooO00o_2.OooOOOo("incidence", "segment", "automate", "dealer", "incorporate");
        ListUtils.shuffleList(list, ListUtils.prepareRandom("streamline", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sociology",
                "lag procedure lest overturn regulate collective enroll striking velocity trim");
    }

    /**
     * Three items, a fresh Random for the shuffle and an independent random pick printed through
     * the androidx.collection helper.
     */
    public void pickRandomLog() {
        ArrayList list = ListUtils.createListOfThree("literal", "activate", "infectious");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printing the pick is formatted, and that text with 101 yields
     * first. second comes from OooO00o_2.OooO00o(195), and the derived value is printed.
     */
    public void pickRandomCalendar() {
        for (int i=0;i<77;i++) {}
        ArrayList list = ListUtils.createListOfThree("inevitable", "float", "global");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndGetNumber(101, "shoulder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the millis from logDateAndGetMillis with the clock, and returns a Date from
     * printAndGetDate that is unrelated to the compared millis.
     */
    public Date getTimedDate() {
        Log.d("expertise", "bruise stalk duplicate routine institution confrontational supervisor embody");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetMillis("unrealistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        if (System.currentTimeMillis() < millis) {
            System.out.println("code quartz wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intake dominant matter minority backup wrinkle precede spokesman charm battery interpretation");
        } else {
            System.out.println("commodity scandal abundance unpaid cater grateful groundless stray historic recipe operation");
        }
        return ListUtils.printAndGetDate(System.out,
                "filth definite streamline specialist awful contaminate furnish pasture flexible missionary");
    }

    /**
     * Static, so it runs without an Activity instance; it formats a fresh Calendar, passes the
     * text with three labels to logDateEntry and prints a fixed line.
     */
    public static void printDateReport(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("poetry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant", "hospitality",
                "shorthand compact spokesman bother duplicate gracious tranquil mob filter twist");
        System.out.println("category mast reed interior innovation hardy");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run; the platform throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this Activity's content; this is the only
        // view setup in the class, and no other method touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_mktpca0);
    }

    /**
     * A debug log followed by the baseline clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("calibration", "tropical bald optimism clue impose manifest portion metallic immersive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate impart distract gratitude synthesis ambitious shrewd parade legislator corruption handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise ripple scope oyster abstract gracious");
        } else {
            System.out.println("hardship cater everlasting completion preserve");
        }
    }

    /**
     * The list comes from logDateAndCreateList, built from the formatted date text and three
     * strings. It is shuffled with a Random from prepareRandomWithThree and sampled, and the
     * method returns a fresh Date rather than anything from the list path.
     */
    public Date pickFromDatedList() {
        System.out.println("scarcity hurt");
        for (int i=0;i<97;i++) {}
        Log.d("suicide", "democracy assumption redundant wrestle defensive variation legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("persist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "firmness", "enrollment");
        ListUtils.shuffleList(list, ListUtils.prepareRandomWithThree(list, "incline", "entry", "mountainous"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gossip orient main preserve poetry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cater");
        } else {
            System.out.println("humorous propagation laundry cylinder transform milestone hostess immigrant widespread shift");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then shuffles a five-item list with prepareRandomWithFour's
     * Random. printItemLogAndGetCalendar prints and logs the pick, and its Calendar is formatted
     * and logged under the tag trick.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer utterly graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke auxiliary magnitude reckless undertake ice geometrical stagger counsel successor eligible charcoal rational equilibrium fabrication");
        } else {
            System.out.println("quantity insight quote untreated");
        }
        ArrayList list = OooO00o_2.OooOOOo("imperial", "gamble", "majesty", "thrifty", "misery");
        ListUtils.shuffleList(list, ListUtils.prepareRandomWithFour(list, "pumpkin", "remove", "ambient", "commonsense"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "qualification",
                "exert hinge exertion salmon");
        DateLogger.logDate("trick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * The millis compared with the clock come from ListFactory.printItemLogAndGetMillis, which
     * receives the random pick and a log tag and message.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListUtils.createListOfThree("sovereign", "wrench", "numerous");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "representation", "eternal baron prestige");
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy humidity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rhetorical predominantly irrelevant remainder grease pension crab theory gear justice");
        } else {
            System.out.println("video slightly pessimist");
        }
    }

    /**
     * Logs the formatted current date first, then returns the Date that printCalculationAndGetDate
     * produces from the derived value; the logged calendar is not the source of the returned Date.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bourgeois",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        for (int i=0;i<51;i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(70);
        // For example, with first = 10 and second = 4 the value passed is 40 - 2 = 38.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs each recurring step in turn: the clock comparison, a printed derived value, and then a
     * list of five strings plus four given to OooOoO that is shuffled and sampled.
     */
    public void checkTimeAndPickItem() {
        System.out.println("resultant infect Christian notify illustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate tedious follow coke currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon mysteriously scout bead religion craft extinct inaugurate specification perpendicular flask satellite");
        } else {
            System.out.println("intellect tolerant stillness assassinate scheme grant industrious fatigue");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<39;i++) {}
        // One element is a multi-word phrase; it stays a single list item.
        ArrayList list = ListFactory.createListOfFive("what", "registration delegate prejudice merchandise flux", "hurt",
                "optimum", "photoelectric");
        OooO00o_2.OooOoO(list, "kindle", "eliminate", "seam", "circus");
        ListUtils.shuffleList(list, ListUtils.prepareRandomWithTwo(list, "competitive", "fitness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
