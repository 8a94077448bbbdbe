/*
 * Builds small string lists, shuffles them and prints a randomly picked entry; prints the result
 * of a fixed integer formula; logs a date formatted as yyyy-MM-dd; compares clock readings; and
 * some routines end by throwing. The methods share no fields and none calls another, so they may
 * run in any order, and each keeps its state in local variables. Data passes from helper calls in
 * ListUtils, ListFactory, OooO00o_2 and DateLogger into locals, and those locals feed the next
 * helper call. Output goes to System.out and, in some methods, to the Android debug log.
 */
package com.obsalix.rsplay.demo22;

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
 * Sample routines that print, log and shuffle placeholder data.
 */
public class FillerTextDemo {
    /**
     * Builds a list from five words with OooO00o_2.OooOOOo, passes four more words to
     * ListUtils.addFourAndGetRandom, and uses the Random it returns for the shuffle. Then it
     * prints a randomly picked entry after the prefix shown.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("compliment",
                "maintenance", "trigger", "convention", "warrant");
        // The Random argument is evaluated before shuffle starts, so any change
        // addFourAndGetRandom makes to items is already in place when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items,
                "hasten", "facilitate", "trace", "repel"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the printed entry does not depend on the
        // shuffle order and changes from run to run. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
    }

    /**
     * Same flow as printShuffledListItem, except that three extra words go to addThreeAndGetRandom
     * instead of four.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("lodging",
                "pursuit", "switch", "skyrocket", "operation");
        ListUtils.shuffle(items,
                ListUtils.addThreeAndGetRandom(items, "marine", "float", "over"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
    }

    /**
     * Writes only fixed text: one debug log entry under the tag capital, then one of three lines
     * chosen by a clock comparison, then a closing line.
     */
    public void logTimeStatus() {
        Log.d("capital", "motel steal consultancy Jupiter principally decode anniversary civilian rapture");
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here. While the wall clock doesn't go
        // back, this branch is not taken; it runs only if the system time is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dishonest memo rapture underscore thrifty surpass correlation deterioration coffin reel criticism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impress perimeter motivation terrify valuable spectrum");
        } else {
            System.out.println("fabric drought minor commerce constant tug constraint hearty interpretation urge flake scrap conspicuous");
        }
        System.out.println("chronic competitive bandit fixture imbalance bitterness revenue absolutely");
    }

    /**
     * Builds and extends a word list, shuffles it, and passes a random pick and 198 to a helper
     * whose int result seeds the formula. The formula result then yields the Calendar whose
     * formatted date is logged, and a clock comparison runs last.
     */
    public void printCalendarAndTimes() {
        ArrayList<String> items = OooO00o_2.OooOOOo("embody",
                "clamp", "derive", "house", "cross");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so whatever
        // it does to items comes before addTwoAndGetRandom runs.
        OooO00o_2.OooOoO(items, "tile", "resign", "wind", "consequence");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "contribution", "mustard"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix builder, the picked entry, the stream and 198,
        // and its int result becomes base for the formula below.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(108);
        // The formula uses int arithmetic. The division truncates toward zero and runs before the
        // subtraction, so base 7 and factor 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException, and a product too large for int wraps around without an error.
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the arguments innermost first: OooO0O0, then OooO0Oo, then OooOOOO.
        // cal.getTime() is read only after all three have returned, so any change they make to cal
        // shows up in the formatted text that goes to DateLogger.logDate between its two tag
        // strings.
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(13, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "pipe");
        System.out.println("present pledge stockbroker reckon proposition bypass gravel");
        long now = System.currentTimeMillis();
        // The same pattern of one read of now and then later reads: the first branch runs only if
        // the clock moves backwards, and the middle branch only if the millisecond has not changed
        // yet.
        if (System.currentTimeMillis() < now) {
            System.out.println("concession dust presidency disposal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute indicative solid generalization jail novelty entitle mysteriously forge tack");
        } else {
            System.out.println("renewable deficiency tug");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always returns the constant refine after the logging, printing and shuffling steps. The
     * returned value does not depend on the random pick or the dates.
     */
    public String logCalculationAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date text built from it, together with 151 and the two tags, goes to logDateAndGetInt,
        // whose int result becomes base.
        int base = ListUtils.logDateAndGetInt(151, "identical",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(43, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "unfold");
        int factor = OooO00o_2.OooO00o(60);
        // Here the formula result is only printed. Nothing downstream uses it, unlike the methods
        // where it feeds a Calendar, a list or a timestamp.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret oppose indulge royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish clap manuscript migrate detective grateful metallic orient finite fill astronomical");
        } else {
            System.out.println("breezy slumber regulate deficiency overflow indulge negotiate diversity content accuse selection isolation tropic");
        }
        // A separate two-word list, unrelated to the date step. Shuffling two entries gives one of
        // two orders, and pickRandom draws on its own Random, so either word can be printed
        // whatever the order.
        ArrayList<String> arrayList = ListFactory.createTwoItemList("virtually",
                "expectation");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        return "refine";
    }

    /**
     * Prints fixed text, picks one of three lines by clock comparison, then prints the formula
     * result for the ints that OooO00o_2.OooO00o returns for 149 and 115.
     */
    public void printCalculation() {
        System.out.println("brilliant imitate");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction linger dominate walnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous collaborative probe polar denial institute steady cognitive elite supersonic decimal synthesis random divert conversion");
        } else {
            System.out.println("grateful dry deform reap flame");
        }
        int base = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(115);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The same steps as printCalculation in a different order: the clock comparison comes first,
     * then a debug log entry, then the formula, then a closing line.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty deficient panic subsequent displacement instrumental enhance slack miser acknowledge orchard grin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil literacy log penalty hook poke");
        } else {
            System.out.println("tackle luncheon phenomenon strife regularity infectious missionary convert set remainder unqualified impress destiny");
        }
        Log.d("illuminate", "assemble virtual mistress dismiss ritual outperform astonishment diverse reckless");
        for (int i = 0; i < 17; i++) {
        }
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(122);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("provoke tap");
    }

    /**
     * The clock comparison runs first. The list then comes from ListFactory.printAndCreateList,
     * which takes the stream before its three strings, and a random entry of it is printed.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous prose garlic drift authorities keen disservice late assassinate distinction hack spoil detain expectation dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module systematic primitive plastic popularity exert pineapple reed heater couch habitual distract concession detain expectation");
        } else {
            System.out.println("fitting circus primitive innovation shameful question courtesy");
        }
        // The first argument string contains a space, so it stays a single list element and is not
        // split into words.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "facilitate cigar",
                "rigorous", "strain");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
    }

    /**
     * Prints a line, logs today's date as formatted text under the tags badge and inasmuch, and
     * returns the constant outermost.
     */
    public String logFormattedDate() {
        System.out.println("hydrocarbon wrinkle barely reckless rattle cradle accurate manufacture overturn");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("badge",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(16, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "inasmuch");
        return "outermost";
    }

    /**
     * Prints the formula result along with two extra words, compares clock readings, then builds,
     * extends, shuffles and prints from a list. The method always ends by throwing, so callers
     * never get a normal return.
     */
    public void printCalculationAndThrow() {
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(47);
        ListUtils.printValueWithExtras(base * factor - base / factor, System.out, "Useless calculation: ",
                "plead", "immense");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("client attribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can sway infant grove plot peril skyscraper astronomical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry wring magnitude extinguish ordinarily rigid validity fade");
        } else {
            System.out.println("pause criticism entertainment electronics vivid closet gangster stain shorten documentary peculiarity");
        }
        // traverse is passed twice among the five words given to OooOOOo.
        ArrayList<String> items = OooO00o_2.OooOOOo("violate",
                "anonymous", "traverse", "likelihood", "traverse");
        OooO00o_2.OooOoO(items,
                "pirate", "exert", "reflective", "charge");
        // addAndGetRandom takes the word first and the list second, the reverse of the addN
        // helpers, which take the list first.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("flame"
                , items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // No throws clause is needed, and callers receive an unchecked exception whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag fragile, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("fragile", "superficial attendance duplication integrity wasteful attribute primitive excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, like the other date routines, but cal here comes from
     * ListUtils.printAndGetCalendar, which also receives the stream and three strings, and not
     * from Calendar.getInstance.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = ListUtils.printAndGetCalendar(System.out
                , "boast",
                "cigar",
                "extreme ware elevate blunder cast faultless");
        DateLogger.logDate("proceeding",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(15, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "certify");
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception, so nothing runs after
     * the println.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("edit makeup steady spacious vine registration thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helpers: the formula result seeds a two-word list, three more words are passed
     * in before the shuffle, the random pick goes to a helper that returns the Calendar, and that
     * Calendar's date is logged. It returns thicken.
     */
    public String shuffleAndLogDate() {
        int base = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(65);
        // printValueAndCreateList receives the formula result, the stream, the prefix and two
        // words, and returns the list used for the rest of the method.
        ArrayList<String> items = ListUtils.printValueAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "hasty", "faculty");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "twist", "debris", "fort"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked entry and the stream,
        // and its Calendar is the only source of the date logged below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        DateLogger.logDate("reveal",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(28, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "outlet");
        for (int i = 0; i < 95; i++) {
        }
        return "thicken";
    }

    /**
     * Creates a four-word list with ListUtils.createList, shuffles it with a new Random, prints a
     * random entry, and returns assumption.
     */
    public String printRandomListItemText() {
        ArrayList<String> items = ListUtils.createList("competitive",
                "obedience", "rate", "troop");
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        return "assumption";
    }

    /**
     * Compares the current clock against the long that ListUtils.getTimestamp returns for the
     * formatted date and two tags, and prints one of three fixed lines.
     */
    public void checkDateOrder() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.getTimestamp("inadequate",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(13, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "carpenter");
        // Unlike the methods that compare against their own earlier read, the branch here depends
        // on the value getTimestamp returns: a value ahead of the clock selects the first line,
        // and an equal value in the same millisecond selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant whale pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant challenge rattle provision hail chronic legislation prevalence");
        } else {
            System.out.println("questionable embody drought clap remainder spoil dominate");
        }
    }

    /**
     * Builds a five-element list, passes basin to addAndGetRandom, which supplies the shuffle's
     * Random, and prints a random entry.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 86; i++) {
        }
        // The second argument fly generate summary contains spaces but is still one element, so
        // the list starts with five entries.
        ArrayList<String> items = ListFactory.createFiveItemList("blueprint",
                "fly generate summary", "triumphant", "potential",
                "difficult");
        ListUtils.shuffle(items,
                ListUtils.addAndGetRandom("basin", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
    }

    /**
     * Logs today's formatted date under engagement and prevention, then returns the Date from
     * ListUtils.printAndGetDate, which also receives the stream and a message.
     */
    public Date logCalendarAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("engagement",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(47, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "prevention");
        return ListUtils.printAndGetDate(System.out,
                "awareness province kidnap correctly payroll cater");
    }

    /**
     * Combines the formula with list building. The result seeds a two-word list, OooOoO and
     * addTwoAndGetRandom receive more words in that order, and the random pick goes to
     * ListFactory.printItemAndLog with a tag and a message.
     */
    public void shuffleAndPrintList() {
        int base = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(70);
        ArrayList<String> items = ListUtils.printValueAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "foundation", "affiliate");
        OooO00o_2.OooOoO(items, "deem", "dictator", "oppose", "buck");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "tickle", "stabilize"));
        PrintStream out = System.out;
        // The picked entry is passed to printItemAndLog together with hatch and a message, in
        // place of the androidx OooOoOO call used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListUtils.pickRandom(
                        items, new Random()), out, "hatch",
                "entertainment plastic permeate dispensable pineapple breezy");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * base comes from logDateAndGetInt with 157 and today's date text. The formula result then
     * seeds a two-word list that gets breakthrough added, is shuffled, and yields a printed entry.
     * Returns unlimited.
     */
    public String printRandomItemAndReturn() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logDateAndGetInt(157, "ally",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(15, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "association");
        int factor = OooO00o_2.OooO00o(122);
        ArrayList<String> items = ListUtils.printValueAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "territory", "abnormally");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("breakthrough", items));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out2);
        return "unlimited";
    }

    /**
     * Prints the formula result, then gets cal from printAndGetCalendar. The timestamp returned
     * for that calendar's formatted date decides which of three lines prints. Returns unbiased.
     */
    public String compareDateAndReport() {
        int base = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(194);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "essential desert prematurely"
                , "fowl"
                , "purify cuckoo historic question certify domestic");
        long time = ListUtils.getTimestamp("fury",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(50, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "shortage");
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless revenue resume hijack overflow inaccessible tribute pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar");
        } else {
            System.out.println("olive pose gathering");
        }
        return "unbiased";
    }

    /**
     * Shuffles a four-element list, passes a random entry to printItemAndGetTime, and compares the
     * returned long with the clock. It then logs a date from the Calendar the formula result
     * produces and returns a new Date.
     */
    public Date logRandomItemAndGetDate() {
        ArrayList<String> items = ListFactory.createFourItemList("preference",
                "association migrate volunteer relieve peripheral campaign glue documentary martyr", "whilst",
                "excess");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here drives the comparison below. It is not captured from
        // System.currentTimeMillis in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle bruise impulse circulation pest intonation proper sweeten petition outcome poultry prevail destiny defect distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten dove insurer");
        } else {
            System.out.println("gorgeous presumably botanical cuckoo orchard theft descent flatter taper jealousy competitive guitar nursery horn");
        }
        int base = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(150);
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("diversion",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(41, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "commodity");
        for (int i = 0; i < 85; i++) {
        }
        // new Date() is created at return time, so it holds the moment the method finishes and not
        // any value from the helpers.
        return new Date();
    }

    /**
     * Runs a clock comparison, a two-word random pick whose helper returns base from 40, the
     * formula, and a date log. It then always throws the wrapped Failed exception.
     */
    public void printRandomItemAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity discrimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink subordinate furious develop threaten linear transmit specimen fill inescapable hasten decline astonishment imitate");
        } else {
            System.out.println("disastrous metropolitan tolerant");
        }
        ArrayList<String> items = ListFactory.createTwoItemList("flavor",
                "quarterly");
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out, 40);
        int factor = OooO00o_2.OooO00o(107);
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("slang", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(24, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "unethical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and compares the long from printItemAndGetTime with the clock.
     * After one debug log entry, it returns the Date from printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("dweller",
                "youngster", "customary", "embrace", "reflect");
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hide plateau reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate desperate oxide distortion readjust fort replacement disconnect deprive ruling consumption quench merciful spite");
        } else {
            System.out.println("baby entrepreneurship untie degrade prescribe initially estate");
        }

        Log.d("inferior", "artificial senseless memorable radical");
        return ListUtils.printAndGetDate(System.out,
                "lofty console desert reckless insurer electronics promotion inexhaustible circus");
    }

    /**
     * Delegates to ListUtils.printAndGetDate with System.out and a fixed message, and returns
     * whatever Date that call gives back.
     */
    public Date getMessageDate() {
        return ListUtils.printAndGetDate(System.out,
                "plain bull");
    }

    /**
     * base comes from logDateAndGetInt with 153 and today's date text. The formula result goes to
     * ListFactory.printValueAndGetTime, whose long picks one of three lines, and two fixed outputs
     * follow.
     */
    public void logFormattedDateAndTime() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logDateAndGetInt(153, "formerly",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(11, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "clash");
        int factor = OooO00o_2.OooO00o(62);
        long time = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute vulgar measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance infectious comedy cape volunteer refrain thrive unprecedented literal");
        } else {
            System.out.println("appendix hazard rooster veto fade symmetry nap ideological flexible compromise forge delicate");
        }
        System.out.println("embarrass smuggle penetration merchandise doom criticism finance");

        Log.d("perfection", "evenly complicated derive buck nun cozy");
    }

    /**
     * Static, so it runs without an instance. It follows the same date-to-int, formula,
     * list-extend, shuffle and random-pick chain, with four words added by OooOoO and four more by
     * addFourAndGetRandom.
     */
    public static void printSampleOutput(String[] args) {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logDateAndGetInt(29, "clinic",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(30, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "genuine");
        int factor = OooO00o_2.OooO00o(142);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "justifiable drown reptile count herald virtual mall inadequate distract", "leaflet", "oblige",
                "strange");
        OooO00o_2.OooOoO(items, "incompetence", "deficiency", "unemployment", "atmosphere");
        ListUtils.shuffle(items,
                ListUtils.addFourAndGetRandom(items, "private", "handbook", "distribution", "authorization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Log.d("entail", "missionary dispensable");
        System.out.println("malice approach wind proper duplicate");
    }

    /**
     * Prints the formula result for the ints OooO00o returns for 118 and 18. The long that
     * printValueAndGetTime returns selects one of three lines, and a fixed line follows.
     */
    public void printCalculationStatus() {
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(18);
        long time = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel exert parachute persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity decisive rapture arouse makeup reactor profound thrilling extinct");
        } else {
            System.out.println("wind barely perish latitude expect applicant breed hail pierce oppose propaganda");
        }
        System.out.println("strap ponder publicity underrepresented outcome vegetarian engagement");
    }

    /**
     * The formula result yields a long that selects one of three lines. The method then returns
     * the Date that ListFactory.getDate builds from today's formatted date, three tags and a
     * message.
     */
    public Date reportTimeAndGetDate() {
        int base = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(90);
        long time = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid satisfactorily cradle wither sovereign passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge anode detain unlimited visit shipwreck liability brace skyscraper persevere scope whereby lobby");
        } else {
            System.out.println("burial previous troop energize elimination launch pulley disillusion subtle");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken just before the return, so the date text reflects this point in
        // the method and not the start of the call.
        return ListFactory.getDate("spectacle",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(28, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "evolution", "lag",
                "junction expertise turtle exertion gesture testimony shift resemblance");
    }

    /**
     * Builds a three-element list through printAndCreateList, shuffles it, passes a random entry
     * to a helper that returns the Calendar, and logs that calendar's formatted date. It then
     * always throws the wrapped Failed exception.
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out,
                "overlap elevation circumstance reserve block wag pal diverse watt",
                "hesitate", "immersive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items, new Random()), out);
        DateLogger.logDate("dropout",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal,
                        2, OooO00o_2.OooO0O0(50, 1970,
                                cal,
                                1, 12), 28,
                        1), "yyyy-MM-dd").
                        format(cal.getTime()),
                "adhere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
