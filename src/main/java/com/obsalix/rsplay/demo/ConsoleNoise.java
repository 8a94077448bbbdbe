/*
 * Builds short word lists, shuffles them and picks one word at random, derives int and millisecond
 * values from helper calls, tests those values against the system clock, and prints or logs fixed
 * text. The class declares no fields: every method works only on a Calendar, Random, list or value
 * it creates itself, so as far as this class goes the methods can run in any order. Most methods
 * combine the same few steps: building a list, shuffling it, picking from it, formatting a date,
 * doing the a * b - a / b calculation and branching on the clock. Three methods,
 * throwAfterCompare, logAndThrow and pickRandomAndThrow, end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.rsplay.demo;

import dates.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compare fixed values.
 */
public class ConsoleNoise {
    /**
     * Builds a list with createLoggedList and passes it to OooOoO with four more words. It then
     * shuffles the list with whatever Random the randomFromPair call returns and picks one element
     * using a new unseeded Random. The picked word can therefore differ from one run to the next.
     */
    public static void printRandomListItem(String[] args) {
        var example = ListUtils.createLoggedList(System.out, "miser fatal pragmatic proposition mall residual carpenter desperate adverse aspect", "instructor", "approach", "propose");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(example, "trade-off", "reed", "justified", "delicate");
        // randomFromPair is evaluated before shuffleList starts, so it sees the list in the order
        // OooOoO left it.
        ListUtils.shuffleList(example, ListUtils.randomFromPair(example, "recommend", "sardine"));
        // pickRandom's result is cast to String, so a non-String element in the list throws
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(example, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prism filth shadowy virus move confidential inject");
    }
    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("capital script promotion slavery shatter rigorous row consumer compromise");
        System.out.println("miser enhance abide");
    }
    /**
     * Turns the current date into a millisecond value through parseTimeMillis. It prints one of
     * three fixed lines depending on whether the clock is before, equal to or after that value. A
     * closing line is printed in every case.
     */
    public static void compareNowWithDateOne(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so the innermost runs first and its result goes into the
        // next one out. cal.getTime() is evaluated only after all three return, so the Date
        // formatted with the yyyy-MM-dd pattern reflects any change those calls made to cal.
        long now = ListUtils.parseTimeMillis("motorway",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coastal");
        // Each test reads the clock again, so the branches compare different instants. With now =
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("defensive attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous cumulative trick prairie revenue multitude shove ion overflow mechanics simultaneous inevitable stain kidnap");
        } else {
            System.out.println("report tease detect astronomical chaos monopoly");
        }
        System.out.println("advantageous dismay narrow circulation symptom diagnose");
    }
    /**
     * Same flow as compareNowWithDateOne, but it uses parseTimeMillisLogged with two extra tag
     * strings and different inner constants. The three printed lines are also different.
     */
    public static void compareNowWithDateTwo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right: the label, then the whole nested date chain, then
        // the three tags.
        long now = ListUtils.parseTimeMillisLogged("enhance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass", "scan", "circus branch greedy veil");
        // As in the method above, each branch test takes a new clock reading, so a value equal to
        // now on the first read can still reach the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption initiate aviation tightly modification magnify immigrant geology manuscript wardrobe sweetness minor complication nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination fighter confidential prism tackle pertinent");
        } else {
            System.out.println("breed faction generate locust smuggle tedious coverage unethical");
        }
        System.out.println("indifferent publicize extinguish nominate administration descendant float");
    }
    /**
     * Prints the result of an int calculation, then runs the same list-build, shuffle and pick
     * sequence as printRandomItemListItem with different words.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int num1 = ListUtils.computeValueWithLabel(147, "excessive", "poke gust depression martyr moderately unique unique mirror undertake reclaim");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Uses integer arithmetic: with num1 = 7 and num2 = 2, 7 * 2 - 7 / 2 = 14 - 3 = 11,
        // because division truncates toward zero. If num2 is 0 this throws ArithmeticException,
        // and a large product wraps around in int without any error.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        var example = ListUtils.createLoggedList(System.out, "abnormally tolerant concrete immerse prescription perplex", "keen", "refrain", "conflict");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(example, "distract", "terrify", "rigid", "generalization");
        // The Random used for shuffling comes from randomFromPair, which receives the list after
        // OooOoO has handled it.
        ListUtils.shuffleList(example, ListUtils.randomFromPair(example, "decode", "capability"));
        String randomItem = (String) ListUtils.pickRandom(example, new Random());
        // A new StringBuilder prefix is created on each call and handed to OooOoOO together with
        // the chosen item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("counsel unqualified obligation box hum sympathetic what");
    }
    /**
     * Picks a word from a five-word list and gets a Calendar back from printAndGetCalendar. It
     * formats and logs that Calendar's date, then writes two console lines with one debug log
     * entry between them.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        var items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("press", "indispensable", "ascend", "underlying", "shoulder");
        // randomFromLabel takes the label first and the list second, the reverse of
        // randomFromPair's argument order.
        ListUtils.shuffleList(items, ListUtils.randomFromLabel("quantify", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // reads and formats.
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateLogger.logDateWithLabel("standardize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "muscular");
        System.out.println("formerly admiration recruit lighter");
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this entry does not appear among the surrounding console prints.
        Log.d("regulation", "gangster bearing album evaluate code anode tug contribute inheritance bump");
        System.out.println("intercourse perception cape battery evolution drought handbook");
    }
    /**
     * Prints a fixed line and derives an int from computeValueTagged and an OooO00o call. It
     * passes their combined result to calculateTimeMillisWithTags and compares the returned
     * millisecond value with the clock.
     */
    public void printCalculationAndCompareTime() {
        System.out.println("embroidery souvenir microscopic vice groundless version senseless charm multiplication");
        Calendar zero = Calendar.getInstance();
        // Here the formatted date string is the third argument, between two tags, instead of being
        // parsed directly into a time.
        int a = ListUtils.computeValueTagged(140, "willow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(zero, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(zero, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, zero, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zero.getTime()), "slash");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // Uses the same a * b - a / b pattern: with a = 10 and b = 4 it gives 40 - 2 = 38. If b is
        // 0 the division throws ArithmeticException.
        int junk = a * b - a / b;
        // The long returned here is compared below as if it were an epoch millisecond value, the
        // same unit System.currentTimeMillis uses.
        long now = ListFactory.calculateTimeMillisWithTags(junk, System.out, "Useless calculation: ", "cloak", "defensive hostess fabricate switch perfect passport youngster bridge");
        if (System.currentTimeMillis() < now) {
            System.out.println("prospect virtual soar oxidize refreshing specimen deprive bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname regardless hack flake immerse spite overlook penalty appreciable bazaar");
        } else {
            System.out.println("circulation bemoan layout ultraviolet humanity deficit impact slit precedent legislation competitive treasurer accountant");
        }
    }
    /**
     * Runs a calculation, a random pick and a clock comparison, then always ends by throwing.
     * Whichever branch prints, the method never returns normally, so callers must expect a
     * RuntimeException.
     */
    public void throwAfterCompare() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // With a = 5 and b = 3 this gives 15 - 1 = 14. A b of 0 stops the method here with
        // ArithmeticException before anything is picked.
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        var list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gather", "consul", "radiator", "preach", "rate");
        ListUtils.shuffleList(list, ListUtils.randomFromTriple(list, "dare", "flaw", "outlive"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printRandomItemTime both receives the picked item and supplies the millisecond value
        // tested in the branches below.
        long remain = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < remain) {
            System.out.println("motivation neighbouring orientation publicize board embarrass glider");
        } else if (System.currentTimeMillis() == remain) {
            System.out.println("stuff catalyst zinc contend");
        } else {
            System.out.println("irrigation physically margin tile column deterioration simplicity boast");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException's getCause() is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a parsed date value with the clock, prints a calculation, and then returns the
     * fixed string rhythm. Whatever branch or result is printed, the return value is always the
     * same.
     */
    public String compareCalculationAndRandom() {
        Calendar target = Calendar.getInstance();
        long timeTarget = ListUtils.parseTimeMillis("crew",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(target, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(target, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "catalyst");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("abstract perimeter domain potentially receiver");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("regularity literal spectrum adhere conviction forsake adoption expedition");
        } else {
            System.out.println("crab outperform irrational offence compensate kinetic");
        }
        // computeValueAndLog takes the base number, the stream and a text. The int it returns is
        // the left operand of the calculation below.
        int a = ListUtils.computeValueAndLog(56, System.out, "normalization priority guesstimate fertilizer isolate sequence forthcoming esteem lessen silicon");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // With a = 9 and b = 2 this gives 18 - 4 = 14, because 9 / 2 truncates to 4.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "rhythm";
    }
    /**
     * Prints a fixed line, formats the current date through the nested chain for
     * printDateAndItems, and returns the fixed string mansion no matter what was printed.
     */
    public String printGreetingAndFormatDate() {
        System.out.println("watchful generosity fixture literally category conceive ornament");
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndItems("reverse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "outlaw", "recipe diverse resist inland orientation discourage set precedent");
        for (int i = 0; i < 71; i++) {
        }
        return "mansion";
    }

    /**
     * Reads the clock once and prints one of three lines by comparing it with a second reading. It
     * then picks a random word from a five-word list and prints it with a prefix.
     */
    public void compareTimeAndPickRandom() {
        // now is read just before the comparison. The less-than branch is reached only if the wall
        // clock moves backward between the two reads, which System.currentTimeMillis allows
        // because it is not monotonic. Usually the equal branch or the later branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative tough grim cropland nursery implement discourse stroll footpath underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous cheat notably institute eloquence responsible");
        } else {
            System.out.println("blame worldly module excess shell claim grasshopper box muscular foster overlap preference abuse mercury");
        }
        // Unlike the var declarations elsewhere, the result is declared as ArrayList<String>, so
        // OooOOOo's return type must be assignable to it.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dioxide", "provoke", "successively", "incidentally", "snore");
        ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "monarch", "squash"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current date through the nested chain and passes it, with three extra words, to
     * printDateAndItems.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndItems("insurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "incompetence", "counsel");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception whose message is Failed. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("expel", "orchestra propagation circumstance bald exploration interfere impart commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a deadline with computeTime and prints a line chosen by comparing
     * the clock with it. It then shuffles and picks from a five-word list and prints the pick
     * through the logged print call.
     */
    public void computeCompareAndShuffle() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calExample = Calendar.getInstance();
        // x depends on the current date: the date string formatted from calExample is one of
        // computeValueTagged's arguments.
        int x = ListUtils.computeValueTagged(166, "feasibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calExample, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calExample, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calExample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calExample.getTime()), "approach");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // With x = 12 and y = 5 this gives 60 - 2 = 58. If y is 0 it throws ArithmeticException
        // before the deadline is computed.
        int z = x * y - x / y;
        long deadline = ListFactory.computeTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("balcony jelly deem fatigue vivid disappear furnish personality strange reconcile wield deduction counterpart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endanger regenerative remove");
        } else {
            System.out.println("decorative inherent hesitate strive release stereotype");
        }
        var items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("privilege", "welfare", "immense", "trend", "productive");
        ListUtils.shuffleList(items, ListUtils.randomFromTriple(items, "blouse", "otherwise", "turbulence"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printRandomItemLogged takes the same prefix, item and stream as the plain print calls,
        // plus two tag strings.
        ListFactory.printRandomItemLogged(new StringBuilder("Random item from list: "), randomItem, System.out, "enhance", "dismay awareness domestic shorten deprivation attendant cutter telex dome fade");
    }

    /**
     * The Date it returns comes from computeDate applied to the final calculation. The earlier
     * clock test and random pick print output but do not feed into the returned value.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("elaborately", "underscore specification");
        long now = System.currentTimeMillis();
        // now was read one line earlier, so this branch runs only if the clock steps backward
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content coastal discern evil compensate shrank attachment tremendous softness");
        } else {
            System.out.println("flame hop punch applicable");
        }
        ArrayList<String> nameList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perpendicular", "barren", "currency", "counselor", "innovation");
        // The shuffle's Random comes from randomFromQuad, which takes the list first and then four
        // words.
        ListUtils.shuffleList(nameList, ListUtils.randomFromQuad(nameList, "approve", "wardrobe", "intrinsic", "bureaucracy"));
        String chosenName = (String) ListUtils.pickRandom(nameList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenName, System.out);
        for (int idx = 0; idx < 23; idx++) {
        }
        int value = ListUtils.computeValueAndLog(114, System.out, "estate");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // With value = 20 and multiplier = 3 this gives 60 - 6 = 54, and that number is what
        // computeDate turns into the returned Date.
        int computed = value * multiplier - value / multiplier;
        return ListFactory.computeDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word and prints a fixed line. It then runs the clock
     * self-comparison and finally formats the current date for printDateAndItems.
     */
    public void shuffleCompareAndFormat() {
        var items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impair", "further", "cripple", "squeeze", "loosely");
        // OooOoO receives the list before shuffling, so whatever it does to the list is visible to
        // both randomFromPair and pickRandom.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "velvet", "vitamin", "firmness", "intermediate");
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "tasteless", "advertise"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bend commentator dominate confront elimination deterioration");
        // As in compareTimeAndPickRandom, threshold is read right before the test, so the branch
        // printed depends only on whether the clock holds still, moves forward or steps back
        // between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("continental nightmare sardine spectrum mortgage glorify fracture artificial ice split chronicle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shoulder revive barely bourgeois drift breezy trap mob hoist modesty bugle faction siren bacterium");
        } else {
            System.out.println("roller reflective symptom alternative negotiate battle terrify challenge reactor trivial correlation");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndItems("valuable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise", "radiant", "destructive");
    }
    /**
     * Compares the clock with a time derived from a calculation. It then builds a list whose
     * arguments include the formatted current date, shuffles it and prints one picked element.
     */
    public void compareCalcAndShuffle() {
        int a = ListUtils.computeValueWithLabel(79, "deafen", "imminent disgrace expectation ignore");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // With a = 11 and b = 4 this gives 44 - 2 = 42.
        int c = a * b - a / b;
        long end = ListFactory.computeTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("collaborative patrol administration charter deliver indicative bridle province guilt reproduction potentially skyscraper spark token");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("integral stone immigrant attachment overlook");
        } else {
            System.out.println("threshold quota texture box muse follow accord puff conservative trait vitamin frail receipt torque");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // createNamedList receives the formatted date string as its second argument, so the list
        // can differ from day to day depending on how createNamedList uses it.
        ArrayList<String> items = ListUtils.createNamedList("inject",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization", "ambient", "practical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "projector", "pitch", "bitterness", "harness");
        // randomFromLabel receives the list after OooOoO has handled it.
        ListUtils.shuffleList(items, ListUtils.randomFromLabel("hitherto", items));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Turns a calculation into a time limit, prints a line chosen by comparing the clock with it,
     * then writes one debug log entry.
     */
    public void compareCalcAndLog() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // With left = 30 and right = 7 this gives 210 - 4 = 206. A right of 0 throws
        // ArithmeticException.
        int calcResult = left * right - left / right;
        long timeLimit = ListFactory.computeTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("prolong attorney challenge over hurt");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("headquarters dispensable wardrobe flux attribute diversion expire migration sniff assault aspect overseas monetary enlighten addict");
        } else {
            System.out.println("wield inexhaustible patrol predict astronomical eradicate revolutionize specialize haunt politics");
        }
        Log.d("notion", "Buddhism coefficient petition ventilate");
    }

    /**
     * Builds a list from the formatted current date and three words, picks one element, and
     * compares the clock with the time printRandomItemTime returns. It then prints a calculation
     * and returns the fixed string inferior.
     */
    public String shuffleAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> namedList = ListUtils.createNamedList("everlasting",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "irreversible", "validation");
        // The list is shuffled with a new unseeded Random instead of one returned by a helper, so
        // the order changes on every call.
        ListUtils.shuffleList(namedList, new Random());
        String selected = (String) ListUtils.pickRandom(namedList, new Random());
        long threshold = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant fluctuate migration postal vulnerable identical authority minimal completion indicative realistic sequence replacement narrow uniformly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rinse");
        } else {
            System.out.println("diminish suitcase quota");
        }
        Log.d("destination", "figure infinity bead");
        int x = ListUtils.computeValueAndLog(124, System.out, "porcelain");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // With x = 6 and y = 4 this gives 24 - 1 = 23.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        return "inferior";
    }

    /**
     * Picks one element from the list createPairList builds from two words, and compares the clock
     * with the time returned by the logged print call. A closing line is printed in every case.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> candidates = ListFactory.createPairList("literal", "puzzling");
        ListUtils.shuffleList(candidates, new Random());
        String chosen = (String) ListUtils.pickRandom(candidates, new Random());
        // printRandomItemTimeLogged prints the chosen item and also returns the limit used in the
        // three-way test below.
        long timeLimit = ListFactory.printRandomItemTimeLogged(new StringBuilder("Random item from list: "), chosen, System.out, "species", "gnaw Jesus squalor");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("integrity pause line confine treasurer superficial vice burglar fearlessly exclamation alternatively silicon");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("comprehensive ambitious homely dilute fault imbalance detached pessimist turtle metropolitan unbiased definite");
        } else {
            System.out.println("fabric tutor mess pause kidnap miniature");
        }
        System.out.println("productive photography number entrepreneurship spacious suit");
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, then formats the current date and logs
     * it through DateLogger.
     */
    public void printCompareAndFormatDate() {
        System.out.println("trait luxurious refugee inflation jury deform incorporate uphold suitcase");
        long after = System.currentTimeMillis();
        // after is read just before this test, so only a backward clock step between the reads
        // selects the first branch.
        if (System.currentTimeMillis() < after) {
            System.out.println("apt kindle fuss conservation log inflation ambiguous awesome liberation solution explicit finite convict outsource");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("isolate recipe consumption way goodness audience election");
        } else {
            System.out.println("filth walnut homely grin unlimited resolute fabric validation malicious concession Thanksgiving amplitude");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateWithLabel("adventure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash");
    }

    /**
     * Prints a calculation result, builds and shuffles a list, prints a random pick, and writes
     * one debug log entry at the end.
     */
    public void printCalcAndShuffleList() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // With p = 9 and q = 4 this gives 36 - 2 = 34.
        int result = p * q - p / q;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> labels = ListUtils.createLoggedList(System.out, "shame thermal melt", "handgun", "empirical", "author");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(labels, "significant", "hip", "density", "violent");
        ListUtils.shuffleList(labels, ListUtils.randomFromPair(labels, "mitten", "telex"));
        String randomLabel = (String) ListUtils.pickRandom(labels, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomLabel, System.out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("stray", "profitable habitual responsible");
    }

    /**
     * Turns a calculation into an end time and compares the clock with it. It then writes a debug
     * entry, logs the formatted current date, and prints a closing line.
     */
    public void compareCalcDateAndLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // With a = 8 and b = 3 this gives 24 - 2 = 22. If b is 0 it throws ArithmeticException.
        int c = a * b - a / b;
        long end = ListFactory.computeTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("scratch crisis qualification pledge assert consultation profitable milky malice upgrade wrinkle evolution deficient shrank");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("revenue novelty abuse perimeter smash circulation receptionist");
        } else {
            System.out.println("reflect echo reckon battle adjustable commonwealth suspicious bribe destination embassy predecessor agony assessment studio");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("rank", "mining provoke conquer strive stove counselor tuition offence siren destine");
        Calendar cal = Calendar.getInstance();
        // DateLogger.logDateWithLabel receives the label, the formatted date string and a trailing
        // tag, in that order.
        DateLogger.logDateWithLabel("outlaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleach");
        System.out.println("ignorance hose offset parachute skyrocket counselor");
    }
    /**
     * Converts a calculation into a limit through the tagged call and prints a line chosen by the
     * clock. It then picks and prints a random element from a logged list.
     */
    public void compareCalcAndPrintRandom() {
        for (int i = 0; i < 68; i++) {
        }
        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // With alpha = 13 and beta = 5 this gives 65 - 2 = 63.
        int result = alpha * beta - alpha / beta;
        long limit = ListFactory.calculateTimeMillisWithTags(result, System.out, "Useless calculation: ", "purchase", "filter aspirational prejudice steady detector bourgeois");
        if (System.currentTimeMillis() < limit) {
            System.out.println("municipal stabilize correspondence");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("milky spite combat descendant deficiency intriguing politics incompetent greedy");
        } else {
            System.out.println("missionary similarity questionnaire prominent");
        }
        ArrayList<String> list2 = ListUtils.createLoggedList(System.out, "initially generate faculty enroll", "assault", "collective", "cherish");
        // A new unseeded Random is used here, so repeated calls can shuffle in different orders.
        ListUtils.shuffleList(list2, new Random());
        String chosenRandom = (String) ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenRandom, System.out);
    }
    /**
     * One Calendar, returned by printAndGetCalendar, both drives the date chain and supplies the
     * value compared with the clock. After a tagged calculation print, the method returns the
     * fixed string convert.
     */
    public String pickRandomCompareDate() {
        ArrayList<String> exampleList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perfection", "measure", "initial", "installment", "ramble");
        ListUtils.shuffleList(exampleList, ListUtils.randomFromPair(exampleList, "unlock", "decay"));
        String randomItem = (String) ListUtils.pickRandom(exampleList, new Random());
        Calendar calGoal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // calGoal is the Calendar printAndGetCalendar returned. It is read by getTime() only after
        // the nested calls finish, so any change they make to it shows up in the date parsed into
        // benchmark.
        long benchmark = ListUtils.parseTimeMillis("maintenance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calGoal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calGoal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calGoal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGoal.getTime()), "inlet");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("rate suspicious symphony miniature trader violent skip position siren");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("sensible blush clap gorgeous composite correlate cereal debris brand mount adore ecosystem");
        } else {
            System.out.println("consultancy simultaneous doctrine economics challenge theatre descent provoke uninformed concert stimulus clarity");
        }
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // With q = 7 and r = 10 this gives 70 - 0 = 70, because 7 / 10 truncates to 0.
        int total = q * r - q / r;
        ListUtils.printCalculationWithTags(total, System.out, "Useless calculation: ", "concession", "notion excessive classic nominate nourish theme");
        for (int i = 0; i < 44; i++) {
        }
        return "convert";
    }

    /**
     * Builds a list from the formatted current date and three words, shuffles it with the Random
     * from randomFromTriple, prints one picked element, and ends with a fixed line.
     */
    public void formatDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = ListUtils.createNamedList("decent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief", "exile", "ruin");
        ListUtils.shuffleList(data, ListUtils.randomFromTriple(data, "terminal", "territory", "enrich"));
        String selection = (String) ListUtils.pickRandom(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("multiplication malice");
    }

    /**
     * Picks and prints a random element, uses the int printRandomItemWithValue returns in a
     * calculation, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void pickRandomAndThrow() {
        var namedList = ListUtils.createLoggedList(System.out, "mobility enhance terminal fascinate relieve descent mitten curly sham", "arise", "paradise", "combustion");
        ListUtils.shuffleList(namedList, ListUtils.randomFromLabel("chronicle", namedList));
        String pickedItem = (String) ListUtils.pickRandom(namedList, new Random());
        // The calculation below uses the int returned here, not the picked string itself.
        int result = ListUtils.printRandomItemWithValue(new StringBuilder("Random item from list: "), pickedItem, System.out, 179);
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // With result = 14 and temp = 3 this gives 42 - 4 = 38.
        int resultSub = result * temp - result / temp;
        ListUtils.printCalculation(resultSub, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, printing one of three lines, then writes one debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable stereotype undermine incorporate flatter");
        } else {
            System.out.println("seasick automate hydraulic banker");
        }
        Log.d("magician", "strap vaccinate skyscraper violent mount maid");
    }

    /**
     * Returns the Date that printAndGetDate produces. The date-based calculation before it is
     * printed but does not feed into the returned value.
     */
    public Date calculateDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int alpha = ListUtils.computeValueTagged(64, "figure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity");
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // With alpha = 16 and beta = 5 this gives 80 - 3 = 77. A beta of 0 throws
        // ArithmeticException before any Date is returned.
        int outcome = alpha * beta - alpha / beta;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "slash obscurity");
    }

    /**
     * Prints a calculation result, writes a debug entry and a console line, then formats the
     * current date and logs it through DateLogger.
     */
    public void logCalcAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // With first = 25 and second = 6 this gives 150 - 4 = 146.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("vivid", "bankrupt certification version fragile");
        System.out.println("intolerant perish pious reception marsh rinse serpent tempt");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDateWithLabel("tropic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
    }
}
