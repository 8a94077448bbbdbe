/*
 * Groups independent instance and static routines that print words and computed values to standard
 * output and log through android.util.Log, DateLogger, ListUtils or ListFactory. Some of them
 * return a String or a Date, and three end by throwing. The class has no fields, so the methods
 * share no state and can be called in any order, and each one builds its own lists, Random objects
 * and Calendar. Three paths recur. One builds a word list, shuffles it, picks one element, casts
 * it to String and prints it. Another reads the clock twice and prints one of three lines. A third
 * passes a Calendar through nested OooO00o_2 calls and formats it with the pattern "yyyy-MM-dd"
 * before logging the text.
 */
package com.obsalix.rsplay.filler6;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every method works only on locals and static helpers, so all instances behave the same and the
 * static methods need no instance.
 */
public class DemoActions {
    /**
     * Combines two ints from OooO00o_2.OooO00o as i * i1 - i / i1 and hands the result to
     * ListUtils with a label, a log tag and a message. For example, i = 10 and i1 = 3 give 30 - 3
     * = 27.
     */
    public void printCalcMessage() {
        int i = OooO00o_2.OooO00o(107);
        int i1 = OooO00o_2.OooO00o(92);
        // Integer division truncates toward zero, so i / i1 loses its fraction. An i1 of zero
        // throws ArithmeticException before anything prints, and a large product wraps silently on
        // int overflow.
        ListUtils.printCalculationWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "controversy", "frightful ignore coordinate tropic content wade jail");
    }

    /**
     * Never returns normally. After a date-based time comparison and a calculation print, it
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so callers
     * must be ready for that unchecked exception.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each receives the same
        // Calendar. instance.getTime() is evaluated only after the chain returns the formatter, so
        // whatever state the chain leaves in the Calendar is what gets formatted.
        // logDateAndGetTime receives that text between two tags and returns the long that is
        // compared with the clock below.
        long targetTime = ListUtils.logDateAndGetTime("garage",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polarity");
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different instants. Exactly one of the three lines prints: the first while targetTime is
        // still ahead, the second on the same millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precedent allergic equation deserve perception snack ridiculous soar miniature precede wishful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guarantee dismiss plague proficient abstract vocation soothe assassinate principally interface");
        } else {
            System.out.println("shell malice chronicle toss municipal");
        }
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(33);
        ListUtils.printCalculationWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "strange", "ion erosion");
        for (int i2 = 0; i2 < 98; i2++) {}
        System.out.println("pant charter rap hinge accrue couch ultrasonic spectacle");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Calling getCause() on the thrown object yields the inner "Failed"
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * targetTime and the later reads come from the same wall clock moments apart. The first branch
     * runs only if the clock is set backwards in between, and the second only if both reads fall
     * in the same millisecond. The early returns keep the three prints mutually exclusive.
     */
    public void checkTimeWithReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ohm meditate valve diagnose consciousness Automatically refugee inherent persistent trader sculpture junior salmon locomotive wring");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspend tempting lack theft track inferior unemployment bachelor prevalent reproduction lessen battle");
            return;
        }
        System.out.println("embroidery aspect skip gap multitude windy ultimate poll irrigation crew imperial infant regain");
    }

    public void printSpoilMessage() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("spoil");
    }

    /**
     * A static method that takes a String array like a main entry point. It shuffles a four-word
     * list with one Random and then lets pickRandom choose with a second Random, so the printed
     * word depends on both generators.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListUtils.createFourItemList("personality", "prevail", "malicious", "convey");
        ListUtils.shuffleList(list, new Random());
        // The raw ArrayList yields Object, so the chosen element is cast to String. A non-String
        // element in the list would throw ClassCastException here, before anything prints.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fury", "disappear clatter fulfill vault");
        System.out.println("cylinder");
    }

    /**
     * The first operand comes from ListUtils.logAndRandomInt, which also takes a log tag and
     * message. The combined value goes to printCalculation, which takes no log arguments.
     */
    public void printCalcValue() {
        int i = ListUtils.logAndRandomInt(104, "memo", "striking liability luncheon oxide rustle profitable slack");
        int i1 = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in order: it prints a calculation, builds a four-word list with a printed
     * heading, shuffles it, and prints a picked word through a call that also returns the Calendar
     * that is then formatted and logged with four tags.
     */
    public static void runRandomCalendarDemo(String[] args) {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hurricane milestone propulsion claim network affiliation column whisker", "arc", "anticipate", "proper");
        // addOneAndCreateRandom takes the extra word before the list. The two-, three- and
        // four-word variants used elsewhere take the list first, so keep the argument order when
        // switching between them.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("respective", list));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that goes
        // through the date chain below, so the logged text depends on the Calendar ListUtils hands
        // back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.logDateEntry("ecological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "initiative", "dorm transition");
        System.out.println("institute gallery electronics contention endure unpaid");
    }

    /**
     * Writes a debug log under the tag "symptom" before sampling the clock. It then uses the same
     * two-read comparison as checkTimeWithReturn, with an else-if chain instead of early returns.
     */
    public void checkTimeOrder() {
        Log.d("symptom", "unified resignation catalogue peripheral limp mosque entrepreneurship");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prematurely frankly strife blaze narrow even mourn mobility bug evolve overload definite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apartment watchful traverse wedge responsive compromise moist virgin deposit embarrass barren transverse");
        } else {
            System.out.println("invasion bribe");
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate for a randomly picked word. The
     * steps before it print, log or build the list that word is drawn from.
     */
    public Date getCompareDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("typical purify commodity skip originate crab");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("institute even firmness perish endanger worldly fastener");
        } else {
            System.out.println("jungle infect marvel permeate admiration entry backup reconcile predecessor trace obligation excessive");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt takes the formatted date text and also yields the first calculation
        // operand, so the date log has to finish before the calculation can be formed.
        int i = ListUtils.logDateAndRandomInt(59, "correlation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greedy");
        int i1 = OooO00o_2.OooO00o(134);
        ListUtils.printCalculationWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "whisper", "applause");
        ArrayList list = ListUtils.printAndCreateList(System.out, "classic resolute", "majesty", "subdue", "reserved");
        // OooOoO receives the same list object before the shuffle, so any words it adds are
        // shuffled along with the others and can be picked.
        OooO00o_2.OooOoO(list, "spectacle", "inaccessible", "irrigation", "ancient");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("towards", list));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The compared time comes from printItemAndGetTime rather than from the clock. The first line
     * prints when that value is still in the future, the second when it equals the current
     * millisecond, and the third when it has passed.
     */
    public void runTimedListDemo() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "glossary", "lubricate", "simulate", "neighbouring");
        // addTwoAndCreateRandom takes the list first, then two words, and returns the Random that
        // drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "barrier", "recreation"));
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adversity spot occur opponent polymer generalization guilt spark valuable eject presentation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("troublesome ruling fitness erosion lobbyist attachment correspondence hazard contrast cable solo shrine equator");
        } else {
            System.out.println("skip cripple impose earnings chaos expedition politics stagger bore mustard");
        }
        Log.d("tremendous", "hostile pledge longing enrich regain tribute");
    }

    /**
     * Builds a five-word list with OooOOOo, passes it to OooOoO, and shuffles it. The picked
     * word's print call also returns the first operand. For example, i = 40 and i1 = 7 give 280 -
     * 5 = 275.
     */
    public void runRandomIntDemo() {
        ArrayList list = OooO00o_2.OooOOOo("conception", "authorization", "innovation", "brand", "landscape");
        OooO00o_2.OooOoO(list, "outlaw", "unpaid", "photoelectric", "indicative");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("panic", list));
        // The value 33 is passed along with the picked word, and the int that comes back feeds the
        // calculation two lines down.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 33);
        int i1 = OooO00o_2.OooO00o(53);
        ListUtils.printCalculationWithLog(i * i1 - i / i1, System.out, "Useless calculation: ", "bronze", "crooked obstinate mend neighborhood simulate propel detail currently");
        for (int i2 = 0; i2 < 28; i2++) {}
        System.out.println("barely hug optical recommend flame battery inaction eliminate");
    }

    /**
     * Prints one clock-comparison line and one fixed line. It then formats a fresh Calendar
     * through the OooO00o_2 chain and passes the text to DateLogger.logDate between the tags
     * "mock" and "banker".
     */
    public void printMockDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("denote wither imperative uneven outnumber derive confine");
        } else {
            System.out.println("narration defensive blush ignite satellite ruling plump propagation documentary religion");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("pose chronically excess nest coach consequent expenditure");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mock",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banker");
    }

    /**
     * Shuffles a two-word list from ListFactory and prints one picked word with a heading.
     */
    public void printFlexibleDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListFactory.createTwoItemList("outermost", "ginger");
        ListUtils.shuffleList(list, new Random());
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the literal "tutor" when it completes. Before that, it prints a picked word from a
     * list of five words plus those passed to OooOoO and logs the formatted date with the tags
     * "postal" and "energetic".
     */
    public String runPostalReport() {
        ArrayList list = OooO00o_2.OooOOOo("fastener", "cylinder", "tack", "spot", "bore");
        OooO00o_2.OooOoO(list, "activate", "lodging", "formulate", "inland");
        // addOneAndCreateRandom receives the list after all the additions, so any words added
        // through OooOoO are already present when the shuffle's Random is created.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("invoice", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("decree expertise script yacht locomotive magnitude reed brace automatic accustom");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("postal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        return "tutor";
    }

    /**
     * Logs the formatted date first, so the log entry comes before the clock-comparison print and
     * the debug log under the tag "oblige".
     */
    public void printFlexibleDateSetup() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flexible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remainder");
        for (int i = 0; i < 14; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poetry forecast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liberation forward appendix paragraph cite vocabulary texture burner");
        } else {
            System.out.println("affiliation circulation prospective discipline");
        }
        Log.d("oblige", "discourage athletics regulate energize tackle");
    }

    /**
     * Chains a calculation, a date log and a list pick. The first operand comes from
     * logAndRandomInt, and the Calendar used for the date text comes from the calculation print.
     */
    public void printRandomListItem() {
        int i = ListUtils.logAndRandomInt(192, "entrepreneur", "commence intriguing motive refine intriguing");
        int i1 = OooO00o_2.OooO00o(108);
        // printCalculationAndGetCalendar prints the combined value and returns the Calendar that
        // the date chain below formats, rather than a new instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        ArrayList list = ListUtils.printAndCreateList(System.out, "rate hearty capture shortcut measure hurl can velocity", "personnel", "philosophy", "serpent");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from ListUtils.logDateAndGetDate for the formatted text of a fresh
     * Calendar. The list pick before it only affects printed output.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("blame", "treasurer", "baby", "pronoun", "chain");
        // addThreeAndCreateRandom takes the list and three extra words and returns the Random used
        // for this shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "raise", "favor", "pant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("chain bitterness narrow soothe polarity shipment tutor");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("rhetorical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convict");
    }

    /**
     * Prints one line and then throws a RuntimeException caused by "Failed", so no call to it ever
     * returns.
     */
    public void throwFailedAfterPrint() {
        System.out.println("presumably distort periodic kidnap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "reverse" when it completes. Along the way it prints a calculation and a picked
     * word, then compares the clock with the time that logDateAndGetTime returns for the text of
     * the Calendar received from the pick.
     */
    public String runTimedReport() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateThreeItemList(System.out, "conflict extinction scent snack infinite approximately impart", "immensely", "wholesome");
        ListUtils.shuffleList(list, new Random());
        // printItemLogAndGetCalendar also takes a log tag and message, and the Calendar it returns
        // supplies the date text that sets targetTime below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tile", "randomly deliberate sexism sweetness tack furious");
        long targetTime = ListUtils.logDateAndGetTime("affiliate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("undertaking receiver subordinate formerly constraint hostile mighty circumstance brutal sentiment pant action optimism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chronic bribe ordinarily fair ventilate enrich transverse gown ventilate questionnaire generate blast blouse abandonment shrewd");
        } else {
            System.out.println("mention survival ecology");
        }
        return "reverse";
    }

    /**
     * Picks and prints a word, compares the clock with the time returned for that pick, writes a
     * debug log and a date log, and then throws. Callers therefore see all of this output before
     * the exception.
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListUtils.createThreeItemList("rhythm", "polar", "proceeding");
        ListUtils.shuffleList(list, new Random());
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discrimination Christ legislator province conduct persist attorney shameful widely collective favor magnify controversy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinguish cylinder");
        } else {
            System.out.println("champion ignite clamp inherent refrain");
        }
        Log.d("dynamo", "breed erosion fatigue breed ashore lofty reproduction prose renewable tedious");
        System.out.println("pattern hound");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("responsible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
        for (int i = 0; i < 40; i++) {}
        // All of the output above, including the DateLogger entry tagged "responsible", happens
        // before this unchecked throw, so none of it is rolled back.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, then picks a word from a five-word list plus two added
     * words. The Calendar returned by the pick call is formatted and logged between the tags
     * "oyster" and "stockbroker".
     */
    public void runListAndDateDemo() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resultant fabricate retard ham electrician aspect refrain grant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("miracle dare burial watery diet lack politics drift aspirational transaction frontier couch agitation poll wholesome");
        } else {
            System.out.println("realistic respectable atmosphere prevalent physically fraction energetic impart equilibrium enchant provoke fulfill untreated violate ancient");
        }
        ArrayList list = OooO00o_2.OooOOOo("gamble", "introduce", "microprocessor", "corrupt", "switch");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "prestige", "frantic"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("oyster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        System.out.println("triangular authority");
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate after a date-based time comparison, a
     * calculation and a list pick, so the returned Date comes from that final call and not from
     * the Calendar created at the start.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndGetTime("discern",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("considerable cradle pregnant regulate formerly tribute endow indignation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handy commonwealth tension oxide proximately grasp assessment likelihood yeast longitude inhale");
        } else {
            System.out.println("harbour inversely cite cater expel compartment motorway intertwine applicant nightmare");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(157);
        // printCalculationAndCreateList prints the combined value and returns the list that is
        // then shuffled and sampled. The two words are passed in the same call. With i1 greater
        // than i, for example 93 and 157, i / i1 is 0 and the value is just the product.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "qualification", "numerous");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "hasty assimilate questionnaire bead slightly slavery");
    }

    /**
     * A static variant of the timed pattern. The word pick supplies targetTime, and then a
     * separate calculation supplies the Calendar that is formatted and logged under the tag
     * "badge".
     */
    public static void runTimedCalendarDemo(String[] args) {
        ArrayList list = ListFactory.createFiveItemList("ally", "windy capacity wildfire dynamo genuine", "paragraph", "divine", "set");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "location", "distinct", "municipal"));
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pants superstition facilitate frantic whilst matter integrity oblige basement striking simple graphite deal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accessory mining affiliate");
        } else {
            System.out.println("grateful sexism induce hearty plastic refinery uniformly anxiety bronze antique");
        }
        for (int i = 0; i < 29; i++) {}
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(100);
        // The Calendar used for the "badge" log comes from this calculation call, not from the
        // earlier list pick.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("badge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        System.out.println("magician overestimate recyclable Thanksgiving");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from addFourAndCreateRandom, which
     * also receives four more words. It then prints one picked word.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList list = ListFactory.createFiveItemList("notably", "purify mischief polar infectious admiration harsh", "symptom", "acquaintance", "scope");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "assassinate", "silicon", "echo", "ascend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("adoption hop affection surplus microscopic identify limp election compel legislation");
    }

    /**
     * Combines three list steps before the pick: OooOOOo builds the list, OooOoO receives four
     * words, and addTwoAndCreateRandom receives two more while creating the shuffle's Random.
     */
    public static void showExtendedListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("ecological", "legislation", "opponent", "liability", "wharf");
        OooO00o_2.OooOoO(list, "prophecy", "practical", "indispensable", "flock");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "previous", "inanimate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infectious plot interracial formal shot dissipate spatial velvet arise flake");
    }

    /**
     * Prints the combined value of two OooO00o_2.OooO00o results without log arguments, then
     * prints a fixed line.
     */
    public void printCalcSummary() {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("concession intake province");
    }

    /**
     * The early returns make exactly one of the three outcome lines print. The list goes through
     * printAndCreateList, OooOoO and addFourAndCreateRandom before the pick supplies targetTime.
     */
    public void runTimedExtendedListDemo() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "duplicate metropolitan blouse testify stall shame fighter boom persistent", "renewable", "optimum", "emission");
        OooO00o_2.OooOoO(list, "interior", "drawback", "disappearance", "moderately");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "ventilate", "reception", "hazard", "obscurity"));
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notably decorative collective analytical obstinate aspirational program botanical cherish video capacitance feel stockbroker simultaneously");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambitious rate symposium uphold compression longing ohm foundation severe suspicious");
            return;
        }
        System.out.println("gear severity coordination hurrah proposition");
    }

    /**
     * Logs the formatted date under the tag "resist" first. It then prints a clock-comparison line
     * and finally prints a word picked from a five-word list whose shuffle uses
     * addThreeAndCreateRandom.
     */
    public void runDateTimeListDemo() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("resist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        System.out.println("siren deem steady humanity baffle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expectation atmosphere context");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlaw transmit extinguish catalogue regime presidency formulation solution");
        } else {
            System.out.println("faction emerge mercury philosophy adjacent variation resident jack consul conservation slash dove");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.createFiveItemList("crush", "line rank quantify genetic", "productivity", "gracious", "skyrocket");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "originate", "slavery", "patrol"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes i * i1 - i / i1 for two OooO00o_2.OooO00o results and prints it. For example, i = 5
     * and i1 = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then passes the formatted date of a fresh Calendar to
     * ListUtils.logDateEntry along with four further strings.
     */
    public void checkTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quota");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immensely peer battery stereo justified telex dreadful scarcity fulfill wonder shatter conviction exceptional wag");
        } else {
            System.out.println("dolphin materialize vicinity portion widespread pulley untiring cater prose projector penalty practicable");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateEntry("latent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "matter", "start",
                "requisite arouse imitation greedy beam currency compact reverse detective sodium");
    }
}
