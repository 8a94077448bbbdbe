/*
 * Each method chains calls to ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers,
 * feeding them fixed strings, System.out and Calendar or list objects built inside the same
 * method, and writes fixed lines to System.out or the Android debug log. The same steps recur
 * throughout. Two ints are combined as first * second - first / second and handed to a print
 * helper. A Calendar is passed through three nested OooO00o_2 calls and then formatted with the
 * pattern yyyy-MM-dd. A raw ArrayList is extended, shuffled and sampled with a fresh Random. A
 * reference timestamp is compared against later System.currentTimeMillis reads. The class declares
 * no fields, so its methods keep no shared state of their own and may be called in any order.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

// Sample routines that print, log, shuffle lists and format dates.
public class DateRandomDemo {
    /**
     * Runs one pass of work: draw an int, combine it with a second, get a Calendar back from the
     * print helper, log that calendar's formatted date under the tag awesome, spin an idle counter
     * and print a closing line.
     */
    public static void main(String[] args) {
        int first = ListUtils.logAndNextInt(198, "vicinity", "stubborn convict untie hearty");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // The arithmetic is plain int math: the product wraps on overflow and the division
        // truncates toward zero, so 5 and 3 give 15 - 1 = 14. A second of 0 throws
        // ArithmeticException before printCalculationAndGetCalendar is reached.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. Java evaluates a call's receiver before its arguments, so calendar.getTime() is
        // read only after the whole chain has run. Any change the chain makes to calendar
        // therefore shows up in the text, which has the shape four-digit year, two-digit month,
        // two-digit day, joined by dashes.
        DateLogger.logDate("awesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        // The post-decrement test compares the old value, so the empty body runs 44 times (44 down
        // to 1 pass, 0 fails) and remaining ends at -1; the loop only spends time.
        int remaining = 44;
        while (remaining-- > 0) {
        }
        System.out.println("subtle shameful nose hitherto auxiliary virtual hollow unexpected");
    }

    /**
     * Prints the combined value of two OooO00o_2.OooO00o results through
     * ListUtils.printCalculation. It then idles for three iterations, prints one of three lines
     * chosen by comparing fresh clock reads with a saved start time, and ends with two fixed
     * lines.
     */
    public static void compareClockToNow(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = 3;
        while (remaining-- > 0) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is a wall clock, so the first branch runs only if the clock was
        // set back after start was taken. The middle branch runs when a read lands in the same
        // millisecond as start, and the else runs once the millisecond has moved on. Each test
        // reads the clock again, so the < and == checks see different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("genius sift breezy foster bazaar residual clause Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("demonstration excessive embrace beforehand capture impose through suspicious undocumented");
        } else {
            System.out.println("agreeable extent");
        }
        System.out.println("validity dwell mechanics disillusion");
        System.out.println("likeness slim illusion defy affection soy handicap immerse degeneration");
    }

    /**
     * Builds a list from fixed words plus the current date string and lets
     * ListUtils.addOneAndNewRandom act on it and supply the Random for ListUtils.shuffle. One
     * element is then sampled and passed to ListFactory.printItemLogAndCurrentTime, and the long
     * it returns is compared with the clock.
     */
    public void compareTimeWithListItem() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() yields the current moment in the default time zone and locale.
        // The OooO00o_2 chain receives that same object, so the date string put into the list
        // reflects whatever state the chain leaves it in.
        ArrayList list = ListUtils.createList("collapse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate", "specialize", "replace");
        // Both arguments are evaluated before shuffle starts, so addOneAndNewRandom has already
        // seen, and possibly changed, the list by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("suicide", list));
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList, and a non-String element would
        // throw ClassCastException here. The new Random() is a separate unseeded instance,
        // unrelated to the one given to shuffle.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "undecided",
                "substantial deny squash flaw responsive utensil grease vocation oval");
        // The returned long is the reference time. A value equal to the current millisecond picks
        // the middle line, a value in the past picks the last line, and only a value ahead of the
        // clock picks the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly equator dynamics botanical radical interpret diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column calculation convert location endanger cater displacement weaver superstition indispensable episode artificial");
        } else {
            System.out.println("bribe waitress ramble oyster");
        }
    }

    /**
     * Logs a debug entry under the tag stimulate, then builds, extends, shuffles and samples a
     * list that carries the date string, in the same way as compareTimeWithListItem. The chosen
     * String, a prefix builder and System.out go to androidx.collection.OooO00o_2.OooOoOO, and
     * nothing is returned.
     */
    public void printRandomItemWithLog() {
        Log.d("stimulate", "frontier jealousy luminous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("bribe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "clinic", "inaction");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("grand", list));
        PrintStream out = System.out;
        // The StringBuilder is created fresh for this call, and this method keeps no reference to
        // it afterwards.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and logs one debug line under the tag option, then returns the literal
     * mischief, which depends on no input or state.
     */
    public String getLabel() {
        System.out.println("shareholder harsh prick obedience deform marvel pilgrim frontier");
        Log.d("option", "fitness commitment monk capability bait fluently cereal household marginal abstract");
        return "mischief";
    }

    /**
     * Idles 36 times, then builds a list of four words plus the current date. More words are added
     * through OooO00o_2.OooOoO and ListUtils.addThreeAndNewRandom before the list is shuffled and
     * sampled. The int returned by ListUtils.printItemAndNextInt becomes first in the usual
     * combined print.
     */
    public void printRandomIndexProduct() {
        int remaining = 36;
        while (remaining-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("hostage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "respectable", "resume");
        // OooO00o_2.OooOoO receives the list plus four more words. Whatever that call and
        // addThreeAndNewRandom leave in the list is what shuffle and randomItem see.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "observe", "memorable", "mop", "remove");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "justified", "authorities", "extinguish"));
        PrintStream out = System.out;
        // The sampled element and 172 go to printItemAndNextInt, and its int result becomes first.
        // The later arithmetic depends on the list draw only through that helper.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 172);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // The result can be negative: first 2 and second -3 give -6 - 0 = -6. A second of 0 throws
        // ArithmeticException instead of printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and samples a list carrying the date string, and combines an int
     * drawn from OooOOo0's result with OooO00o_2.OooO00o(140). It ends with 20 idle iterations.
     */
    public void printRandomNextIntProduct() {
        System.out.println("charcoal snob calorie custom inorganic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("subdue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper", "comedy", "tuition");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sexism", "denounce", "shrewd"));
        PrintStream out = System.out;
        // nextInt(38) is called on whatever OooOOo0 returns after it receives the sampled item and
        // two fixed strings. For a java.util.Random that call yields a value from 0 to 37
        // inclusive.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "burner",
                "indifferent frontier distort projector establish exile usage").nextInt(38);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // If randomValue is 0, the expression is 0 - 0 = 0 for any nonzero second.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        int remaining = 20;
        while (remaining-- > 0) {
        }
    }

    /**
     * Returns the Date that ListFactory.printLogAndGetDate gives back for System.out and three
     * fixed strings. This method builds nothing of its own.
     */
    public Date fetchDateFromList() {
        return ListFactory.printLogAndGetDate(System.out,
                "soothe row accessory cling press hoist solidarity stimulus nominate moderately", "discourse",
                "decline enhance superb anticipate prevalent novel incorporate ethnic nourish");
    }

    /**
     * Logs under the tag variation, prints a clock-dependent line and a fixed line, and logs the
     * formatted current date under the tag orchestra. It then throws.
     */
    public void throwAfterLogging() {
        Log.d("variation", "missionary scent opponent section expel elite radial blast slit politics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery junior dome workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("web essential pursuit siren chronic gather scholarship flight fearlessly");
        } else {
            System.out.println("sculpture pacific drummer shoulder forthcoming pursue slack detector complication");
        }
        System.out.println("shady historian masculine offensive flaw liability grasshopper row");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("orchestra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        // The checked Exception is thrown and caught in the same statement and rewrapped as a
        // RuntimeException with that Exception as its cause, so no throws clause is needed. The
        // method never returns normally. Because the cause-only constructor uses the cause's
        // toString as its message, the message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results and prints them through a ListFactory helper that
     * also returns the reference time. That time is then compared with the clock.
     */
    public void checkTimeOrder() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // printCalculationAndCurrentTime both receives the combined value and returns the long
        // that the three-way comparison below uses as its reference.
        long time = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend suppress virgin end overall pessimistic underwear mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split exclamation");
        } else {
            System.out.println("deny contrary soothe extinction successor affiliate predominantly invasion migrate float irrigation prevailing prophecy");
        }
    }

    /**
     * After 17 idle iterations, passes the current date string and fixed words to
     * ListUtils.collectStrings. It then returns the Date from ListUtils.printAndGetDate, which is
     * not derived from calendar here.
     */
    public Date fetchDateAfterLoop() {
        int remaining = 17;
        while (remaining-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        // Any value collectStrings returns is discarded, so this call matters only for its side
        // effects.
        ListUtils.collectStrings("extreme",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "disillusion",
                "spacious integrity imperial arm municipal trim outlive propel");
        return ListUtils.printAndGetDate(System.out, "emerge genetic cheat subsequent virtual deficient dismiss");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from the combined value
     * and two words, extends, shuffles and samples it. The Calendar returned with the sampled item
     * is logged under the tag permanent, followed by 93 idle iterations.
     */
    public void printRandomCalendarDate() {
        System.out.println("conqueror generalize ingenuity indicative replacement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guesstimate utterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sardine recognition brand completion combustion");
        } else {
            System.out.println("validity mob modify multiplication incompetence bound press orchestra pants underestimate dweller");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // printCalculationAndCreateList takes the combined value plus two words and returns the
        // list that is extended and shuffled next. Unlike the createList paths, no date string is
        // added to it here.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "superficial", "flight");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "foreign", "embarrass"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndGetCalendar, not
        // Calendar.getInstance(), so the logged date is whatever that helper returns after it
        // receives the sampled item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("permanent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        // The empty body runs 93 times and leaves remaining at -1.
        int remaining = 93;
        while (remaining-- > 0) {
        }
    }

    /**
     * Formats the current date, passes it with two words to ListUtils.logAndCurrentTime, and
     * prints one of three lines based on the long it returns. It finishes with 64 idle iterations
     * and a fixed line.
     */
    public void checkTimeState() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("instrumental",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        // The reference here is the helper's return value, not a local clock read. The first
        // branch therefore needs that value to be ahead of the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation dominant wardrobe barley curb kindle questionable confidential consumer implement ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation press prevalence disarm slack superstition competitor");
        } else {
            System.out.println("enrich bacterium collaborate troublesome content apathy");
        }
        int remaining = 64;
        while (remaining-- > 0) {
        }
        System.out.println("transaction recipe crash mention alphabetical commodity hurl");
    }

    /**
     * Prints a fixed line and builds a list of four words plus the date, which is extended by
     * OooO00o_2.OooOoO and addOneAndNewRandom. The shuffled list is sampled into
     * ListFactory.printItemAndLog, followed by 50 idle iterations and the combined print of
     * OooO00o(90) and OooO00o(139).
     */
    public void shuffleAndPrintItem() {
        System.out.println("observe calculation commonsense row anxiety inaugurate handy prospect nap");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("inaugurate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "misled", "suppress");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "launch", "intake", "balcony", "subtle");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inadequate", list));
        PrintStream out = System.out;
        // Any result from printItemAndLog is discarded. Passing System.out through the local out
        // variable changes nothing about where output goes.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "optical", "array destiny drought divert regarding hostile compelling surpass");
        int remaining = 50;
        while (remaining-- > 0) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Idles 36 times, then draws first from ListUtils.logAndNextInt and gets a Calendar back from
     * the combined print, logging its date under the tag sensor. It then builds a separate list
     * and samples it into androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomFromShuffledList() {
        int remaining = 36;
        while (remaining-- > 0) {
        }
        int first = ListUtils.logAndNextInt(92, "breakthrough",
                "memorize headquarters reverse detail assumption coverage stalk eloquent severity laundry");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("sensor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        // This list starts from printAndCreateList with three words and no date string. OooOoO and
        // addFourAndNewRandom then each receive four more words before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "adoption wildlife taper house rectangle extinguish grip",
                "nominate", "expectation", "pursuit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "access", "through", "microscopic", "distinctive");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "mend", "fro", "aggravate", "competitor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs the combined value of OooO00o(58) and OooO00o(41), idles 36 times, and
     * builds a list carrying the current date. That list is shuffled without being extended, one
     * item is printed, and a closing line follows.
     */
    public void printRandomNumberList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "unrealistic",
                "volunteer readjust frontier recommend competent coastal sector");
        int remaining = 36;
        while (remaining-- > 0) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("compatible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo", "episode", "diverge");
        // A plain new Random() drives the shuffle here, so the list shuffled is exactly what
        // createList returned, with no helper adding items first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flank slim ultimate plastic stubborn entry prescribe hypothesis");
    }

    /**
     * Prints a fixed line, idles 69 times and prints a clock-dependent line. It then draws first
     * from logAndNextInt, builds a two-word list from the combined value, extends it with two more
     * words, and prints one sampled item.
     */
    public void printRandomListItem() {
        System.out.println("formerly administration keen deal gap promotion");
        int remaining = 69;
        while (remaining-- > 0) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint dividend intelligent rap vaccinate pipe realm reptile suppress induction hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively jelly trade-off underrepresented shareholder reptile negotiation supervisor entry supersonic decode antenna rank");
        } else {
            System.out.println("deafen bizarre frame bourgeois imperative gradient shorten main infectious literally portion Automatically largely between flat");
        }
        int first = ListUtils.logAndNextInt(181, "bore", "installment selection position elevation relieved");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // first comes from logAndNextInt(181, ...) and second from OooO00o(154), and the combined
        // int is both printed and used to create the list.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "relay", "consumption");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ongoing", "smuggle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads a reference time from ListFactory.printLogAndCurrentTime, prints a clock-dependent
     * line, and logs the current date under the tag locomotive. After 62 idle iterations and a
     * combined print it returns the literal offensive, which never varies with what came before.
     */
    public String buildTimeMessage() {
        long time = ListFactory.printLogAndCurrentTime(System.out, "crab fitness interact motive variance bourgeois comparable",
                "suspicious", "purify foam champion citation clarify glue preside");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous goodness singular goddess enlighten genius demonstration enlighten deteriorate prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile feasibility perception amateur duke molecular propaganda directory magician interact");
        } else {
            System.out.println("remove equation misled bull console dove flask facilitate commentator destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched right before formatting, so the chain sees the moment after the
        // comparison above rather than the helper's time value.
        DateLogger.logDate("locomotive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        // 62 empty iterations leave remaining at -1.
        int remaining = 62;
        while (remaining-- > 0) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "offensive";
    }

    /**
     * Prints a fixed line and logs the current date, passed through the OooO00o_2 chain and
     * formatted as yyyy-MM-dd, under the tag harp.
     */
    public void printFormattedDate() {
        System.out.println("commonplace dissolve fracture productive massive virtual minor advantageous summary satellite");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("harp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Builds a two-word list from the combined value, shuffles it with a direct new Random() and
     * samples one item into ListUtils.printItemAndCurrentTime. The long that helper returns
     * selects one of three printed lines before a final debug log.
     */
    public void printRandomLongItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "execution", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long, not a local clock read, is the reference for the three-way comparison
        // below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited intrinsic suspicious present persistent warrant grunt degrade realm exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum foster rapidity penalty facility corrupt consensus provoke particle locomotive interact wink excuse minimal");
        } else {
            System.out.println("bait surpass opposition pasture pessimistic hurrah herd scandal goodness prevail alongside desolate blue oval");
        }
        Log.d("ruling", "rare plateau exposition cheat thermal adore banker dorm addict");
    }

    /**
     * Logs under the tag unstable, passes the formatted current date to
     * ListUtils.logAndCurrentTime, and prints one of three lines based on the long it returns. It
     * ends with 35 idle iterations and a fixed line.
     */
    public void logTimeState() {
        Log.d("unstable", "recommendation imperial testify immense absorption violation courtesy drought pasture slide");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("preset",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular hearty weave radiant bitter ridiculous plough expire diligence potential respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon fill enrich radial robbery hamper ventilate minimize bugle");
        } else {
            System.out.println("property flush shrug utilization sandwich dismiss discern subtle boast");
        }
        int remaining = 35;
        while (remaining-- > 0) {
        }
        System.out.println("worldly execution conqueror bridle reactor hostage needy");
    }

    /**
     * Draws first from ListUtils.printAndNextInt(48, ...), gets a Calendar back from the combined
     * print, and passes that calendar's formatted date plus three words to
     * ListUtils.collectAndCurrentTime. The returned time picks one of three lines, and nothing is
     * returned.
     */
    public void compareTimeAndReturn() {
        int first = ListUtils.printAndNextInt(48, System.out, "fill column neutrality");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The Calendar used for formatting is the one printCalculationAndGetCalendar returns, so
        // the date text depends on that helper's result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.collectAndCurrentTime("bacteria",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic", "innumerable", "snap snack");
        if (System.currentTimeMillis() < time) {
            System.out.println("situated overthrow competence glider constrain bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vegetarian submit appendix trivial");
        } else {
            System.out.println("wield cuckoo manual amusement filter dolphin deepen satellite ignorance accord merciful consolidate execution soothe likelihood");
        }
    }

    /**
     * Combines OooO00o(142) and OooO00o(68), prints the value and takes back a Calendar, then logs
     * that calendar's formatted date under the tag lag.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("lag",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo and extends it with four words and then
     * one more. The shuffled list is sampled into printItemAndGetCalendar, whose calendar date is
     * logged. The Date returned is a separate one from ListFactory.printCalculationAndGetDate.
     */
    public Date getShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("energetic", "echo", "pickle", "accuse",
                "uneven");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adventurer", "peril", "urge", "observe");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("consult", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("awesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        int remaining = 9;
        while (remaining-- > 0) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The returned Date comes from the combined value of OooO00o(50) and OooO00o(94), not from
        // the calendar logged above.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples one of a two-word pair, idles 14 times, prints a fixed line, and draws first from
     * collectAndNextInt with the formatted current date. After the combined print, it throws.
     */
    public void throwAfterPrinting() {
        ArrayList list = ListFactory.createPair("rhythm", "spatial");
        // With only two items the shuffle has just two possible orders, and randomItem then draws
        // from them with its own Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int remaining = 14;
        while (remaining-- > 0) {
        }
        System.out.println("skyrocket spot dispensable poke abolition cigar");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.collectAndNextInt(38, "tranquil",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // As in throwAfterLogging, the wrapped exception ensures the method never completes
        // normally, and every print and log call above has already taken effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, adds four and then two more words,
     * shuffles it, and prints one sampled item through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("experimentally", "administration",
                "formidable", "brood", "equilibrium");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "atom", "controversy", "influential", "occupation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "maid", "tightly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the time from logAndCurrentTime, prints and logs the combined value
     * of OooO00o(76) and OooO00o(196), and idles four times. The returned Date comes from
     * ListFactory.printItemAndGetDate after it receives an item sampled from a shuffled five-word
     * list.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("prior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline skeptical vein impart tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage magician shell");
        } else {
            System.out.println("fertility portion promptly clarify triumphant confer regulation misled imprison");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consul",
                "hurricane motivation agenda jungle awesome rigorous outnumber deficiency dizzy");
        int remaining = 4;
        while (remaining-- > 0) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wrestle", "essential", "thrifty",
                "kidnap", "commodity");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("transverse", list));
        PrintStream out = System.out;
        // The Date is whatever printItemAndGetDate returns, so the timestamp and calendar computed
        // earlier do not feed into the result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under the tag authorization, prints a clock-dependent line, and combines the int from
     * printAndNextInt(133, ...) with OooO00o(129) for printing. It ends with four idle iterations.
     */
    public void logTimeStatus() {
        Log.d("authorization", "magnitude decidedly shorthand insistent grasshopper tutor stuff obesity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footpath melody flush designate burden doubtless way fury hound outweigh impulse curb prevention seasick discriminate");
        } else {
            System.out.println("lawn bearing duplicate idealism valuable polarity stem shift hindrance ruthless navigate worldly manual profitable");
        }
        int first = ListUtils.printAndNextInt(133, System.out,
                "sovereign electronics torpedo endow imperial lipstick paper reinforce discount influence");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = 4;
        while (remaining-- > 0) {
        }
    }

    /**
     * Prints the combined value of OooO00o(53) and OooO00o(44), prints a fixed line, and then
     * prints one of three lines chosen by comparing clock reads with a saved start time.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exotic axis scarcity property nucleus clip coherent psychology extend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elbow steady pitch provision representative trap fellowship exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract electronics precede preindustrial deputy prediction innumerable slightly boast custom");
        } else {
            System.out.println("pineapple magnify instantaneous postdoctoral net receipt");
        }
    }

    /**
     * Builds a date-bearing list, extends it three times, shuffles it and prints one item. It then
     * prints a combined value, idles 71 times, prints a clock-dependent line, and returns a
     * freshly created Date.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("schedule",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "deprive", "landscape");
        // Each OooOoO call receives four further words, so up to eight words are added before
        // addOneAndNewRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lobby", "violation", "wasteful", "melt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "massacre", "prevention", "pose", "overexcited");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ass", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndNextInt(117, System.out,
                "untrustworthy ivory longing solid adjacent slash modesty overstate constant carry");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int remaining = 71;
        while (remaining-- > 0) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity amend assassinate reveal stillness burglar dimension enchant stabilize triumphant satellite decorative consent consumption contestant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster presentation courtesy frantic");
        } else {
            System.out.println("waggon echo grave whoever injustice gender reverse substantial optical colonist pregnant contaminate vessel theme");
        }
        // new Date() captures the moment of return, so the result is unrelated to the list, the
        // calendar and any time compared above.
        return new Date();
    }
}
