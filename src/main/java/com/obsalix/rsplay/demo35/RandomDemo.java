/*
 * Runs a set of independent demo routines that print fixed messages to standard output and the
 * Android debug log, build small string lists, shuffle them, print one randomly picked item, and
 * format a calendar date with the pattern yyyy-MM-dd. The class has no fields, so the routines
 * share no state and can be called in any order. Many of them repeat three patterns: two ints
 * combined as a*b - a/b and handed to a print helper; a timestamp compared with a fresh clock read
 * to choose one of three messages; and a Calendar passed through nested OooO00o_2 calls to produce
 * a date string. throwAfterListPick is the one routine that ends by throwing instead of returning.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each routine that needs a Calendar, Random or list makes its own on every call, and nothing is
 * stored on the instance, so one instance can serve any number of calls.
 */
public class RandomDemo {

    /**
     * Writes one fixed line to the Android debug log under the tag initial, then one line to
     * standard output; nothing is returned or kept.
     */
    public void logInitialMessage() {
        Log.d("initial", "intent jam emerge incline deal");
        System.out.println("recall waggon framework engage");
    }

    public String buildRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once and then read again in each comparison. The later read is
        // smaller only if the system clock is set back in between, equal when both reads fall in
        // the same millisecond, and larger otherwise. Exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition anonymous sophisticated sheer shot literary imminent tragedy premium accountant resort productivity implement blouse kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence formerly affirm bazaar stainless relieved");
        } else {
            System.out.println("transmission nominate foam terminal initiative representative compromise residual practical");
        }
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so their values are
        // decided there, not in this class.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(71);
        // The value is computed in int arithmetic. first * second wraps on overflow, and first /
        // second truncates toward zero; for example, 7 and 3 give 21 - 2 = 19. A second of 0 would
        // throw ArithmeticException before the helper is called. The returned Calendar is the one
        // whose time is formatted next.
        Calendar last = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // All arguments are evaluated before logAndCreateList runs. The nested OooO00o_2 calls
        // receive last together with fixed numbers, and the object built by OooO00o_2.OooOOOO with
        // the pattern yyyy-MM-dd formats last.getTime(). The resulting string is passed along with
        // facilitate, tightly, metallic and prophet.
        ArrayList list = ListUtils.logAndCreateList("facilitate",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(36, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "tightly", "metallic", "prophet");
        // Java evaluates arguments left to right, so addItem puts overseas into list before
        // shuffle starts. Its return value fills shuffle's second argument, the slot that takes a
        // plain new Random() in pickRandomFromPair.
        ListUtils.shuffle(list, ListUtils.addItem("overseas", list));
        PrintStream out = System.out;
        // A fresh Random is made for this single pick. The picked element is cast to String, so a
        // non-string element would raise ClassCastException. The prefix builder, the string and
        // the stream then go together to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int group = 0;group < 63;group++) {

        }
        System.out.println("stain whitewash");
        // The returned constant does not depend on the list, the pick or the date built above.
        return "exaggerate";
    }

    /**
     * Prints a list built from four strings, adds four more, shuffles it, and prints one picked
     * item; no value is returned.
     */
    public void pickRandomFromList() {
        for (int setLogTrace = 0;setLogTrace < 22;setLogTrace++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "propel turtle dilute", "calorie", "irritate", "marginal");
        // addFourItems runs while the arguments are evaluated, so the four extra strings are in
        // the list before the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "novel", "magician", "console", "victim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, formats the current date from a fresh Calendar, and uses a long from the
     * logging helper to pick one of three messages.
     */
    public void checkDateBeforeNow() {
        System.out.println("kidnap");
        Calendar last = Calendar.getInstance();
        // logAndGetTime receives the couch label, the date string and ally, and returns the long
        // that the next branch compares against the clock.
        long timestamp = ListUtils.logAndGetTime("couch",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(37, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "ally");
        // The clock is read anew for each test. For example, a returned value of 1000 against a
        // read of 1500 skips both tests and takes the final else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immensely certainty oval check blouse absorption nought erroneous precedent appoint violation reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell occurrence mournful shark");
        } else {
            System.out.println("induce forsake cater weaver allergic cartridge analogue evaluation illiterate subscript jerk administration detector");
        }
    }

    /**
     * Prints a time-check message, then formats and logs a date taken from a Calendar supplied by
     * a helper.
     */
    public void logCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey transverse estate grunt overlap oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity doctrine alternatively grease sensible endorsement bitter revolutionize periodic deal clarity curb correlation signal");
        } else {
            System.out.println("consequence");
        }
        for (int initData = 0;initData < 43;initData++) {

        }
        // The Calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so the date
        // formatted next is whatever instant that helper's Calendar holds.
        Calendar last = ListUtils.printLogAndGetCalendar(System.out, "exploration suit respective collective morality figure tease", "influence", "deposit anode pose incompetent specification milky theory sweeten present kidney");
        // DateLogger.logDate receives the formatted string between the offspring and directory
        // labels.
        DateLogger.logDate("offspring",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(43, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "directory");
    }

    /**
     * Logs a date, prints a time-check message and a random list item, then always throws a
     * RuntimeException. It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void throwAfterListPick() {
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("slim",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(34, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "momentum");
        System.out.println("budget massive extraction claim decisive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage retail energize hull blast decisive dolphin initial redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel rational");
        } else {
            System.out.println("snore fabricate");
        }
        for (int content = 0;content < 33;content++) {

        }
        // OooO00o_2.OooOOOo builds the list from five strings. OooO00o_2.OooOoO is then called on
        // that same list with four more, and addItem runs during argument evaluation before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("shark", "muse", "presidency", "kidnap", "contrast");
        OooO00o_2.OooOoO(list, "persistent", "adore", "consensus", "literal");
        ListUtils.shuffle(list, ListUtils.addItem("shed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception with the message Failed is caught at once and wrapped, so the
        // thrown RuntimeException's getCause() is that Exception. Everything printed above has
        // already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and hands it to logDateAndMessages with
     * three more strings; nothing else is printed.
     */
    public void printFormattedDate() {
        Calendar last = Calendar.getInstance();
        ListUtils.logDateAndMessages("induce",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(10, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "comprehend", "extinction", "discern govern prescription mask spectrum astronomical");
    }

    /**
     * Picks a random item from a short list, prints one of three messages from a timestamp check,
     * logs the current date, and returns a constant string.
     */
    public String runDateAndRandomList() {
        int count = OooO00o_2.OooO00o(181);
        int maxCount = OooO00o_2.OooO00o(23);
        // The helper takes the calculation result first. For example, count 10 and maxCount 4 give
        // 40 - 2 = 38. The result is followed by the label and the starting items choice and
        // brand.
        ArrayList list = ListUtils.printCalculationAndCreateList(count * maxCount - count / maxCount, System.out, "Useless calculation: ", "choice", "brand");
        ListUtils.shuffle(list, ListUtils.addItem("dispatch", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the long used in the
        // three-way comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescription radiant foster welfare tuition paper competitor unlock consistent inferior inferior polarity witty elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition");
        } else {
            System.out.println("stove breakthrough endurance thrifty poke violent excuse section randomly halve shrug designate fantastic untie");
        }
        Log.d("profound", "popularity persevere defy");
        // A new Calendar is made here rather than reusing one, so the logged date reflects the
        // moment this line runs.
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("baron",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(28, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "mingle");
        System.out.println("judicial desert certainty torment diversion bore proposition miser console resign");
        return "hostile";
    }

    public void logDateMessage() {
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("solidarity",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(23, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "accountable");
        System.out.println("hurt");
        Log.d("damn", "assume feel subconscious proposition overload formal");
    }

    /**
     * Builds a list from five strings, adds four more, shuffles it, and returns the Date produced
     * while the picked item is printed.
     */
    public Date pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("pineapple", "deafen", "evolve", "offspring", "harp");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "induction", "buffalo", "brace", "bleak"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemLogAndGetDate, which also receives the
        // picked item, the stream and two log strings.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "postal", "inferior suburban poultry erroneous idleness predecessor solidarity");
    }

    /**
     * Writes a debug log line, prints one time-check message, and returns a new Date for the
     * moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("thresh", "nominate regime rank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar prophecy reptile over tough vehicle descendant theory glorify capacitance fill prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist mustard bandit strive lofty cling symphony uproar realm extracurricular monopoly passport");
        } else {
            System.out.println("persuasion scandal tolerant prompt unpaid misled mountainous board");
        }
        return new Date();
    }

    /**
     * This method is static and takes an args array, but because it is not named main it runs only
     * when called directly. It prints a calculation, builds and shuffles a list, and prints a pick
     * and a time-check message.
     */
    public static void runListAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(179);
        // For example, operands 9 and 4 give 36 - 2 = 34; only the printed result matters, since
        // nothing is kept.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int notifyIgnoreListener = 0;notifyIgnoreListener < 83;notifyIgnoreListener++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "successively fabricate deficiency mansion dependant shell obstinate scan column flee", "decline", "manuscript", "intolerant");
        // OooO00o_2.OooOoO is called on the four-item list with four more strings. addThreeItems
        // then runs during argument evaluation, so all its entries are present before the shuffle.
        OooO00o_2.OooOoO(list, "applicable", "session", "collide", "exceptional");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "anxiety", "everlasting", "morality"));
        PrintStream out = System.out;
        // The timestamp returned while the pick is printed decides which of the three messages
        // below appears.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extend consul bid mechanics therapy slang overflow fertility upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry");
        } else {
            System.out.println("intertwine seam statistics windmill photography costume contrary marginal ascend abandonment notorious impart grease bribe");
        }
        System.out.println("mechanism groundless proper coach hurl entitle banker exotic");
    }

    /**
     * Prints a time-check message, builds a list from four strings plus the OooO00o_2.OooOoO and
     * addThreeItems additions, shuffles it, prints one pick, and prints a closing line.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy rapidity cluster thigh confer descriptive quantifiable esteem");
        } else {
            System.out.println("elbow foresee");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "historian main monarch marine abnormally support ass migrate representative", "handbook", "adversity", "reject");
        OooO00o_2.OooOoO(list, "liberation", "contamination", "glorify", "frame");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "flee", "excursion", "wishful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("support spherical adore negative shark dim facilitate motel lobby");
    }

    /**
     * Uses the same OooO00o_2 chain and the same first number 23 as logDateMessage, but with the
     * labels fuss and foresee and no other output.
     */
    public void logFormattedDate() {
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("fuss",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(23, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "foresee");
    }

    /**
     * Prints a calculation and then one of three messages, depending on how the timestamp returned
     * by the helper compares with the clock.
     */
    public void runCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(40);
        // ListFactory.printCalculationAndGetTime takes the result, for example 12 and 5 give 60 -
        // 2 = 58, and returns the long compared on the next lines.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor instrumental fastener marvel retirement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible evaluate specification offence target intervention printer disturbance");
        } else {
            System.out.println("domain reclaim");
        }
        int traceDebug = 0;
        while (traceDebug < 96) {
            traceDebug++;
        }
        System.out.println("cautious welfare prosperity");
    }

    /**
     * Builds a list from two strings and shuffles it with its own Random. It then prints one item
     * drawn with a second, separate Random.
     */
    public void pickRandomFromPair() {
        ArrayList list = ListFactory.createList("hit", "enclosure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages based on a timestamp from ListFactory.printLogAndGetTime, then
     * shuffles a seven-string list and prints a random item.
     */
    public void pickRandomListItem() {
        long timestamp = ListFactory.printLogAndGetTime(System.out, "prevalent shame framework occurrence species ordinarily tropic sideways muse adventure", "flask", "bushel sneak motivation lengthen tedious worship snobbish filter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder hostile postal revenue worldwide dignity bearing prescription combination puppy imbalance pineapple persist otherwise subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frankly landscape Christ commence phenomenon attendant pacific preference rash destination underscore violent available suicide");
        } else {
            System.out.println("detached collaborative responsibility interfere ignorance crank");
        }
        ArrayList list = OooO00o_2.OooOOOo("opposition", "cape", "frame", "gamble", "sculpture");
        // addTwoItems adds position and clap during argument evaluation, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "position", "clap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and writes one debug log line under the tag harp.
     */
    public void logHarpMessage() {
        System.out.println("missionary testify qualitative settlement ancient intercourse extreme couch abundance");
        Log.d("harp", "cooperative whisker species dropout");
    }

    /**
     * Prints one line, then logs the current date formatted from a fresh Calendar between the
     * labels inexhaustible and rattle.
     */
    public void logBoostDate() {
        System.out.println("boost thrive extra indicative fro margin");
        Calendar last = Calendar.getInstance();
        DateLogger.logDate("inexhaustible",
                OooO00o_2.OooOOOO(last, 5,
                OooO00o_2.OooO0Oo(last, 2, OooO00o_2.OooO0O0(26, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "rattle");
    }

    public void logStrangeMessage() {
        System.out.println("strange torment energize monarch frustrate team craft");
        for (int jsonObject = 0;jsonObject < 85;jsonObject++) {

        }
        Log.d("artificial", "symmetry metropolitan honorary");
    }

    /**
     * Returns a Date made after the comparison, not the timestamp the print helper returned, so
     * the two can differ by the time taken to print.
     */
    public Date pickRandomAndDate() {
        ArrayList list = ListFactory.createList("numerical", "deteriorate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can cable annually cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict institute grateful achieve");
        } else {
            System.out.println("validation applaud reject descendant incense alleviate hazard ion pickle complaint bureaucracy");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list of five strings plus three added ones, prints a time-check
     * message and a calculation, and returns a helper-made Date.
     */
    public Date pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("ware", "habitual", "indignation", "mechanism", "hesitate");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "boast", "inaction", "transmit"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower resolute analogue overseas mechanics incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular herd dedicate solid fabricate isolate forge");
        } else {
            System.out.println("charge availability guesstimate allegedly gangster eloquent insulate straightforward");
        }
        int value4 = OooO00o_2.OooO00o(102);
        int value3 = OooO00o_2.OooO00o(125);
        // For example, operands 20 and 8 give 160 - 2 = 158. The shove and piston vein reconcile
        // strings go to the same helper after the label.
        ListUtils.printCalculationAndLog(value4 * value3 - value4 / value3, System.out, "Useless calculation: ", "shove", "piston vein reconcile");
        for (int removeLastLog = 0;removeLastLog < 59;removeLastLog++) {

        }
        // The result is the Date returned by printAndGetDate after its message is printed, so it
        // is made after all output above.
        return ListUtils.printAndGetDate(System.out, "outcome perish blue scent wrinkle productivity underestimate slim");
    }

    /**
     * Prints a calculation whose first operand comes from a print-and-log helper rather than from
     * OooO00o_2.OooO00o.
     */
    public void logCalcOnly() {
        // first is whatever ListFactory.printLogAndNextInt returns when called with 186, the
        // stream and three strings, so the product below depends on that return.
        int first = ListFactory.printLogAndNextInt(186, System.out, "pilgrim polarity untie", "flavour", "incorporate interference wholesome flexible motel shady insulator instantaneous wardrobe lessen");
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result, prey, flee and three more items, shuffles it, and
     * returns the Date produced while the pick is printed.
     */
    public Date pickRandomItemDate() {
        int countLog = ListUtils.printAndNextInt(77, System.out, "undertaking");
        int maxCount = OooO00o_2.OooO00o(149);
        ArrayList list = ListUtils.printCalculationAndCreateList(countLog * maxCount - countLog / maxCount, System.out, "Useless calculation: ", "prey", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "margin", "diversion", "pant"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Another static method with an args array and no main name. It prints one of three time-check
     * messages, then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume subconscious personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery linger pasture drummer magnify cross distort bloom clutch outlaw ultraviolet outlaw strife");
        } else {
            System.out.println("concession commonsense counsel grunt minority");
        }
        System.out.println("suppress untiring embody tutor imperative cite");
    }

    /**
     * Prints a calculation, chooses a time-check message from the helper's returned timestamp, and
     * logs the current date.
     */
    public void logCalculationAndDate() {
        int first = ListUtils.printAndNextInt(171, System.out, "radiator");
        int second = OooO00o_2.OooO00o(170);
        // first comes from printAndNextInt with 171, so for example first 6 and second 4 would
        // give 24 - 1 = 23 before the refugee strings are logged.
        long timestamp = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "refugee", "chronically recognition impact conform symmetrical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode rap regime fabrication testify texture crash consumer qualification overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format overlook enormous instantaneous hydraulic");
        } else {
            System.out.println("pressure parade rascal unified fluctuate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("between",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Draws a number, prints a calculation and a time-check message, shuffles and picks from a
     * list, and returns a new Date.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by ListFactory.logDateAndGetRandom is asked for nextInt(76); for a
        // java.util.Random that bound yields 0 through 75. The value becomes the first operand
        // below, so randomValue 25 and second 10 give 250 - 2 = 248.
        int randomValue = ListFactory.logDateAndGetRandom("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "shrank", "slight towards applicant kilowatt interact")
                .nextInt(76);
        int second = OooO00o_2.OooO00o(10);
        long timestamp = ListFactory.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erroneous modulate displace hop wishful underline virus pore identify bridle bamboo subconscious couch jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expertise detective team drawback overhang interact layout simultaneously subdue");
        } else {
            System.out.println("thicken concession deafen strap analytical uniformly intolerant unfold spectacle extraordinarily");
        }
        // The list gets five strings from OooO00o_2.OooOOOo, is passed to OooO00o_2.OooOoO with
        // four more, and receives dizzy before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("portion", "allergic", "baffle", "bald", "persist");
        OooO00o_2.OooOoO(list, "flaw", "wonder", "utilization", "tensile");
        ListUtils.shuffle(list, ListUtils.addItem("dizzy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0;i < 65;i++) {

        }
        return new Date();
    }

    /**
     * Prints a calculation and a time-check message, then shuffles a list and prints one random
     * item.
     */
    public void calcAndPickRandom() {
        // first comes from ListUtils.logAndNextInt called with 165 and two log strings, so it is
        // not printed by this method before the calculation.
        int first = ListUtils.logAndNextInt(165, "barley", "furious flank");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 25;i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance budget composition hum nucleus courageous scrap magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate regulation drift");
        } else {
            System.out.println("exertion designate ham confront relevant dorm foam individual");
        }
        // pension appears twice among the starting strings, so if the list keeps both copies, a
        // pick of pension is more likely than a pick of any single entry.
        ArrayList list = OooO00o_2.OooOOOo("pension", "gravel", "unified", "pension", "accrue");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "plot", "reproduction", "hug", "adore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time-check messages and a fixed line, then writes one debug log line
     * under the tag postal.
     */
    public void logPostalMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely overseas bump magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium leaflet");
        } else {
            System.out.println("reckless Mars unlock shoulder nominate distort studio");
        }
        System.out.println("overseas");
        Log.d("postal", "prose rebellion seaport reveal dreadful layout oar cereal");
    }

    /**
     * Logs a date while drawing the first operand, prints a calculation, and ends with one of
     * three time-check messages.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndNextInt receives 108, the hail label, the formatted date and
        // receipt, and its return becomes first in the calculation below.
        int first = ListUtils.logDateAndNextInt(108, "hail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        int second = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 47;i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial interior clarity gather bachelor quicken endurance depression gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle manuscript stew foreign pressure minority symphony tough rebuke subscription trolley establish stiff");
        } else {
            System.out.println("automatic handicap distribution mismanagement significant expel choice");
        }
    }

}
