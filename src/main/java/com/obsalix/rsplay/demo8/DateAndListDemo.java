/*
 * Groups instance and static methods that write fixed text to standard output and the Android
 * debug log, then return a fixed string or Date, return nothing, or throw. Most combine the same
 * steps: read the clock and branch on fresh readings, combine two int results from helper calls
 * into one expression and hand it to a print helper, and build a raw ArrayList of words, add to
 * it, shuffle it and pass one random item onward. Several also format a Calendar as a yyyy-MM-dd
 * string for logging. No fields are shared, so the methods can be called in any order; each method
 * that uses a Calendar, list or Random creates its own.
 */
package com.obsalix.rsplay.demo8;

import helpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no state: every method works only on locals and its own arguments, so any instance behaves
 * like any other.
 */
public class DateAndListDemo {

    /**
     * The returned "brace" is a constant; nothing computed on the way affects it.
     */
    public String printAndReturnBrace() {
        long referenceTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back between readings, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("subsequently bias pamphlet competitive symmetrical vicinity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hike spark illuminate shareholder notably wade");
        } else {
            System.out.println("adjoin");
        }
        Log.d("energetic", "badge essential puzzle thresh insulate adopt halve validation");
        // The helper gets the number 75, the stream and a message; its int result becomes the left
        // operand below.
        int first = ListUtils.printAndReturnInt(75, System.out,
                "infant ballet outweigh specialize annually analytical discrimination character");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Uses int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and the division throws ArithmeticException when second is 0. For example, first 7 and
        // second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "brace";
    }

    /**
     * Prints one line and logs one line under the tag "hurt"; returns nothing.
     */
    public void printAndLogTwo() {
        System.out.println("puzzling tremendous grateful sturdy gesture");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("hurt", "specialize specification dismiss refinery dentist carpenter");
    }

    /**
     * Logs one message under the tag "sham" and returns.
     */
    public void logAndLoopThree() {
        Log.d("sham", "typical shipwreck triangular access");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the constant "incentive" whichever clock branch runs and whatever the calculation
     * yields.
     */
    public String logAndReturnIncentive() {
        System.out.println("radiator criminal indoor submerge superiority abnormally welfare paragraph implement transmission");
        Log.d("optimism", "shrill");
        for (int i = 0; i < 6; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Same three-way clock check as in printAndReturnBrace; each comparison takes a new
        // reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resident reinforce steak impulse mechanism clarify irrigation adaptation tower");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shorthand strait character assumption accessory vehicle pacific check bribe enterprise privileged");
        } else {
            System.out.println("portray rare geometrical firmness consul sophisticated terrify intertwine diet burial");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // Both operands come from the same helper with different arguments, so the printed value
        // depends only on what that helper returns.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incentive";
    }

    /**
     * The list is built by one call from five words, then passed with four more words to a second
     * call, then shuffled, and one item is picked from it.
     */
    public void shuffleAndPickListItem() {
        System.out.println("provoke environmental dove inadequate privilege");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("desperate", "awareness", "mischief",
                "provoke", "charter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "formulation", "equilibrium", "hop", "nose");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on the list first,
        // and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sophisticated", "advertise"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException; every word this method passes in is a String. A fresh Random is used
        // for the pick, independent of the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like shuffleAndPickListItem, but it first passes a calculation to a helper that also takes a
     * log tag and message, and its list comes from printAndCreateList.
     */
    public void shuffleAndPickListItemTwo() {
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // "competent" and the sentence after it are passed along with the value, after the stream
        // and prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "competent",
                "rhythm rebellion multitude sheriff abstract");
        // Gets the stream, a message and three words; the returned raw ArrayList is what gets
        // extended and shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "paradise barometer flame intertwine confidential detached hostage utensil wardrobe", "category",
                "dreadful", "agony");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rapture", "retail", "ancient", "recommendation");
        // The three-word variant runs against the list before shuffle starts, as its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cripple", "distinctive", "absorption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs first, then builds a three-word list through printAndCreateList and extends it only
     * through the shuffle helper's argument.
     */
    public void shuffleAndPickListItemThree() {
        Log.d("astonishment", "consequence likelihood");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "agreeable incredible geology persist tempt perplex roller pragmatic interpret", "complement", "glider",
                "lofty");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gown", "commence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The shortest list path: five words, one more through the shuffle helper, then a random pick.
     */
    public void shuffleAndPickListItemFour() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("predict", "outcome", "initially",
                "lessen", "eloquent");
        // addOneAndNewRandom takes the word before the list, unlike the two- and three-word
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shower", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains a random pick, a calculation and a date string: the int returned with the picked item
     * is the left operand, and the Calendar returned with the calculation is the one that gets
     * formatted.
     */
    public void shuffleAndPrintDateFromIndex() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("velvet", "romance", "diminish", "deserve",
                "murmur");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "interference", "spark", "mask"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, the helper gets 109; its int result is the left
        // operand below.
        int first = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // cnow comes from this helper, not from Calendar.getInstance, so the date logged below
        // depends on the Calendar it returns.
        Calendar cnow = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three nested calls run innermost first, all on the same cnow. The format call's
        // target is evaluated before its argument, so cnow.getTime() is read only after all three
        // calls have run, and the yyyy-MM-dd text reflects any change they make to cnow.
        DateLogger.logWithDate("reign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "hasty");
        System.out.println("significant adjoin sardine resignation currency bend astronomical");
    }

    /**
     * Static, so it can run without an instance. The args parameter is not read.
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("discrimination agreeable revolutionize reckless yolk descent election generate prevalence buck overflow");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("counselor hug");
        } else {
            System.out.println("auxiliary quench Roman youngster donor quantifiable feminine recommend mitten axis");
        }
        // A two-word list shuffled with a fresh Random, so any order of the two words is possible.
        ArrayList list = ListFactory.createList("gratitude", "astronomy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the picked item and returns the Calendar used for the date string below.
        Calendar cnow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same evaluation order as in shuffleAndPrintDateFromIndex: the three nested calls run on
        // cnow before getTime() is read.
        DateLogger.logWithDate("carry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "intellect");
        int first = ListUtils.printAndReturnInt(102, System.out,
                "fearless bewilder bacon hound countermeasure impulse resent fitness sham");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("doctrine marvel photoelectric");
    }

    /**
     * Combines a clock check, a date string computed from the current Calendar, and a calculation
     * that is both printed and logged.
     */
    public void checkTimeAndPrintCalculation() {
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("blueprint untiring amusement govern pedal absorption tedious fertility");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("drastically divine interior trivial");
        } else {
            System.out.println("hijack stitch console alien accommodate fault sew equivalent defensive minimal clutch deduction");
        }
        // Starts from the current time in the default time zone and locale; the nested calls below
        // receive this Calendar.
        Calendar cnow = Calendar.getInstance();
        // The formatted date is passed as the third argument, between "eternal" and "lofty", and
        // the helper's int result becomes the left operand.
        int first = ListUtils.logThreeAndReturnInt(186, "eternal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "lofty");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "correspondence", "bump standardize evil elbow torque sympathetic hurt");
    }

    /**
     * The returned Date comes only from printAndGetDate at the end; the clock branch and
     * calculation before it only produce output.
     */
    public Date parseDateFromText() {
        for (int i = 0; i < 26; i++) {
        }
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("turbulence blast unemployment persecute gender");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("transmit instant violent craft recurrence unemployment over prolong allergic vulnerable graze designate");
        } else {
            System.out.println("certification");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "enhance inaccessible manipulate aerospace sew towards pirate");
    }

    /**
     * Logs a date string built from the Calendar returned by ListFactory after that helper has
     * printed and logged a calculation.
     */
    public void printCalculatedDateOne() {
        System.out.println("uranium popularity calorie");
        long timeRangeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRangeFrom) {
            System.out.println("battery shrug option enchant lattice");
        } else if (System.currentTimeMillis() == timeRangeFrom) {
            System.out.println("enrich intertwine skeptical descendant forward encourage hazard spacious overtake majesty mobilize constraint dynamics");
        } else {
            System.out.println("tragedy hesitate disarm cast implement passport adventure notion predict");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // Receives the calculated value, the stream, the prefix, a log tag and a message, and
        // returns the Calendar that is formatted below.
        Calendar cnow = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "executive", "qualify pursue");
        DateLogger.logWithDate("impart",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "launch");
    }

    /**
     * The shortest date path: calculation, Calendar from the helper, then one date log under
     * "collective".
     */
    public void printCalculatedDateTwo() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        Calendar cnow = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Inner calls are evaluated before cnow.getTime(), as in the other date chains.
        DateLogger.logWithDate("collective",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "gratitude");
    }

    /**
     * Never returns normally: after its prints it always throws a RuntimeException.
     */
    public void pickListItemAndThrowFailure() {
        Calendar cnow = Calendar.getInstance();
        int first = ListUtils.logThreeAndReturnInt(16, "unintentionally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "flee");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // Creates the list from the calculated value plus "kindle" and "adjoin"; four more words
        // and "designate" are added before the pick.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "kindle", "adjoin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "helicopter", "inclination", "blaze", "ancient");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("designate", list));
        PrintStream out = System.out;
        // The helper gets the picked item plus a log tag and message, and returns a millisecond
        // timestamp for the comparison below.
        long compareMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "extreme",
                "electronics photoelectric utilization recruiter leaflet estate remainder");
        // The outer test and the inner test read the clock separately, so with a timestamp exactly
        // equal to the first reading, "complaint" still prints if the clock moves on before the
        // second reading.
        if (System.currentTimeMillis() >= compareMillis) {
            if (System.currentTimeMillis() == compareMillis) {
                System.out.println("qualification geometrical ruthless possession");
            } else {
                System.out.println("complaint");
            }
        } else {
            System.out.println("context calculation Thanksgiving forge conviction echo sensitivity clinic unfold response redefine");
        }
        System.out.println("evolution underlying offense apathy windy enclosure wag lease humidity adverse");
        // The thrown Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "earthenware" is a constant; the timestamp, list and pick only produce output.
     */
    public String pickRandomWordAndReturnEarthenware() {
        Calendar cnow = Calendar.getInstance();
        // The date string is the second of five arguments, and the long returned is the timestamp
        // compared with fresh clock readings below.
        long compareMillis = ListUtils.logFiveAndGetTime("clarity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "interact", "scandal", "photography streamline simultaneous");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("regime mortality curb ancient promotion cable disillusion acknowledge");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("perfection propeller humanistic defensive pragmatic ponder prejudice drift");
        } else {
            System.out.println("nutritious respective uninformed thrifty derive construction extend whisper");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("assimilate", "alternatively",
                "contradict", "conflict", "circulation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prevail", "germ", "discourage", "sensor");
        // The list grows from five words to nine through the call above, then to whatever the
        // two-word helper makes before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exceed", "foam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "earthenware";
    }

    /**
     * The caller receives the Date returned by ListFactory after it is given the randomly picked
     * item, so which item was picked depends on the shuffle.
     */
    public Date shuffleListAndReturnDate() {
        System.out.println("enclosure sniff diligence flush grateful");
        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("courageous");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("consultancy isolate brutal debris sideways gravel extracurricular");
        } else {
            System.out.println("tensile flask consolidate subordinate notorious puzzling");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "unfold", "stockbroker");
        // Two four-word calls on the same list in a row; the second runs on the list as the first
        // leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "disadvantage", "couch", "concrete", "needle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "recurrence", "evaluate", "stammer", "realm");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("session", list));
        PrintStream out = System.out;
        // The cast to String is checked here, before the helper runs, so a non-String item would
        // fail before any Date is produced.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock branch and a calculation, then logs a date string with four other values
     * through logFive.
     */
    public void printTimeAndDateCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignite automate maturity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regiment jungle");
        } else {
            System.out.println("unlimited alert prairie glue kit reckless content suspicious ballet tuition dweller conceit approve");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {
        }
        Calendar cnow = Calendar.getInstance();
        // The formatted date is the second argument; the text after it is passed unchanged.
        ListUtils.logFive("purchase",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "prematurely", "subsequently",
                "inspiration analytical commodity nightmare shameful snobbish trader squeeze productivity overwhelm");
    }

    /**
     * Compares the clock against the timestamp returned with the calculation, then logs and
     * formats a date from a fresh Calendar.
     */
    public void printDateAndLog() {
        int first = ListUtils.printAndReturnInt(34, System.out,
                "echo contaminate unexpected coastal humanistic commodity compulsory piston exclamation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // Receives the calculated value and returns a long, not a Date, which the branches below
        // compare with new clock readings.
        long compareMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("prejudice offer fowl prestige gap legislator subscription overstate deserve trick indiscriminately conduct gnaw");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("exploit clause applaud deepen designate reign bankrupt alert decisive prairie sideways");
        } else {
            System.out.println("blue overwhelm can freight suppress induce density author prose vocation likelihood stagger");
        }
        Log.d("proverb", "morality relieve slim obesity supervisor monarch");
        // This Calendar is independent of the timestamp above, so the logged date need not match
        // it.
        Calendar cnow = Calendar.getInstance();
        DateLogger.logWithDate("mount",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "wrestle");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Ends on the first matching case: before the deadline, exactly at it, or past it.
     */
    public void checkTimeAgainstDeadline() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The deadline is whatever long this helper returns after printing and logging; it is not
        // computed in this class.
        long deadline = ListFactory.printLogAndGetTime(System.out, "collide slave prophecy lobbyist responsible complement",
                "gathering", "cuckoo requisite ornament pessimistic baffle misfortune");
        // Each check reads the clock again, so the final line prints only when both readings are
        // past the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnetism lever ascend relay verse assimilate formulate elbow displacement");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("analogy clinic dominate matter solid");
            return;
        }
        System.out.println("hound formidable breakthrough profitable excessively primitive charge documentary concert puzzling derivation consult");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after printing the calculation and one line.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threaten intonation bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "decidedly"; the timestamp only chooses which line is printed.
     */
    public String checkTimeAndReturnDecidedly() {
        Calendar cnow = Calendar.getInstance();
        // Gets the date string between "lawsuit" and "organic" and returns the timestamp compared
        // below.
        long compareMillis = ListUtils.logThreeAndGetTime("lawsuit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "organic");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("randomly availability attendant kilowatt lounge");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("interface bankrupt impart stew");
        } else {
            System.out.println("amusement outdated console flatter aerospace monarch hide keen preference formulation");
        }
        return "decidedly";
    }

    /**
     * Static; the args parameter is not read. Runs a logged int, a calculation, a clock check and
     * a date log in that fixed order.
     */
    public static void printDateAndCompareTime(String[] args) {
        // The helper gets 144, a tag and a message; its int is the left operand of the
        // calculation.
        int first = ListUtils.logAndReturnInt(144, "furious",
                "specific literary reveal legend replacement successively oxidize ferrous hound");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("publicity foster penetration");
        for (int i = 0; i < 86; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("roundabout criticism smart notoriously overlap character certainty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("elbow slack");
        } else {
            System.out.println("float civilian hitherto expectation hug main flux deliver magician inflation sample modernize auxiliary reconcile narrow");
        }
        Calendar cnow = Calendar.getInstance();
        // The date is formatted from a Calendar created just before, after the nested calls have
        // run on it.
        DateLogger.logWithDate("mesh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "whereas");
        System.out.println("fascinate overestimate soar sniff acquaintance contention definite section parachute");
    }

    /**
     * Prints and logs a calculation, compares the clock against a helper timestamp, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printCountdownAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "persevere", "velvet view uranium fission moist");
        System.out.println("ferry entitle squeeze exclusive slap absorption contamination hasten");
        Calendar cnow = Calendar.getInstance();
        // Uses the same helper as checkTimeAndReturnDecidedly, with a different tag and final
        // word.
        long compareMillis = ListUtils.logThreeAndGetTime("identical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cnow, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cnow, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cnow.getTime()), "infant");
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("satellite marshal hypothesis collaborate offense humanity inanimate obedient");
        } else {
            System.out.println("strip barely fossil homogeneous");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Nothing after this block can run, so callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints two fixed lines and does not read args.
     */
    public static void printWordsWithLoop(String[] args) {
        System.out.println("coordination resign calculation distinguish corrosion indicative particle specialize perfect");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("allergic");
    }

    /**
     * Logs one message under "paralyze" and returns the constant "ridiculous".
     */
    public String logAndReturnWord() {
        Log.d("paralyze", "snail tempt bend cross stiff magnetism dioxide");
        return "ridiculous";
    }

    /**
     * The Date is created at the return, after the logs and clock branch, so its time is no
     * earlier than referenceTime unless the clock was set back.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("cautious", "flank antenna scan extravagant atom ambient solution genius");
        System.out.println("certification quest versatile material persistent regenerative indispensable");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vine distinctly notwithstanding elbow systematic sophisticated breezy cognitive formula positive twist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mighty irrelevant puzzle");
        } else {
            System.out.println("adverse intense repeal crush intolerant psychology automate execution minority singular evolution proficiency overflow");
        }
        return new Date();
    }

    public void printSingleLine() {
        System.out.println("verse unified deputy compulsory");
    }

    /**
     * The returned Date comes from ListFactory given the calculated value; the log and first print
     * only run before it.
     */
    public Date logAndCalculateDate() {
        Log.d("widespread", "bankrupt prudent clutch vein subsequent");
        int first = ListUtils.printAndReturnInt(190, System.out,
                "accumulate neglect grateful branch wildfire sexism stabilize polymer intertwine");
        // The right operand comes from the helper called with 60; if it returned 0, the division
        // in the next call's argument would throw ArithmeticException before the helper runs.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "conclusive" with no output.
     */
    public String loopAndReturnConclusive() {
        for (int i = 0; i < 44; i++) {
        }
        return "conclusive";
    }
}
