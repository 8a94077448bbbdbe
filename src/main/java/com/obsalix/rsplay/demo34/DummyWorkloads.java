/*
 * Each routine stands alone: it reads the clock or a Calendar, builds small string lists, shuffles
 * and picks from them, does integer arithmetic, and writes results to System.out and
 * android.util.Log through helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class
 * has no fields, so methods share no state and can be called in any order. Values flow only inside
 * one method: a list, date or clock reading leads to a pick, a random int or a time, and that ends
 * in a print, a log or a clock comparison. Three methods always end by throwing a
 * RuntimeException. The others return nothing, a fixed string or a Date from a helper.
 */
package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

// Filler routines: they print, log and compute values that nothing else uses.
public class DummyWorkloads {
    /**
     * Builds a date string from a fresh Calendar and lets ListUtils.resolveTime turn it into a
     * millisecond value. It prints one of three lines by comparing the clock with that value, then
     * draws a word from a shuffled list and prints a product-minus-quotient of two helper ints.
     */
    public static void runDateCheckAndListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO. Only after the chain returns is cal.getTime() read, so the formatted text
        // reflects whatever state the chain left in cal.
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.resolveTime("scarcity", when, "chill");
        // System.currentTimeMillis() is called afresh in each test, so the two tests may see
        // different instants. When the clock is neither before nor equal to time, the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate immigration kinetic monopoly serpent lobby");
        } else {
            System.out.println("diminish adore mobility conserve pause rebellion scholarship sardine intermediate mournful");
        }
        ArrayList items = OooO00o_2.OooOOOo("distract", "refugee", "duplicate", "prevailing", "adversely");
        // Java evaluates arguments first, so addItemAndRandom receives items before shuffle does,
        // and any change it makes to the list is in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("client", items));
        // The list is a raw ArrayList, so the pick comes back untyped. The cast throws
        // ClassCastException if the chosen element is not a String.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 92);
        int y = OooO00o_2.OooO00o(180);
        // With x = 7 and y = 3 this gives 21 - 2 = 19, since int division truncates toward zero. A
        // product beyond int range wraps, and a y of 0 throws ArithmeticException before anything
        // is printed.
        int foo = x * y - x / y;
        ListUtils.printResultAndLog(foo, System.out, "Useless calculation: ", "team", "perish appeal distinction claim deposition publicity");
        System.out.println("cancel stockbroker");
    }

    /**
     * Prints one of three lines from a clock comparison. It then derives an int from a date string
     * through ListUtils.randomIntFor, combines it with a helper int, and prints the result, a log
     * line and a closing line.
     */
    public static void runTimeCompareAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // time was taken one line earlier, so this branch runs only if the wall clock steps back
        // between the two reads. Reads within the same millisecond hit the equal branch, and later
        // reads hit the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("addict landmark appendix harsh strife resent disappearance suffice attachment rival municipal position defect scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract commend geographical incredible athletics fluently figure");
        } else {
            System.out.println("hurl desert quantity humanity convincing multiplication deem");
        }
        System.out.println("boiler pedal telex hazard arc frighten");
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string goes straight into randomIntFor together with the bound 101;
        // this is the only place the method reads when.
        int x = ListUtils.randomIntFor(101, "terrorist", when, "organic");
        int y = OooO00o_2.OooO00o(34);
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("occupation", "wrinkle");
        System.out.println("resident successively bridge widen whale persecute slave track innovation");
    }

    /**
     * Logs a line and prints a clock-comparison line. It then grows a five-word list with OooOoO
     * and addTwoAndRandom before shuffling it, picking a word and printing the word and a computed
     * int.
     */
    public static void runListShuffleDemo(String[] args) {
        Log.d("inhale", "inquire disengagement harsh proposition rape");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture vulgar negotiate array commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally civilian frail insurer moor tower decline matter corruption unethical usage");
        } else {
            System.out.println("perception");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("analogy", "ongoing", "confess", "significant", "treasurer");
        // OooOoO receives the same list object along with four more words, and the shuffle and
        // pick below read that same object.
        OooO00o_2.OooOoO(items, "track", "entrepreneurship", "emphasize", "misinterpret");
        // addTwoAndRandom is evaluated before shuffle starts. Its result fills the second
        // argument, the slot other calls fill with new Random().
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "clatter", "shot"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 128);
        int y = OooO00o_2.OooO00o(194);
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
        System.out.println("exceptional horn spacious gigantic shatter confine amend");
    }

    /**
     * Never returns normally. After printing and logging a computed int, it throws a
     * RuntimeException whose cause is a plain Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(196);
        int foo = x * y - x / y;
        ListUtils.printResultAndLog(foo, System.out, "Useless calculation: ", "handy", "submerge pirate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without a throws clause, and keeps the original Exception as the cause for callers
            // to inspect.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the OooO00o_2 chain, passes it between two
     * fixed words to DateLogger.log, then prints a line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("quantify", when, "quota");
        System.out.println("immensely absorption episode vary trigger crucial receipt");
    }

    /**
     * The list is not built here: printResultAndList is handed the computed int and the prefix and
     * supplies the list. After the shuffle and pick, printAndTime returns the time that is
     * compared with the clock.
     */
    public void buildAndCompareList() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(100);
        int foo = x * y - x / y;
        ArrayList items = ListUtils.printResultAndList(foo, System.out, "Useless calculation: ", "precede", "nest");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "overwhelm", "abuse", "significant", "imitation"));
        // The picked item is cast inline and handed to printAndTime. The time it returns, not a
        // clock read made here, drives the three-way comparison below.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic spectacle pension velocity sympathetic psychology responsibility casualty signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostess entry obstinate skeleton");
        } else {
            System.out.println("cock radial moderately");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date that ListUtils.toDate makes from a formatted date string and two fixed
     * words. The list, pick and clock comparison before it only print, and none of their values
     * reach the returned Date.
     */
    public Date buildListAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("kit", "eternal", "underestimate", "cosmos", "successively");
        OooO00o_2.OooOoO(items, "deduction", "transaction", "urgent", "consumption");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "welfare", "finance"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // This OooOoOO belongs to the androidx.collection class and is named in full because the
        // imported OooO00o_2 is a different class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // This is ListFactory's printAndTime, which takes the stream first, unlike the
        // ListUtils.printAndTime used in buildAndCompareList.
        long time = ListFactory.printAndTime(System.out, "turtle validity desert fiscal opponent generosity", "patrol", "log adaptation regiment trench");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel dishonest gossip conserve athletic proximately pumpkin mechanism porcelain rational frightful expedition tempt unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit migration");
        } else {
            System.out.println("agonize dweller recall manual simulate exceed declaration eject mute monster");
        }
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // toDate receives the formatted string between two fixed words, and the Date it returns is
        // passed back unchanged.
        return ListUtils.toDate("exert", when, "brightness");
    }

    /**
     * Builds, extends, shuffles and picks from a list and prints the pick. It then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void throwFailedListTask() {
        for (int i = 0; i < 17; i++) {
        }
        // printAndList supplies the starting list, and OooOoO then receives that same object with
        // four more words.
        ArrayList items = ListUtils.printAndList(System.out, "prejudice sheer ponder deposit underestimate precedent grocery peripheral", "grasp", "extinction hush courteous rustle solidarity global stain", "antenna");
        OooO00o_2.OooOoO(items, "infectious", "cancel", "start", "audience");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("descendant", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines by comparing a just-read time with fresh clock
     * reads; it returns nothing.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visit fabricate skeleton shrug cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen intervention framework literary grunt client flame reinforce bleak executive compliment exaggerate");
        } else {
            System.out.println("strategy delegate clue");
        }
    }

    /**
     * Writes a debug log with the tag shortage and prints a fixed line, then prints one of three
     * lines using the same clock comparison seen across this class.
     */
    public void logAndReportTime() {
        Log.d("shortage", "casualty appoint wishful household dynamo indicative prompt perception");
        System.out.println("household combination aid damn fragile section");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equator vein curly reproduction intervention engagement sorrowful awake novel hasten resent detector ultrasonic gangster presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract uncertain subordinate poll scent portray");
        } else {
            System.out.println("jury abandonment surpass delicate pragmatic radial burglar finite settlement terrace dilute foster branch sheer ongoing");
        }
    }

    /**
     * Combines an int from ListUtils.randomIntWithLog with a helper int. It hands the result to
     * ListFactory.printResultAndTime, whose returned time is compared with the clock below.
     */
    public void calcAndCompareTime() {
        int x = ListUtils.randomIntWithLog(82, "appreciation", "appreciable clasp thrive");
        int y = OooO00o_2.OooO00o(20);
        // With x = 50 and y = 20 this is 1000 - 2 = 998.
        int foo = x * y - x / y;
        long time = ListFactory.printResultAndTime(foo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound initial mistress automatic construction generate rectify");
        } else {
            System.out.println("cast thicken coefficient smuggle");
        }
    }

    /**
     * Shuffles a two-word list, picks and prints one entry, then prints a line and writes a debug
     * log.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListFactory.listOf("subsidy", "pattern");
        // One fresh Random is made for the shuffle and another for the pick. Neither is seeded
        // here, so each run may order and pick differently.
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("exceptional apathy melt vegetarian casualty distract hesitate");
        Log.d("implore", "quantitative nominate donor");
    }

    /**
     * Prints a clock line and a computed int, builds a list from the result and picks a word. It
     * takes its Calendar from printAndCalendar rather than Calendar.getInstance, then formats the
     * date and logs it.
     */
    public void printCalendarWithList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affection summon terminology liability excel commitment offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation chestnut");
        } else {
            System.out.println("comprehensive impair reckon crooked wrestle plead prescribe orbit vine vision interaction gigantic stall drift");
        }
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(116);
        int foo = x * y - x / y;
        ArrayList items = ListUtils.printResultAndList(foo, System.out, "Useless calculation: ", "strap", "overhang");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("prescribe", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date string below is whatever printAndCalendar returns, so its
        // state decides the formatted text.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("affection", when, "pineapple");
        System.out.println("outsource entry");
    }

    /**
     * Writes one debug log and returns the fixed label inheritance on every call.
     */
    public String logAndReturnLabel() {
        Log.d("revive", "oyster corruption hurt distribution analogy patent");
        return "inheritance";
    }

    /**
     * After a clock line and a random pick, formats a date from the Calendar that printAndCalendar
     * returns. It asks ListFactory.randomFor for a Random built from that string and fixed words,
     * then prints an int combined from its draw.
     */
    public void computeRandomIntCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presume quarterly refrain lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus spacious convict");
        } else {
            System.out.println("redundant position divert maiden");
        }
        ArrayList items = ListUtils.listOf("periodic", "cape", "disconnect", "weaver");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random r = ListFactory.randomFor("inadequate", when, "underrepresented", "junction", "subtle");
        // nextInt(118) yields 0 to 117. A draw of 0 makes both x * y and x / y equal 0 whenever y
        // is non-zero, so 0 is printed.
        int x = r.nextInt(118);
        int y = OooO00o_2.OooO00o(155);
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints a clock-comparison line, then prints an int computed from
     * two helper values.
     */
    public void printCalcAndTimeCheck() {
        System.out.println("genius hide junction rash citation prick reverse");
        Log.d("priceless", "criteria sting overthrow restrain trolley expectation");
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal chew geology whereas cognitive brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer set grocery superstition testify elevation oppose global unintentionally dust specimen");
        } else {
            System.out.println("windmill reproduce ample lawn convey generalization slavery displace wildlife fort untrustworthy incidentally literal bull");
        }
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(24);
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.printAndDate. The pick, date string, computed int and clock
     * comparison before it only print or log, and none of their values reach the return.
     */
    public Date selectRandomDateResult() {
        ArrayList items = ListFactory.listOf("fault", "symmetry");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.randomIntFor(129, "nickname", when, "convention");
        int y = OooO00o_2.OooO00o(37);
        int foo = x * y - x / y;
        // The time tested below is the long returned by ListFactory.printResultLogAndTime, which
        // is handed the computed int, the prefix and two log words.
        long time = ListFactory.printResultLogAndTime(foo, System.out, "Useless calculation: ", "determine", "treasurer coordinate ruthless reactor platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive dare layman persecute qualitative southwards standardize cripple");
        } else {
            System.out.println("enclosure uproar denationalize");
        }
        Date date = ListUtils.printAndDate(System.out, "guard category");
        return date;
    }

    /**
     * Prints a clock line and a computed int, builds a list through printResultAndList, and grows
     * it with two OooOoO calls and addItemAndRandom. It then shuffles the list and prints one
     * pick.
     */
    public void printRandomListWithDelims() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vice chop token memorable poke geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate unique accord homely institution conception plot principally vegetarian gangster honorary");
        } else {
            System.out.println("sight awful");
        }
        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(167);
        int foo = x * y - x / y;
        ArrayList items = ListUtils.printResultAndList(foo, System.out, "Useless calculation: ", "administration", "majesty");
        // The two OooOoO calls run in order on the same list object, so the first call's words are
        // in place before the second runs.
        OooO00o_2.OooOoO(items, "bandit", "enrollment", "corruption", "preindustrial");
        OooO00o_2.OooOoO(items, "mansion", "reluctance", "enrich", "currency");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("cite", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("deduction respective stone rear");
    }

    /**
     * Computes an int and hands it to printResultAndCalendar, which returns the Calendar. It
     * formats a date string from that Calendar and passes it to DateLogger.log.
     */
    public void reportCalendarCalc() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(136);
        int foo = x * y - x / y;
        Calendar cal = ListUtils.printResultAndCalendar(foo, System.out, "Useless calculation: ");
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("ohm", when, "wishful");
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison.
     */
    public void reportTimeEcho() {
        System.out.println("body refrain appropriate reject entry clip affection wind");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate patent underline waitress intent beetle mirror perplex diagnose clasp installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consciousness");
        } else {
            System.out.println("validation simultaneously ventilate ethnic overexcited crucial ruin pipe shell designate minority tease tile compartment");
        }
    }

    /**
     * Writes a debug log, prints one of three clock-comparison lines, then prints a closing line.
     */
    public void reportTimeAfterLog() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("generosity", "exert analytical provision majesty regenerative specification slack reclaim exert code");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian reel puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince prescribe discourse utensil release cradle martyr kidney taper");
        } else {
            System.out.println("dentist markedly bitterness suppress reside welfare");
        }
        System.out.println("wring prophecy capacity");
    }

    /**
     * Runs a pick, date formatting, a resolveTime comparison and a random-int calculation for
     * their output only, then returns the fixed label location whatever they produced.
     */
    public String computeListDateLabel() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = ListFactory.listOf("recommendation", "regime");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.resolveTime("count", when, "perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth define spacious stalk widely");
        } else {
            System.out.println("hamper incompetence precede strategy peculiarity reef");
        }
        // randomIntWithLog is given the bound 184 along with a tag and a message. The helper int y
        // that follows is the divisor in the formula below.
        int x = ListUtils.randomIntWithLog(184, "availability", "equation baffle grateful instant mop terminal disastrous vice opposition appeal");
        int y = OooO00o_2.OooO00o(50);
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
        return "location";
    }

    /**
     * Formats a date string from a fresh Calendar and returns the Date that ListUtils.toDate
     * builds from it together with two fixed words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = ListUtils.toDate("cluster", when, "precision");
        return date;
    }

    /**
     * Writes one debug log, then throws a RuntimeException wrapping an Exception with the message
     * Failed, so every call ends in that exception.
     */
    public void logAndThrow() {
        Log.d("hijack", "dynamo sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string with four fixed words to ListUtils.listOfFive, grows and
     * shuffles the resulting list, and prints a pick and a computed int. It returns prejudice
     * regardless of what these steps produced.
     */
    public String buildShuffledListLabel() {
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("spiral", when, "accountable", "valuable", "scare");
        OooO00o_2.OooOoO(items, "forward", "reflect", "extraction", "predict");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "supersonic", "stiff", "probe"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 180);
        int y = OooO00o_2.OooO00o(16);
        // With x = 100 and y = 16 this is 1600 - 6 = 1594.
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "prejudice";
    }

    /**
     * Uses the date string only to get an int from randomIntFor and prints the computed result. It
     * then shuffles a five-word list and passes the pick, a prefix, the stream and two log words
     * to ListFactory.printAndLog.
     */
    public void printRandomCalendarList() {
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.randomIntFor(110, "merge", when, "schedule");
        int y = OooO00o_2.OooO00o(155);
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("rooster", "litter", "reciprocal", "subject", "incapable");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("lobby", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "tribute", "insurer offset regulation passport");
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * DateLogger.log; that call is the method's whole output.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("segment", when, "warning");
    }

    /**
     * Gets an int from randomIntFor using a date string, then feeds the computed result to
     * printResultAndList for a list. It adds three words through addThreeAndRandom, shuffles the
     * list and prints one pick.
     */
    public void printCalendarListSample() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String when = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.randomIntFor(110, "fro", when, "spectrum");
        int y = OooO00o_2.OooO00o(94);
        int foo = x * y - x / y;
        ArrayList items = ListUtils.printResultAndList(foo, System.out, "Useless calculation: ", "embody", "periodical");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "similarity", "amend", "headquarters"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug log, then prints one of three fixed lines from a clock comparison.
     */
    public void reportTimeOrderShort() {
        Log.d("fraction", "visualize bachelor address shadowy compromise gender");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glue tug pirate eject exclamation symptom extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness detached microprocessor twilight pitch immerse rebellion unexpected pilgrim complaint indicate torment torment sideways");
        } else {
            System.out.println("philosopher tone");
        }
    }

    /**
     * Prints a clock line and a computed int, then returns the Date that ListUtils.printAndDate
     * yields for the stream and a fixed message.
     */
    public Date calcAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise");
        } else {
            System.out.println("prestige incidence applicant unfold tangle biography audience election simulate absorption pause faultless observation shortage");
        }
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(40);
        // With x = 9 and y = 40 this is 360 - 0 = 360, since 9 / 40 truncates to 0.
        int foo = x * y - x / y;
        ListUtils.printResult(foo, System.out, "Useless calculation: ");
        Date date = ListUtils.printAndDate(System.out, "conservative grocery margin confront vision");
        return date;
    }
}
