/*
 * Each method chains helper calls that build and shuffle word lists, pick a random word, do small
 * int arithmetic, format dates and compare times against the clock, writing results to System.out,
 * the Android log or DateLogger. A value returned by one helper is passed straight into the next,
 * so the order of calls inside a method decides what each helper receives. The class has no
 * fields, so methods share no state and can be called in any order; each one makes its own
 * Calendar, lists and Random objects. Two shapes repeat: an int pair combined as a*b - a/b and
 * passed to a printing helper, and a three-level nested call whose result formats cal.getTime()
 * with the "yyyy-MM-dd" pattern.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Static and instance methods sit side by side, but no instance method reads instance state, so an
 * object is needed only to reach the instance methods.
 */
public class FillerOutput2 {

    /**
     * A two-word list is shuffled and one word picked; the int that printItemAndReturn returns
     * becomes the left operand of the arithmetic. That result goes to printValueAndGetCalendar,
     * whose Calendar drives the date chain. The formatted string then goes to logDateAndGetTime,
     * and the long it returns is compared with the current time.
     */
    public static void shuffleAndCompareDate(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList randomList = ListFactory.listOfTwo("intelligent", "halve");
        // A fresh unseeded Random is created for every shuffle and pick, so a run cannot be
        // replayed from a seed.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int val = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 107);
        // Integer division truncates, so with val 7 and modValue 3 the argument below is 21 - 2 =
        // 19. A modValue of 0 throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int modValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        Calendar cal = ListUtils.printValueAndGetCalendar(val * modValue - val / modValue, System.out, "Useless calculation: ");
        // The innermost call runs first, and its result becomes the third argument of OooO0Oo,
        // whose result becomes the third argument of OooOOOO. Java evaluates that whole receiver
        // before cal.getTime(), so the Date being formatted reflects cal after all three calls
        // have been given it. Only the first int (41 here) differs between the copies of this
        // chain in the class.
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("pattern", nextDate, "locomotive");
        // Each comparison reads the clock again. If a millisecond passes between the if and the
        // else-if, a time that failed "less than" can also fail "equal" and fall through to the
        // else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revenue constituent warfare severity deformation justice Catholic terrorist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fabrication immigrant");
        } else {
            System.out.println("exotic mischief extracurricular row conservative ritual");
        }
        System.out.println("forthcoming coherent hound dividend clue assemble ineffective persist");
    }

    /**
     * Unlike shuffleAndCompareDate, the date chain here starts from a new Calendar.getInstance()
     * instead of a Calendar returned by a helper. The int that logDateAndReturn produces from 67
     * and the formatted string then feeds the arithmetic with OooO00o(52).
     */
    public static void printDateMessage(String[] args) {
        Log.d("toss", "discrimination liability disillusion dim exceed jerk slash thresh");
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words, and the int returned here, not 67
        // itself, is the operand used below.
        int val = ListUtils.logDateAndReturn(67, "entail", nextDate, "costume");
        int modValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ListUtils.printValue(val * modValue - val / modValue, System.out, "Useless calculation: ");
        System.out.println("outline tulip costume");
    }

    /**
     * Two ints from OooO00o combine into the value that createAfterPrinting receives along with
     * two words, and the list it returns is the one extended and shuffled below. The picked word
     * goes to printItemAndGetTime, whose long decides which of three messages prints.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ArrayList list = ListFactory.createAfterPrinting(val * val2 - val / val2, System.out, "Useless calculation: ",
                "standardize", "commodity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "molecular", "accommodate", "triumphant", "multitude");
        // The second argument is evaluated before shuffle runs, so addFourWithRandom works on the
        // list first, and its return value fills the slot where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "salmon", "balcony", "widespread", "neutron"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. Every
        // word this method passes in is a String literal.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insulate cable symmetry oppose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attendant hydraulic straightforward graphite alignment cross accessory spacious ultimate move");
        } else {
            System.out.println("ponder hound distract ridiculous monster ingenious impart divert towards");
        }
        System.out.println("furnish relay vigour");
    }

    /**
     * The first clock read is stored and compared with fresh reads. The less-than branch runs only
     * if the wall clock is set back between reads. Equality means both reads fell in the same
     * millisecond, and any later read reaches the last branch.
     */
    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent worship ecosystem worldly interfere distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity abuse handbook");
        } else {
            System.out.println("formulate frame scope plot coverage consequent punch descent distinction vegetarian");
        }
        Log.d("ramble", "orient");
        System.out.println("indicative acutely enhance moor profitable untrustworthy barrier");
    }

    /**
     * The list starts with five words from OooOOOo, OooOoO is given four more, and
     * addOneWithRandom is given one before its result goes into the shuffle. The picked word goes
     * to androidx.collection.OooO00o_2.OooOoOO with a prefix builder and System.out.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("convert", "bump", "economically",
                "merciful", "practical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mall", "poetry", "appropriation", "incorporate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("pessimistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("atom migrate destructive duplication documentary estate");
    }

    /**
     * Two independent stages run here. A date chain seeded with 12 leads to a three-way clock
     * comparison, and then a separate list pick feeds the arithmetic. No value from the first
     * stage reaches the second.
     */
    public static void compareDateAndPrintItem(String[] args) {
        System.out.println("homogeneous maiden pipe innovation");
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = ListUtils.logDateAndGetTime("ice", nextDate, "elliptical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slavery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fatal ultimate overlook literary signify strike stockbroker submerge specialize streamline");
        } else {
            System.out.println("exceptional sift biography enlighten toss commence inasmuch entertainment softness");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("furious", "crisp", "sweeten", "unpaid",
                "violation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slim", "vulnerable", "module", "tuna");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("Jupiter", list));
        PrintStream out = System.out;
        // The 102 travels with the picked word, and the int returned is what the arithmetic with
        // OooO00o(157) uses.
        int val = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int modValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printValue(val * modValue - val / modValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("perception germ trait");
    }

    /**
     * The randomly picked word only reaches the output call; the method always returns "confer",
     * whichever word was chosen.
     */
    public String printRandomWord() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hail", "commonwealth", "claim",
                "presentation", "indefinite");
        ListUtils.shuffle(words, ListUtils.addFourWithRandom(words, "ineffective", "grave", "misinterpret", "uproar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return "confer";
    }

    /**
     * Returns exactly the Date that printAndNow yields for System.out and the given text, with no
     * other work.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndNow(System.out, "personality penalty");
    }

    /**
     * The date chain seeded with 42 runs on the current Calendar, and the resulting string is
     * logged through DateLogger between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("arouse", nextDate, "inexhaustible");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The arithmetic result is only printed. The three-way clock comparison follows the same rules
     * as logTimeComparison, and the return value is always "subsequent".
     */
    public String runCalculationAndReturn() {
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int modValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printValue(val * modValue - val / modValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose horn solution stillness agreeable main stereotype impart irrigation impartial overflow customary maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge advertise watchful shove bribe notion thoughtless formulate obedience subject paralyse handy");
        } else {
            System.out.println("notable");
        }
        Log.d("reed", "peer provoke vitamin grave pneumatic promote spite tangled");
        return "subsequent";
    }

    /**
     * The printed arithmetic has no effect on the result; the Date returned is whatever logAndNow
     * gives back for the two strings.
     */
    public Date calculateAndGetDate() {
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int modValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printValue(val * modValue - val / modValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return ListUtils.logAndNow("illiterate",
                "bureaucracy abolish battle subconscious conquer registration confidential");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "photoelectric".
     */
    public void logMessage() {
        Log.d("photoelectric", "initiate intelligent amateur pest thigh desert");
    }

    /**
     * A clock comparison runs first, then OooO00o(92) and OooO00o(135) give the value that
     * calendarAfterPrinting receives. The Calendar it returns drives the date chain seeded with
     * 34. logDateAndCreateList turns that string and three words into the list, which is then
     * extended by OooOoO and addOneWithRandom, shuffled, and used for one random pick.
     */
    public void buildAndPrintList() {
        System.out.println("formal column equation preindustrial endless enrollment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos foreign disorder achieve detached testify mingle transition slightly charge distract manuscript resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel exotic symmetry pious");
        } else {
            System.out.println("tickle reliable wrestle intonation manifest commend facilitate invoice correlation sentiment miniature way alignment lubricate");
        }
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        Calendar cal = ListFactory.calendarAfterPrinting(val * val2 - val / val2, System.out, "Useless calculation: ",
                "responsibility", "striking");
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList moreAlphabet = ListUtils.logDateAndCreateList("texture", nextDate, "prejudice", "ecosystem",
                "overwhelming");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(moreAlphabet, "sensor", "routine", "net", "miniature");
        ListUtils.shuffle(moreAlphabet, ListUtils.addOneWithRandom("economics", moreAlphabet));
        PrintStream out = System.out;
        // The pick is made after shuffling, so it reflects the list after all the words have been
        // added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(moreAlphabet, new Random()), out);
    }

    /**
     * With val 135 and val2 14 as example operands, integer division gives 1890 - 9 = 1881. The
     * actual operands are whatever OooO00o returns for those arguments.
     */
    public void calculateAndLog() {
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printValue(val * val2 - val / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("toxic ideally sector confine");
        Log.d("agenda", "homely abandonment unethical markedly");
    }

    /**
     * The int from logDateAndReturn(146, ...) becomes the left operand, and
     * printValueAndCreateList returns a list seeded with two words. addThreeWithRandom is given
     * three more words before the shuffle, and ListFactory.printItemAndLog receives the pick
     * together with a log word and message.
     */
    public void printRandomListChoice() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = ListUtils.logDateAndReturn(146, "garage", nextDate, "prejudice");
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ArrayList list = ListUtils.printValueAndCreateList(val * val2 - val / val2, System.out, "Useless calculation: ",
                "plea", "overhang");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "confess", "apparent", "ritual"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "degeneration",
                "prospect clash second aerial greedy peacock");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the log entry is written first.
     */
    public void logAndThrow() {
        Log.d("unemployment", "mobilize stiffness equivalent cross sift expertise overwhelming uproar detached pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception must be caught or declared. Wrapping it is what lets this method
            // keep a signature with no throws clause while still failing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three outcomes as logTimeComparison, but through early returns, so exactly
     * one of the three messages prints on each call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure oblige can illustrate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate tangle municipal fair lounge pressure capacitor outside");
            return;
        }
        System.out.println("purchase milky acquaint");
    }

    /**
     * The random pick and the clock comparison affect only the output; the Date returned is made
     * with new Date() after they finish, not derived from futureTime.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("domain migration extent duplication slightly");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intense", "curb", "milky", "longing",
                "ballet");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        int val = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out, 24);
        int modValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        Calendar cal = ListUtils.printValueAndGetCalendar(val * modValue - val / modValue, System.out, "Useless calculation: ");
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long futureTime = ListUtils.logDateAndGetTime("overturn", nextDate, "aviation");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("eligible whisper negotiation endanger manufacture twist insistent calibration");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("salute pasture infectious liability elliptical pursue erupt");
        } else {
            System.out.println("stimulus peel action spectacle fowl frustrate detached workshop intervene stubborn basin prism consultation");
        }
        return new Date();
    }

    /**
     * Logs first, then compares the clock, then formats the date seeded with 24 and hands it to
     * DateLogger; each step reads the clock or calendar independently.
     */
    public void logDateFormat() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("assume", "vessel trim shady trivial discriminate shrank ventilate commodity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline monopoly scarcity merchandise fitting barley scorch fill");
        } else {
            System.out.println("persuasion classic massacre excessive pronoun track interconnect liability bushel operation recall");
        }
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("drainage", nextDate, "noted");
    }

    /**
     * Prints one arithmetic result built from OooO00o(67) and OooO00o(150), then a fixed line. A
     * zero second operand would throw before anything prints.
     */
    public void printCalculation() {
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        ListUtils.printValue(val * val2 - val / val2, System.out, "Useless calculation: ");
        System.out.println("panic present virtually");
    }

    /**
     * The int returned for the pick (given 147) and OooO00o(141) give the value whose Calendar,
     * from printValueAndGetCalendar, drives the date chain seeded with 17 before DateLogger
     * receives the string.
     */
    public void printListAndDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expedition", "bug", "Venus", "insistent",
                "seam");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "dwell", "prescribe"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 147);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        Calendar cal = ListUtils.printValueAndGetCalendar(val * val2 - val / val2, System.out, "Useless calculation: ");
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("bankrupt", nextDate, "craft");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Every step before the try runs and writes its output, including the DateLogger call, and
     * then the method always throws a RuntimeException wrapping "Failed".
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("bump", "petition hinder architect question distort neighbouring extraction finely sorrowful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup emigrate displace threshold astronomy alignment prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership");
        } else {
            System.out.println("prose proverb perpetual adhere");
        }
        System.out.println("hover destine");
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("enthusiastic", nextDate, "spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the chain seeded with 50, logs it through DateLogger,
     * then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("tackle", nextDate, "unfold");
        System.out.println("apparent testimony territory precede console");
    }

    /**
     * OooOoO is called twice with four words each, and addOneWithRandom is given one more before
     * the shuffle, so the list passed to pickRandom has received all nine words plus the two given
     * to printValueAndCreateList.
     */
    public void printShuffledChoice() {
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ArrayList list = ListUtils.printValueAndCreateList(val * val2 - val / val2, System.out, "Useless calculation: ",
                "sensation", "ingredient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "baffle", "detect", "denationalize", "adventurer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "terminal", "descent", "operation", "bronze");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("untrustworthy", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "response", "rate hoist prolong");
    }

    /**
     * The shortest form of the date path: the current Calendar, the chain seeded with 18, and a
     * DateLogger call, with nothing returned.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ion", nextDate, "mortality");
    }

    /**
     * Prints one fixed line and always returns "acutely".
     */
    public String printAndReturnWord() {
        System.out.println("salmon motel perfection");
        return "acutely";
    }

    /**
     * The date is logged first. The four-word list from listOfFour is built without any date
     * value, shuffled and picked from, and the method always returns "burglar".
     */
    public String printDateAndListPick() {
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("expectation", nextDate, "log");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList options = ListUtils.listOfFour("reflect", "threat", "prose", "convention");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        return "burglar";
    }

    /**
     * Three independent steps run in order: printed arithmetic, a word list from
     * printAndCreateList extended by two words, then a clock comparison against the long from
     * printItemAndGetTime. The date chain seeded with 42 follows, and the return is always
     * "snore".
     */
    public String calculateAndPrintList() {
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        ListUtils.printValue(val * val2 - val / val2, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndCreateList(System.out,
                "multiplication muscular void oppose alert productive amend kilowatt generalization fly", "hostility",
                "extraordinarily", "foundation");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "directory", "sympathetic"));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("faultless incorporate question rooster snack flight ascend adventure");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("wildfire resident registration stability needy claim detector inflation reveal");
        } else {
            System.out.println("meditate velocity bump version confront destructive");
        }
        Calendar cal = Calendar.getInstance();
        String nextDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("terrorist", nextDate, "suitcase");
        return "snore";
    }

    /**
     * val3 comes from logAndReturn(137, ...) rather than OooO00o. The early returns in the clock
     * check mean the final message prints only when the second read is later than the first.
     */
    public void calculateDateAndCompare() {
        int val3 = ListUtils.logAndReturn(137, "certify", "ruthless wink abolish twist assault calculation ham yield");
        int val4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        Calendar cal2 = ListUtils.printValueAndGetCalendar(val3 * val4 - val3 / val4, System.out, "Useless calculation: ");
        String nextDate2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.logDate("nickname", nextDate2, "lawsuit");
        System.out.println("dictator incompatibility gigantic indefinite vocational indiscriminately assert biography lawn tension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight assimilate testify destiny haul respectable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor reveal");
            return;
        }
        System.out.println("compact overflow regime margin influence landmark upgrade miniature judicial moor knight moor indulge overhang paper");
    }

    /**
     * Returns whatever printAndNow yields after it is given System.out and the fixed sentence.
     */
    public Date printMessageAndGetDate() {
        return ListUtils.printAndNow(System.out,
                "assume possibility whereby overtake affirm peer adaptation tile slap adjacent");
    }
}
