/*
 * Builds small word lists, shuffles them, picks one word to print, prints integer arithmetic
 * results, compares helper-returned or fresh clock readings with the current time to pick one of
 * three messages, and logs calendar text in yyyy-MM-dd form. The class declares no fields, so no
 * state passes between its methods through the class itself, and they can be called in any order.
 * List building, shuffling and picking go through ListUtils and ListFactory. Date text comes from
 * a chain of three OooO00o_2 calls whose result formats the calendar only after the chain has run.
 * loopAndThrow differs from the rest in that it ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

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
 * Filler routines that shuffle throwaway word lists, print dummy calculations and log formatted dates.
 */
public class SampleRunner {

    /**
     * Works in three stages on locals only. It builds and shuffles a list and prints one picked
     * word, then passes the arithmetic result to a helper that hands back a Calendar, then formats
     * that calendar as yyyy-MM-dd text and passes it to logFormattedDate.
     */
    public static void printRandomItemAndDate(String[] params) {
        // Every later step in this method adds to, shuffles and picks from this returned raw
        // ArrayList. Its elements are read back with a String cast, so a non-String element would
        // fail at the pick below.
        ArrayList list = ListUtils.printFirstAndList(System.out,
                "identical indicate readjust script choice immigrant underrepresented", "fiscal", "doctrine",
                "impartial");
        // OooOoO gets the same list reference plus four more words, so any effect it has on list
        // is visible to the shuffle that follows.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "subsequently", "hospitality", "tease", "magnitude");
        // Java evaluates addFourAndCreateRandom before shuffle starts, so anything that helper
        // does to list is already in place when the shuffle runs. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "redundant", "bacon", "crush", "disillusion"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one that drove the shuffle. The
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The expression uses int arithmetic. The product wraps past Integer.MAX_VALUE, the
        // quotient truncates toward zero, and a second of zero throws ArithmeticException before
        // anything is passed on. For example, first 9 and second 4 give 36 - 2 = 34. The Calendar
        // returned here is the one formatted next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and each gets the
        // calendar and the previous result. calendar.getTime() is read only after all three
        // return, because Java evaluates the receiver of format before its argument, so any change
        // they make to calendar shows in the text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day separated by hyphens.
        ListUtils.logFormattedDate("content",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "geology",
                "radial Jesus hitherto overestimate commentator murmur");
        System.out.println("proficiency");
    }

    /**
     * Has a single path. Five words go to OooOOOo, four more go to the add helper, the list is
     * shuffled, one pick goes to OooOoOO, then two fixed lines are printed; nothing is returned or
     * logged.
     */
    public static void printRandomItem(String[] params) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("seaside", "reject", "decisive", "yoke",
                "zinc");
        // The helper call completes before the shuffle begins, so whatever it does with the four
        // words and list happens before any reordering.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "contribution", "tempting", "prioritize",
                "perpetual"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked word and the stream. The word is chosen
        // with a Random independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tutor brilliant");
        System.out.println("boast overcharge malice redundant wasteful");
    }

    /**
     * Combines three patterns. It picks from a shuffled list while getting back a Calendar, logs
     * that calendar as yyyy-MM-dd text, then compares a long from ListFactory against the clock to
     * choose one of three messages.
     */
    public static void shuffleAndCompareTime(String[] params) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distribution", "maintenance", "formal",
                "ankle", "plump");
        // A fresh, unseeded Random is used here, so the order can differ from run to run and
        // nothing ties it to the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix, the picked word and the stream, and hands
        // back the Calendar that the date chain formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-call chain as elsewhere, but with 22 as the first argument of OooO0O0.
        // getTime is read only after the chain returns.
        DateLogger.logDate("portable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // threshold is whatever long printValueAndGetTime returns for the arithmetic result; the
        // branches below only compare it with the clock.
        long threshold = ListFactory.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read once for the < test and again for the == test, so the two tests can
        // see different milliseconds. The final else takes every case where neither test matched,
        // including a threshold already in the past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allied dysfunction fake shrewd guilt pattern sector interactive tulip softness identification wildlife incapable poll violent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("usage erroneous missionary productivity bitter assessment mention paper pious fabrication recreation can");
        } else {
            System.out.println("relevant paper incalculable largely rare pave slang gathering fence fuss agitation divine verse tremendous");
        }
        System.out.println("sniff incorporate approach contaminate watt expansion propulsion plague");
    }

    /**
     * Unlike shuffleAndCompareTime, the long compared with the clock comes from the pick step. The
     * date is formatted from a fresh Calendar.getInstance() rather than one returned by a helper.
     */
    public static void compareTimeAndLogDate(String[] params) {
        ArrayList list = ListUtils.printFirstAndList(System.out,
                "custom regardless incidentally mobility perpetual tank confidential vision rapidity coordination",
                "precision", "resign", "siren");
        // addTwoAndCreateRandom runs before the shuffle, so its work with the two words is done
        // before reordering, and its Random decides the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fuss", "influential"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked word and the stream. It returns the
        // long that decides which of the three lines prints.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stagger foster ascend tolerant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impair ignore reserved harmonious promotion late reptile hiss breakthrough refrain streamline propose");
        } else {
            System.out.println("pluck sturdy diminish conspicuous therein constraint");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted text depends on when and where this runs, together with whatever the
        // chain does to the calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("authorization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // With first 10 and second 3, this passes 30 - 3 = 27. printValue's result, if any, is not
        // kept.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marvel prominent consumption everlasting handicap legislation boost questionable maiden");
    }

    /**
     * An instance method that reads no instance state. The pick, the debug log line and the
     * arithmetic print are independent of each other and run in that order.
     */
    public void shuffleAndLog() {
        // createListOfFour's list is shuffled with a fresh Random, so no add helper acts on it
        // before the shuffle.
        ArrayList list = ListUtils.createListOfFour("switch", "wharf", "bearing", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("set unbiased intake");
        // Log.d writes at debug priority under the tag forecast, to the Android log rather than
        // System.out.
        Log.d("forecast", "constrain milky feel memorandum advantageous initial exclusive");

        for (int idx = 0; idx < 72; idx++) {}
        int aVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int bVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Integer division truncates, so aVal 20 and bVal 17 give 340 - 1 = 339. A bVal of zero
        // throws ArithmeticException.
        int uselessSum = aVal * bVal - aVal / bVal;

        ListUtils.printValue(uselessSum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printValueAndGetDate produces from the arithmetic result; callers get
     * that object, not one created here.
     */
    public Date computeUselessDate() {
        Log.d("commodity", "mob dissolve controversial hearty sample advertise readjust");
        // printAndRandomInt receives the bound 92, the stream and a message, and its int result
        // becomes the first operand.
        int first = ListUtils.printAndRandomInt(92, System.out, "jean alien utilization stagger");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int uselessProduct = first * second - first / second;

        return ListFactory.printValueAndGetDate(uselessProduct, System.out, "Useless calculation: ");
    }

    /**
     * Follows computeUselessDate without the debug log, and both operands come from OooO00o. The
     * returned Date is whatever ListFactory produces.
     */
    public Date computeDate() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, date, arithmetic and clock-comparison steps only for their output. The
     * returned Date is created at the very end, so it reflects the moment of return, not the
     * calendar formatted earlier.
     */
    public Date pickAndReturnDate() {
        ArrayList pool = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sew", "oblige", "ripple", "hostility",
                "membership");
        // pool is passed by reference, so any effect OooOoO has on it reaches the shuffle and the
        // pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pool, "compact", "pose", "descent", "electronics");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("qualitative", pool));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        // elem is the int that logAndRandomInt returns after receiving the bound 80, the tag
        // clutch and the yyyy-MM-dd text. The whole date chain is evaluated before logAndRandomInt
        // is entered.
        int elem = ListUtils.logAndRandomInt(80, "clutch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // elem 5 and factor 2 would give 10 - 2 = 8. The returned long is then compared with the
        // clock.
        long uselessTemp = ListFactory.printValueLogAndGetTime(elem * factor - elem / factor, System.out,
                "Useless calculation: ", "endorsement", "hesitate");

        if (System.currentTimeMillis() < uselessTemp) {
            System.out.println("maintenance outlive romantic");
        } else if (System.currentTimeMillis() == uselessTemp) {
            System.out.println("simplicity excel convince confront detach report humanity monk");
        } else {
            System.out.println("ideology row youngster equator");
        }

        for (int i = 0; i < 82; i++) {}

        return new Date();
    }

    /**
     * Returns the literal annually whenever it completes. The random int, the arithmetic and the
     * clock comparison only affect what is printed and logged.
     */
    public String reportRandomIndex() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distort", "delegate", "treasurer",
                "valuable", "imprison");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "revenue", "romantic"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick, the stream and the bound 200, and returns the
        // int that becomes rand.
        int rand = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printValue(rand * factor - rand / factor, System.out, "Useless calculation: ");
        System.out.println("assassinate capacitor applaud synthesis enchant deposition puzzle ultrasonic");

        for(int z = 0; z < 25; z++) {}

        // fetaVal is read from the clock just before the comparisons, so the next read normally
        // equals it or is later. The < branch needs the wall clock to be set back between reads.
        long fetaVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetaVal) {
            System.out.println("alignment eloquent");
        } else if (System.currentTimeMillis() == fetaVal) {
            System.out.println("trader circulation illustrate flee");
        } else {
            System.out.println("philosopher microwave cornerstone isolate vivid shipbuilding");
        }

        Log.d("cereal", "regulate badge");

        return "annually";
    }

    /**
     * Runs in the reverse of the usual order: arithmetic and date logging come first, then list
     * building, the shuffle and the pick.
     */
    public void formatCalendarAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int uselessProd = first * second - first / second;

        // The Calendar formatted below comes from this helper, which also receives a log tag and
        // message alongside the value.
        Calendar theCalendar = ListFactory.printValueLogAndGetCalendar(uselessProd, System.out, "Useless calculation: ",
                "alignment", "incompetence utensil cruise forthcoming stiffness tempt simultaneous");
        DateLogger.logDate("adaptation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, theCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theCalendar.getTime()), "buck");

        for (int waste = 0; waste < 53; waste++) {}

        // printFirstAndList takes System.out, a phrase and three words, and returns the raw list
        // used next.
        ArrayList chosen = ListUtils.printFirstAndList(System.out, "incur sample retailer novel", "dominate", "sector",
                "suspicious");
        ListUtils.shuffle(chosen, ListUtils.addOneAndCreateRandom("stereotype", chosen));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(chosen, new Random()), out);
    }

    /**
     * Returns the literal maintenance when it completes. If any helper throws, the exception
     * propagates and nothing is returned.
     */
    public String pickRandomIntAndFormat() {
        ArrayList items = ListUtils.printFirstAndList(System.out, "misinterpret", "revenue", "budget", "justifiable");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "gesture", "extraordinarily", "category"));
        PrintStream out = System.out;

        // OooOOo0 receives the prefix, the pick, the stream and a tag and message, and nextInt(71)
        // is called on the object it returns. For a java.util.Random this yields 0 through 70.
        int r1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "achieve",
                "realm glamorous toxic hip marshal impair").nextInt(71);
        int r2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // With r1 70 and r2 3, dec is 210 - 23 = 187. An r2 of zero would throw
        // ArithmeticException here.
        int dec = r1 * r2 - r1 / r2;

        // The calendar returned with the value is the one the chain below formats.
        Calendar cldr = ListUtils.printValueAndGetCalendar(dec, System.out, "Useless calculation: ");
        DateLogger.logDate("hollow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cldr, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cldr, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cldr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cldr.getTime()), "cleanliness");

        return "maintenance";
    }

    /**
     * The clock comparison runs first and does not influence the list work that follows it.
     */
    public void shuffleListAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("zinc grip gathering pierce philosophy grateful irony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pedal conqueror");
        } else {
            System.out.println("territory phenomenon fixture duplicate hollow consul forthcoming repel arm attendant snack");
        }

        ArrayList pool = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("paper", "seam", "shepherd", "sturdy",
                "courteous");
        // hug is handed over together with pool before the shuffle starts.
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("hug", pool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * printValueAndCreateList builds the list from two words after receiving deltaVal, so the list
     * step runs only if the arithmetic completed without an exception.
     */
    public void shuffleAndFormatCalendar() {
        // logPairAndRandomInt receives the bound 85 and a tag and message, and returns the int
        // used as t1.
        int t1 = ListUtils.logPairAndRandomInt(85, "Venus", "decay composite studio devour");
        int t2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // t1 10 and t2 4 give 40 - 2 = 38.
        int deltaVal = t1 * t2 - t1 / t2;

        ArrayList items = ListUtils.printValueAndCreateList(deltaVal, System.out, "Useless calculation: ",
                "existence", "anonymous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "isolation", "proceeding", "follower", "solo");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("reel", items));
        PrintStream out = System.out;
        // obj is the Calendar returned with the pick, formatted below. The chain's first numeric
        // argument here is 38.
        Calendar obj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("shipbuilding",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(obj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(obj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "inject");

        System.out.println("instant bitterness pneumatic vein difficult prejudice flatter");
    }

    /**
     * Runs the pick and time comparison first, then arithmetic whose helper returns the Calendar
     * that is formatted and logged last.
     */
    public void printCalendarMessage() {
        ArrayList tempList = ListUtils.printFirstAndList(System.out,
                "nightmare steady purify misinterpret confess wring", "collide", "cautious", "hum");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "intriguing", "infect"));
        PrintStream out = System.out;
        long aimed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        // aimed comes from the pick helper. The three messages cover it being ahead of, equal to,
        // or behind the current reading.
        if (System.currentTimeMillis() < aimed) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == aimed) {
            System.out.println("concession consultancy perfect threshold nap provoke prematurely perception mosque frequency generous");
        } else {
            System.out.println("impair hull attorney ballet sideways extra urban regulate intercourse");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // a 25 and b 5 would give 125 - 5 = 120.
        int computed = a * b - a / b;

        Calendar calx = ListFactory.printValueLogAndGetCalendar(computed, System.out, "Useless calculation: ", "fringe",
                "boast criminal accuse spark distinction massive regulation");
        DateLogger.logDate("burden",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calx, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calx, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime()), "blacksmith");
    }

    /**
     * Logs the date text of a fresh Calendar before any list work, then picks from a three-word
     * list and prints arithmetic on the returned int.
     */
    public void shuffleAndLogIndex() {
        System.out.println("deliver violation relay frighten reciprocal");

        Calendar tempCal = Calendar.getInstance();
        // logFormattedDate receives the tag withdraw, the formatted text and three more strings;
        // the date text is fully built before the call.
        ListUtils.logFormattedDate("withdraw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "hasty", "yield", "excess switch inherent");

        for (int idx = 0; idx < 94; idx++) {}

        ArrayList li = ListUtils.createListOfThree("contaminate", "clarify", "initiate");
        ListUtils.shuffle(li, new Random());
        PrintStream out = System.out;
        // number is the int that printItemAndRandomInt returns for the bound 186.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(li, new Random()), out, 186);

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // number 12 and multiplier 78 give 936 - 0 = 936, since 12 / 78 truncates to zero.
        int resultValue = number * multiplier - number / multiplier;

        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Has three independent stages: a time comparison against the arithmetic helper's long, a
     * shuffled pick, then a dated log line from a fresh Calendar.
     */
    public void compareCalendarAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int computed = a * b - a / b;

        long detETA = ListFactory.printValueAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < detETA) {
            System.out.println("ornamental vessel Automatically toss wind");
        } else if (System.currentTimeMillis() == detETA) {
            System.out.println("emphasize widely rooster confidential frankly routine hazard multitude glamorous orbit compulsory rooster row");
        } else {
            System.out.println("abolish salute balcony sniff disconnect conversion counterpart value acquaint overstate prospect exploration refinery badge");
        }

        ArrayList lst = ListUtils.printFirstAndList(System.out,
                "twist engage occupation whilst evaluation chop decidedly", "assert", "Heaven", "permeate");
        // OooOoO runs before the shuffle helper is evaluated, so the order is OooOoO, then
        // addTwoAndCreateRandom, then shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lst, "memorable", "oyster", "monster", "slash");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "bed", "idleness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);

        for (int count = 0; count < 61; count++) {}

        Calendar dateObj = Calendar.getInstance();
        DateLogger.logDate("inclination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateObj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateObj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "mock");
    }

    /**
     * Never returns normally. After printing, comparing the clock and logging a date, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so everything before
     * it has already been printed or logged when callers see the unchecked exception.
     */
    public void loopAndThrow() {
        int y = 0;
        for (; y < 98; y++) {}

        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int diffLog = m * n - m / n;

        long dueMockTime = ListFactory.printValueAndGetTime(diffLog, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dueMockTime) {
            System.out.println("oval household");
        } else if (System.currentTimeMillis() == dueMockTime) {
            System.out.println("inaction mountainous certainty inhale debris proceeding adjustable muscular accumulate recommendation repeal manuscript cereal abuse");
        } else {
            System.out.println("environmental");
        }

        System.out.println("index");

        Calendar dyna = Calendar.getInstance();
        ListUtils.logFormattedDate("team",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dyna, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dyna, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, dyna, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dyna.getTime()), "recurrence", "descriptive", "notorious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // getCause() on the caught RuntimeException gives back the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * A static entry point. It logs a fixed debug line, compares two clock reads, builds and
     * shuffles a list created alongside the arithmetic result, prints a pick, and finally prints
     * three words joined by spaces.
     */
    public static void logAndCompareTime(String[] params) {
        for (int ii = 0; ii < 22; ii++) {}

        String eLabel = "orientation";
        String someMsg = "delegate morality detective extract";
        Log.d(eLabel, someMsg);

        long targetAlarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetAlarm) {
            System.out.println("composer cuckoo ramble overhear matter axial refrain");
        } else if (System.currentTimeMillis() == targetAlarm) {
            System.out.println("basement advertise facilitate affirm fragile maple subsequent aid electrician insurer sway ruthless boiler marvel");
        } else {
            System.out.println("gorgeous lofty demonstration monarch");
        }

        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // a1 196 and b1 97 would give 19012 - 2 = 19010.
        int sum1 = a1 * b1 - a1 / b1;

        // The list comes from the same call that receives the calculation, so it exists only if
        // the arithmetic completed.
        ArrayList liste = ListUtils.printValueAndCreateList(sum1, System.out, "Useless calculation: ", "dine", "cement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(liste, "aggressive", "reckless", "defensive", "esteem");
        ListUtils.shuffle(liste, ListUtils.addFourAndCreateRandom(liste, "tug", "whereby", "otherwise", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(liste, new Random()), out);

        System.out.println("narrow descendant deduction prolong quarterly indulge smuggle eternal");

        // Single spaces go between the words, so one line reads reject incur fuss.
        StringBuilder uAtt = new StringBuilder();
        uAtt.append("reject");
        uAtt.append(" ");
        uAtt.append("incur");
        uAtt.append(" ");
        uAtt.append("fuss");
        System.out.println(uAtt.toString());
    }

    /**
     * Picks from a shuffled list and logs the yyyy-MM-dd text of the Calendar returned by the pick
     * helper.
     */
    public void shuffleAndFormatDate() {
        // printAndCreateList, not printFirstAndList, builds this list from a phrase and three
        // words.
        ArrayList qs = ListUtils.printAndCreateList(System.out, "jug embody shabby presentation politics", "sham",
                "elegant", "Christ");
        ListUtils.shuffle(qs, ListUtils.addOneAndCreateRandom("nut", qs));
        PrintStream out = System.out;
        Calendar theGiven = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(qs, new Random()), out);

        DateLogger.logDate("adversity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(theGiven, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(theGiven, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, theGiven, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theGiven.getTime()), "stereo");
    }

    /**
     * Prints exactly one of three messages. The first clock read is compared with up to two later
     * reads, so which line appears depends on whether the millisecond advances between them.
     */
    public void printTimeOrdering() {
        long schTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < schTime) {
            System.out.println("support untreated whereby intensely severe quartz position");
        } else if (System.currentTimeMillis() == schTime) {
            System.out.println("conspicuous footpath intelligent bound hike spice discern criticism clasp");
        } else {
            System.out.println("representative judicial dweller incur conversion botanical consumer pause jury barley discipline cosmos capacitor outnumber worship");
        }
    }

    /**
     * The formatted date text goes into logAndRandomInt, whose int drives the arithmetic. A
     * second, independent clock comparison runs afterwards.
     */
    public void printTimeStatus() {
        Calendar targ = Calendar.getInstance();
        int z = ListUtils.logAndRandomInt(91, "executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(targ, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(targ, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, targ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targ.getTime()), "persecute");
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // z 91 and m 55 would give 5005 - 1 = 5004.
        int arg = z * m - z / m;

        // printValueAndLog receives the value, the stream, a prefix, and a tag and message.
        ListUtils.printValueAndLog(arg, System.out, "Useless calculation: ", "identify", "alongside marshal transmission");

        System.out.println("pamphlet compression fearlessly diagnose head diagnose residual disappear stew");

        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("notoriously");
        } else {
            System.out.println("customary awful abide spectrum deficiency irrelevant needle outline dividend halve minority forecast shareholder");
        }

        for (int jj = 0; jj < 99; jj++) {}
    }

    /**
     * The long compared with the clock is what logAndGetTime returns after receiving the formatted
     * date text, so the comparison cannot run until the date chain completes.
     */
    public void compareTimeWithFormattedDate() {
        Calendar objDate = Calendar.getInstance();
        long simulatedVal = ListUtils.logAndGetTime("abundance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(objDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(objDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, objDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(objDate.getTime()), "bleach", "vocabulary",
                "unique derivation extraction adaptation set descriptive casualty heighten fossil");

        if (System.currentTimeMillis() < simulatedVal) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == simulatedVal) {
            System.out.println("reveal representation cleanliness permeate specification propeller");
        } else {
            System.out.println("multiplication biography consequence Jupiter paralyze");
        }

        int l1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int l2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // l1 70 and l2 21 give 1470 - 3 = 1467.
        int mathVal = l1 * l2 - l1 / l2;

        ListUtils.printValue(mathVal, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock comparison first, then takes a five-element list from ListFactory, shuffles it,
     * picks once, and prints a closing line.
     */
    public void logTimeAndShuffleList() {
        long prelimTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prelimTime) {
            System.out.println("equator ordinarily");
        } else if (System.currentTimeMillis() == prelimTime) {
            System.out.println("transverse descent appropriate humorous program cross tone");
        } else {
            System.out.println("follow physically quantify irritate energize");
        }

        // The second element is a whole phrase, so a pick can return a multi-word string.
        ArrayList gather = ListFactory.createListOfFive("intervene",
                "indignation urbanization shorten aerial pulley junction correspondence", "breakthrough", "govern",
                "replace");
        ListUtils.shuffle(gather, ListUtils.addTwoAndCreateRandom(gather, "perfect", "hum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gather, new Random()), out);

        System.out.println("inject spectrum craft tropic applicable complaint dismiss aggressive flavor symphony");
    }

    /**
     * Compares the long returned with the logged arithmetic against the clock, then logs a date
     * from a fresh Calendar.
     */
    public void compareTimeAndFormat() {
        int w = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // w 196 and h 136 give 26656 - 1 = 26655.
        int prodW = w * h - w / h;

        long bgt = ListFactory.printValueLogAndGetTime(prodW, System.out, "Useless calculation: ", "sophisticated",
                "follower workshop extinction bend");
        if (System.currentTimeMillis() < bgt) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == bgt) {
            System.out.println("stem flux proposition expect defy maid generate maintenance permeate mess jam slap crash");
        } else {
            System.out.println("prejudice descriptive compact flask rhetorical banquet provoke diversion standardize registration registration soar drift variance");
        }

        Calendar cfd = Calendar.getInstance();
        DateLogger.logDate("slim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cfd, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cfd, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cfd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cfd.getTime()), "skyrocket");
    }

    public void printDocumentaryBurden() {
        System.out.println("documentary burden guilt garment");
    }

    /**
     * Lets OooOoO and addFourAndCreateRandom act on the list before the shuffle. It then uses the
     * long from the pick helper to choose a message before printing the arithmetic.
     */
    public void shuffleAndCompare() {
        ArrayList lDo = ListUtils.printFirstAndList(System.out,
                "uncertain feel undecided mention earnings porcelain cartoon diligence", "willow", "productivity",
                "distort");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lDo, "dessert", "decidedly", "weave", "subscribe");
        ListUtils.shuffle(lDo, ListUtils.addFourAndCreateRandom(lDo, "blast", "cloudy", "proposition",
                "representation"));
        PrintStream out = System.out;
        long tlabc = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lDo, new Random()), out);
        if (System.currentTimeMillis() < tlabc) {
            System.out.println("inflation spot persistent propaganda charter boom chaos allegedly extreme");
        } else if (System.currentTimeMillis() == tlabc) {
            System.out.println("misfortune deserve accountable lofty wrinkle misery incapable hostile console cloudy ruby");
        } else {
            System.out.println("miracle preference transition ineffective plot certification badge zinc clause random");
        }

        int t=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int u=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // t 49 and u 52 give 2548 - 0 = 2548, because 49 / 52 truncates to zero.
        int v=t*u-t/u;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
    }

    /**
     * The date chain must finish before logDateAndGetTime runs, and the long it returns is then
     * compared with the clock.
     */
    public void compareTimeAndShuffle() {
        Calendar mockCal = Calendar.getInstance();
        long sideThr = ListUtils.logDateAndGetTime("architect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(mockCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(mockCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, mockCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockCal.getTime()), "alongside");
        if (System.currentTimeMillis() < sideThr) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == sideThr) {
            System.out.println("consistent subsidiary apt spiral descendant");
        } else {
            System.out.println("mistress privileged lofty geometrical resignation mop platform formal episode infinitely undermine assume competitor unstable");
        }

        ArrayList subX = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ambient", "diversity", "presentation",
                "skyscraper", "flaw");
        ListUtils.shuffle(subX, ListUtils.addOneAndCreateRandom("stitch", subX));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subX, new Random()), out);

        for (int idx = 0; idx < 8; idx++) {}

        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // u 57 and v 124 give 7068 - 0 = 7068.
        int x = u * v - u / v;
        ListUtils.printValueAndLog(x, System.out, "Useless calculation: ", "entry", "rascal datum");
    }

    /**
     * The arithmetic operand comes from printAndRandomInt with the bound 158, and its result goes
     * into the printValueAndCreateList call that yields the list to shuffle.
     */
    public void logTimeAndShuffle() {
        long tdf = System.currentTimeMillis();
        if (System.currentTimeMillis() < tdf) {
            System.out.println("rank symptom variance bacterium monopoly gigantic derail check");
        } else if (System.currentTimeMillis() == tdf) {
            System.out.println("resign weave cape frail bureaucracy idealism tuition foundation console expenditure virtually psychology");
        } else {
            System.out.println("speculate inversely defy formulation grasp host instructor present stress religion herd impulse legend pierce instantaneous");
        }

        for (int index = 0; index < 48; index++) {}

        int val = ListUtils.printAndRandomInt(158, System.out, "valve infect marvel");
        int outer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int interim = val * outer - val / outer;
        ArrayList stuff = ListUtils.printValueAndCreateList(interim, System.out, "Useless calculation: ",
                "infect", "initiative");
        // A fresh Random is used, so no add helper acts on the list at shuffle time.
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);
    }

    /**
     * Returns the literal wasteful. The printing, the clock comparison and the date logging before
     * it are its only effects.
     */
    public String formatRandomCalendar() {
        int logic = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int derived = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // logic 90 and derived 110 give 9900 - 0 = 9900.
        int whileTest = logic * derived - logic / derived;
        ListUtils.printValue(whileTest, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        ArrayList jj = ListFactory.createListOfTwo("tuition", "distinctive");
        ListUtils.shuffle(jj, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick, the stream and a tag and message, and returns
        // the long compared with the clock next.
        long etaVal = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jj, new Random()), out, "ascend", "drought inadequate soy outlive");
        if (System.currentTimeMillis() < etaVal) {
            System.out.println("abolition hardship cubic fly migrate conservative overflow identification extinction");
        } else if (System.currentTimeMillis() == etaVal) {
            System.out.println("prolong doom check grant");
        } else {
            System.out.println("attachment enchant geographical triangular merciful conduct cautious shrank pierce fringe counsel crash");
        }

        Calendar tempCal = Calendar.getInstance();
        DateLogger.logDate("gutter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tempCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tempCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "geometrical");

        return "wasteful";
    }

    /**
     * Writes one fixed debug line, then logs the yyyy-MM-dd text of a fresh Calendar after the
     * three-call chain, with 27 as the chain's first numeric argument.
     */
    public void logAndFormatDate() {
        Log.d("quicken", "persist");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("foresee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        for (int i = 0; i < 42; i++) {}
    }

}
