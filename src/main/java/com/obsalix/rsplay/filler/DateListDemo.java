/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small raw lists
 * of strings that are grown, shuffled and sampled, and formats a calendar's time with the pattern
 * "yyyy-MM-dd" before handing it to a date logger. The class declares no fields, so the public
 * methods share no state and may be called in any order or concurrently. Most methods combine the
 * same few building blocks: a clock comparison against a millisecond reference, an integer
 * expression first * second - first / second handed to a print helper, and a shuffled list from
 * which one item is picked. Three methods end in an unconditional throw of a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DateListDemo {

    /**
     * Runs one pass of most building blocks in order: a debug log entry, a print, the
     * date-format-and-log chain, a clock comparison, and a list that gains four extra words before
     * it is shuffled and sampled. The args parameter is never read, so null or an empty array
     * behaves the same as any other value.
     */
    public static void runDemo(String[] args) {
        // Log.d writes a debug-priority entry under the first string as tag; it does not go to
        // System.out.
        Log.d("resident", "monopoly terrace intervention evenly blame hasty irony transmission");
        System.out.println("clause collapse");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the middle one, then the outer one,
        // and only after that the argument instance.getTime() of format. Anything those three
        // helpers change on the shared Calendar is therefore already in place when its time is
        // read and formatted as "yyyy-MM-dd".
        DateLogger.logDate("coffin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
        for (int i = 0; i < 26; i++) {}
        // currentTime is a single wall-clock reading; each condition below reads the clock again,
        // so the branch depends on later readings rather than on this one alone.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between readings. The second
        // runs when a fresh reading lands in the same millisecond. Otherwise the last branch runs.
        // Because the else-if takes yet another reading, a first reading that was equal can still
        // fall through to the last branch if the clock ticked in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decidedly board overstate woodpecker awake deposit overlap nickel mess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purify salute fracture superstition breakthrough affiliation notable barley attendant offspring seasick marine");
        } else {
            System.out.println("prophecy spectacle");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // cast to String is the only place the type is enforced.
        ArrayList list = OooO00o_2.OooOOOo("intermediate", "coefficient", "loosely", "vector", "significant");
        // Arguments are evaluated before shuffle is called, so addFourWithRandom has already run
        // on the list with its four words when the shuffle starts, and the Random it returns is
        // the generator the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "extract", "compact", "sodium", "workload"));
        PrintStream out = System.out;
        // A separate, unseeded Random chooses the item, so the pick does not reuse the shuffle's
        // generator. The cast to String holds only while every element is a String, and every
        // value this class passes to the list helpers is one. Output goes to the captured
        // System.out together with the prefix builder.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("milky way garment displace fascinate duplicate sharply");
    }

    /**
     * The returned Date is whatever the factory helper builds from the computed integer; this
     * method adds nothing to it and keeps no copy.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 17; i++) {}
        // first comes back from a helper that also prints the given message to System.out, so that
        // output appears before any arithmetic.
        int first = ListUtils.printAndGetNumber(37, System.out, "ventilate handout accrue");
        int second = OooO00o_2.OooO00o(170);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps silently on int overflow. If first were 10
        // and second 3, the value would be 30 - 3 = 27. With first -7 and second 2 it would be -14
        // - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages. The computed integer is only printed, the sampled item yields a
     * Calendar, and that Calendar, not a fresh instance, is the one formatted and logged.
     */
    public void showRandomItemDate() {
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(193);
        // The value goes only to printCalculation; nothing here keeps a result from that call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "stiff barley", "calculation", "dare", "affection");
        // Same ordering as the other list steps: the two words are handed over and the Random
        // obtained before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "democracy", "pledge"));
        PrintStream out = System.out;
        // The Calendar below is the one this helper returns, so the logged date depends on it
        // rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("negotiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    /**
     * The return value is always the literal "biodiversity", whatever was printed, formatted or
     * picked before it. Callers learn nothing from the work done here.
     */
    public String buildStatusMessage() {
        System.out.println("handgun maid analogy extent aptly transition nought initially prolong regain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respective reckon penalty disarm spacious parade owl muse inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture lengthen lunar vault feasibility");
        } else {
            System.out.println("analogue implore robbery inevitable blame perish motel clinic willow hurt");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five initial entries, so the random pick
        // below may return that date text instead of a word.
        ArrayList list = ListUtils.listOfFive("accrue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical", "utilization", "slash");
        // Called with the list and four more words; no result from this call is kept.
        OooO00o_2.OooOoO(list, "prompt", "evolution", "relieved", "scorch");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "urgent", "pacific", "doubtless", "degrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "biodiversity";
    }

    /**
     * Logs today's date before computing the reference, so the clock comparison below uses the
     * helper's returned long rather than a reading taken in this method.
     */
    public void reportDateAndCompare() {
        Log.d("jeopardize", "stairway abolish");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("herald",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "activate");
        System.out.println("election seaport");
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(189);
        // reference is compared with System.currentTimeMillis() as if it were a millisecond
        // timestamp. Which branch runs depends entirely on what the helper returns: a value in the
        // future selects the first branch, the present millisecond the second, and anything
        // earlier the last.
        long reference = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("script linear propose infant merit industrious longitude row intertwine strap strange negotiate underestimate conventional aggressive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("comply stuff vivid prolong formidable pasture latent tone contend extraordinarily inquire correspondence");
        } else {
            System.out.println("pamphlet vault whereby");
        }
    }

    /**
     * Consists only of the clock comparison. Its sole effect is one line on standard output.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 49; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile bourgeois elbow urban yeast appoint domain facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curb rattle delegate occupation mob");
        } else {
            System.out.println("massive visa cancel tack beforehand allegedly propel");
        }
    }

    /**
     * The logging helper both logs the formatted date and returns the long used as the reference.
     * Unlike the bare comparisons elsewhere, the outcome depends on that returned value.
     */
    public void logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long reference = ListUtils.logDateAndGetTime("dissolve",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrict");
        if (System.currentTimeMillis() < reference) {
            System.out.println("strategy pious minor endanger stuff odds administration competent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pants exclamation prioritize rewarding sculpture accelerate adventurer arise squash foresee regenerative overwhelm overwhelming tuition");
        } else {
            System.out.println("recurrence hesitate bride cancel insurer grand untrustworthy untie necessity justice ample enrollment");
        }
        // These two outputs run after the comparison whichever branch was taken, and in this
        // order.
        System.out.println("abolish occur squash astronomical accessory faction reproduce");
        Log.d("contention", "worldly vicinity uninformed boom peculiar video finely squalor");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The first operand is returned by the helper that prints the sampled item, so the printed
     * calculation depends on that helper's handling of the pick and of the literal 42 passed with
     * it.
     */
    public void pickRandomItemCalculation() {
        ArrayList list = ListFactory.listOfFive("positively", "provoke recommend collide", "proficient", "municipal",
                "surpass");
        // Here the extra word is passed before the list, the reverse of the other add helpers'
        // argument order. It is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("eradicate", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportTime() {
        ArrayList list = OooO00o_2.OooOOOo("emerge", "trench", "corruption", "laundry", "propulsion");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "ultrasonic", "monster", "bandit", "standardize"));
        PrintStream out = System.out;
        // Besides the sampled item and the output stream, this helper receives two further
        // strings. Nothing it returns is kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "view",
                "prolong summon row lofty windy dizzy motive hurl consul disadvantage");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("critical fulfill wrinkle reckon assessment anode astonishment tropical pave ankle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorilla curly present");
        } else {
            System.out.println("probe rape sift demonstration filament acknowledge lobbyist boom theft atmosphere competitive");
        }
    }

    /**
     * Runs the list, calculation and date steps but returns new Date(), the current time at
     * return, not the calendar computed along the way.
     */
    public Date buildRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "forward adventurer bid inspector surpass scrap slack",
                "advantageous", "vocational", "feminine");
        // The list grows by four words here and by one more in the next step, all before the
        // shuffle.
        OooO00o_2.OooOoO(list, "proton", "paradox", "regularity", "sift");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("momentary", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(88);
        // The Calendar from this helper is the one formatted and logged in the next step, and its
        // logged result becomes the reference for the comparison.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long reference = ListUtils.logDateAndGetTime("singular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < reference) {
            System.out.println("inspiration perpendicular commitment shuttle expenditure usage nursery controversy collective");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("banquet reed");
        } else {
            System.out.println("antenna limb network obesity dolphin conservation unified ideological photoelectric outlet");
        }
        return new Date();
    }

    /**
     * No words are added before this shuffle, and it uses a plain new Random.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOfFive("bridge", "redefine stall contribution compulsory applicable", "coke",
                "garage", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from the helper that prints the sampled item; the comparison
        // below depends on what it returns.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("bull monarch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("compel trifle transverse physically equilibrium diminish video hesitate negligible outnumber accuse shareholder filament barely");
        } else {
            System.out.println("disadvantage ideological executive destine clap piston taper radical skyscraper fraction decline blouse vaccinate");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(147);
        // A new Calendar from the calculation helper. It is unrelated to the reference used above.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("persevere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        System.out.println("welfare suffice main flatter souvenir basin");
    }

    /**
     * Grows the list by three words, prints and logs the pick, then compares the clock with the
     * long that the print-and-log helper returns.
     */
    public void shuffleAndLogStatus() {
        ArrayList list = OooO00o_2.OooOOOo("slavery", "resort", "enhance", "ambiguous", "oath");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "contribute", "profitable", "postdoctoral"));
        PrintStream out = System.out;
        long reference = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "diversion", "enviable");
        if (System.currentTimeMillis() < reference) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("number convince exclamation recreation");
        } else {
            System.out.println("check majority mortality intellect");
        }
        System.out.println("administration monopoly illuminate");
        // A fresh Calendar.getInstance() is used for the final log, independent of the earlier
        // reference.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("potential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");
    }

    /**
     * Prints and logs normally, then always ends by throwing, so no call returns normally. Callers
     * must expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void showDateAndThrow() {
        ArrayList list = ListFactory.listOfTwo("bleach", "indiscriminately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two entries, the pick is one of those two words, provided the factory adds
        // nothing else.
        Calendar calendar = ListUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "diminish", "excess impart");
        DateLogger.logDate("audience",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        System.out.println("astronomical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over transverse obedient disgrace crucial endurance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain fright analogue");
        } else {
            System.out.println("ambient oppose currency literal token constrain script");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. All output above has already been written by the time it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Logs, compares the clock, prints a computed value, then logs the formatted date, all in that
     * fixed order.
     */
    public void logAndShowCalculation() {
        Log.d("portray", "late cape");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance cognitive pedal jerk graphite locust regulation unlimited quota discern jam hearty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge destiny");
        } else {
            System.out.println("Thanksgiving mature steady suppress resort custom");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(76);
        // Same arithmetic rules as elsewhere: division by a zero second operand throws before
        // anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subdue readjust");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("steal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
    }

    /**
     * Formats and logs today's date, then prints one line.
     */
    public void showVisitDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("analogy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit");
        System.out.println("confrontational severe reserve timely shove");
    }

    /**
     * Only computes the reference through the factory helper and runs the clock comparison against
     * it.
     */
    public void reportCalculationStatus() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(24);
        long reference = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("monstrous domestic recreation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outcome");
        } else {
            System.out.println("audience inversely skyscraper illiterate owl majority further pirate manufacture affirm prolong bewilder shareholder intervene grind");
        }
    }

    /**
     * Prints and logs a computed date, then always returns the literal "obstacle", unrelated to
     * that date.
     */
    public String showCalculatedDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(94);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("radiator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        System.out.println("hoist dividend virus stalk soy particle web");
        Log.d("perception", "drift perspective bald markedly");
        return "obstacle";
    }

    /**
     * Builds the list from five words, four more and one more, prints a random pick, and always
     * returns "affirm" whatever was picked.
     */
    public String shuffleAndReturnAffirm() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("yoke", "impart", "exemplify", "mint", "smart");
        OooO00o_2.OooOoO(list, "bribe", "figure", "expect", "entry");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("unethical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "affirm";
    }

    /**
     * Unlike most list steps, the shuffle here uses a plain new Random with nothing added first.
     * The date is logged after the pick, followed by the clock comparison.
     */
    public void shuffleAndReportStatus() {
        ArrayList list = OooO00o_2.OooOOOo("distort", "tutor", "threshold", "flat", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flannel prompt watt charm overtake turtle");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent");
        for (int i = 0; i < 96; i++) {}
        Log.d("echo", "reluctance isolation virtual lest alleviate magician segment what apathy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("helicopter thermal correctly float fearlessly periodic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urban persuasion fascinate feasibility shade check confess criteria fury exceptional lobby accidentally fraction concern");
        } else {
            System.out.println("resign gamble");
        }
    }

    /**
     * Returns nothing. The list built here is local and is dropped when the method ends.
     */
    public void logAndReturnCompletionList() {
        Log.d("significant", "chronically advantageous adjacent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve chronicle fascinate pirate conviction reconcile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical negligible");
        } else {
            System.out.println("youngster offense");
        }
        Calendar instance = Calendar.getInstance();
        // As in buildStatusMessage, the formatted date is the second initial entry and can be the
        // item picked.
        ArrayList list = ListUtils.listOfFive("costume",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical", "outcome", "unintentionally");
        OooO00o_2.OooOoO(list, "triangular", "literal", "notoriously", "illuminate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "regiment", "election", "alongside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The shortest list step: three words, a plain shuffle, and one print-and-log call.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("undertake", "hurricane", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "corruption",
                "controversy appeal manipulate equator yearn domestic undertake aggressive elite");
    }

    /**
     * Compares the clock, logs the date, then always throws the wrapped exception, so no call
     * returns normally.
     */
    public void showGravelDateAndThrow() {
        for (int i = 0; i < 23; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal allegedly wasteful taper module");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspirational immigration incense monstrous capacity");
        } else {
            System.out.println("sponsor ass thigh metallic garage prohibition allied detective nominate undermine modesty modify incense");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("gravel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker");
        // The cause is the checked Exception with message "Failed"; the RuntimeException carries
        // it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Compares the clock with the calculation helper's reference, logs the date with three extra
     * strings, and returns the literal "institution" in every case that reaches the end.
     */
    public String completeRandomSummary() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(131);
        long reference = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("index fixture unpaid slang");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lubricate imitation");
        } else {
            System.out.println("hasten hail exemplify available couch overwhelm coach thicken compliment overhang finite workpiece");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("retard",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "spherical", "subtle annually litter target waitress sardine");
        System.out.println("mournful paralyze acknowledge offer invoice");
        return "institution";
    }

    /**
     * Prints the computed value and then always throws. A second operand of 0 would throw
     * ArithmeticException before the wrapped exception.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, independent of the list and the formatted date
     * built above it.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pave",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windmill", "initiative", "prevail");
        // Two groups of four words are passed in turn, then one more word at the shuffle, all
        // before the pick.
        OooO00o_2.OooOoO(list, "pattern", "forge", "southwards", "overexcited");
        OooO00o_2.OooOoO(list, "wind", "trim", "challenge", "justice");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("fertilizer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "deficient mercury conclusive guard requisite snore");
    }

    /**
     * The reference comes from the helper that prints the sampled item. The final print runs
     * whichever branch was taken.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("towards", "undertake", "initiative", "jean", "slack");
        OooO00o_2.OooOoO(list, "exceptional", "cast", "testify", "denounce");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "stem", "multiplication", "exclamation"));
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("plump consultancy fill consciousness tightly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("monopoly destination punch malicious applause intense disastrous");
        } else {
            System.out.println("innovation crisp persecute bed question diagnose facilitate controversial brilliant split landmark previous");
        }
        System.out.println("criticism indicate optimum reckon");
    }

    /**
     * The calculation is only printed; the Calendar for the log comes from a separate helper given
     * three strings.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "nut tease vulnerable emerge terrace arise", "random",
                "team");
        DateLogger.logDate("accumulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
    }

    /**
     * Logs the date first, then compares the clock with the calculation reference, and finally
     * shuffles and samples a list.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("obedience",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical");
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(120);
        long reference = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("waggon subscription goodness polymer overtake");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deny toss stereo pressure incentive correlate gather consumption perfect shrug");
        } else {
            System.out.println("scare commence hum waver erroneous obligation outperform verse");
        }
        ArrayList list = OooO00o_2.OooOOOo("rustle", "virtually", "vowel", "inclination", "judicial");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("overload", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the logging helper from the calendar that the calculation step
     * returned. An ArithmeticException from a zero second operand would stop it before any Date is
     * built.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("alleviate prevailing poultry trap");
        for (int i = 0; i < 84; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop memorize guilt transverse nap privileged throne consumer indispensable appropriation infinitely suspicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breed locust abolish wildlife latent applause ventilate straightforward paralyse propel legend");
        } else {
            System.out.println("deafen waitress imitate regulation author cradle");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(61);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
    }

    /**
     * Writes one debug log entry and always returns the literal "completion".
     */
    public String returnCompletion() {
        Log.d("forecast", "ferry imitation initial");
        return "completion";
    }
}
