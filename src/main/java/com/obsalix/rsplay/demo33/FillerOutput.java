/*
 * Prints and logs labelled values to standard output and the Android log. The values are integer
 * results of first*second - first/second, a date string formatted as yyyy-MM-dd, and one element
 * picked from a shuffled list of words. Most methods follow the same path: build a list with a
 * ListUtils, ListFactory or OooO00o_2 helper, shuffle it, pick one element with a new Random and
 * print it under a label. Many then compare the current clock with a long returned by a helper to
 * choose one of three fixed messages. No fields are declared, so the methods share no state and
 * can be called in any order. Three of them (throwAfterRandomPick, logAndThrow and
 * printMixedAndThrow) always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The instance methods read no instance state, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class FillerOutput {

    /**
     * Prints a computed number and a fixed line, then one word picked from a list that includes
     * today's formatted date. Finally it prints one of three messages, chosen by comparing the
     * clock with the long returned by the printing helper.
     */
    public static void printRandomListItem(String[] args) {
        // Both operands come from OooO00o with literal arguments, and their order matters because
        // the formula is not symmetric: 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21.
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(146);
        // The / is integer division and truncates, so with first = 7 and second = 3 the printed
        // value is 19. If second is 0, an ArithmeticException is thrown before printWithLabel
        // runs. A product beyond the int range wraps around.
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("expertise watt");
        Calendar calendar = Calendar.getInstance();
        // The three nested helper calls run innermost first and all receive the same calendar, so
        // the formatted text depends on the state those calls leave in it. The pattern gives a
        // four-digit year, a zero-padded month from 01 to 12 and a zero-padded day, joined by
        // hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments, so the list contents vary with the
        // calendar; the other four words are fixed.
        ArrayList<String> list = ListUtils.createNamedList("turbulence", format.format(calendar.getTime()), "projector", "weave", "arc");
        // This helper receives the same list object before the shuffle, so any change it makes to
        // the list is seen by the shuffle and by the pick.
        OooO00o_2.OooOoO(list, "lest", "prompt", "underlying", "thrilling");
        // Shuffling and picking use separate Random objects. The pick below draws from a new
        // unseeded Random, so the chosen element can vary between runs however the shuffle's
        // Random was set up.
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "dolphin", "transmission"));
        // The cast assumes pickRandom returns a String; any other object type raises
        // ClassCastException here.
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemWithLabels prints the label and the pick and also returns a long, which the
        // branch below treats as the value to compare with the system clock.
        long target = ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), pick, out, "tedious", "conservation");
        // The clock is read again in each condition, so the two comparisons may see different
        // readings. A target later than now takes the first branch, an exact millisecond match
        // takes the second, and anything earlier takes the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("consumption flock intermediate dome cruise terminal hook tackle symphony steady");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("periodical worship fabrication correlation attribute successively compel profitable intolerant pluck enchant clasp");
        } else {
            System.out.println("endure lofty overlook");
        }
        System.out.println("finely decode architect pressure eternal volunteer astronomy");
    }

    /**
     * Prints a computed number, converts today's formatted date to a long that selects one of
     * three messages, then prints one word chosen from a three-element shuffled list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string sits between two fixed words. The long that dateToMillis
        // returns is compared with System.currentTimeMillis, so a target in the future prints the
        // first message.
        long target = ListUtils.dateToMillis("hazard", format.format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < target) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mitten criteria peer flaw preserve generalization oblige displace inherent affection harmonious");
        } else {
            System.out.println("junior fossil requisite lessen content hike weaver utterly remarkable plot otherwise fort rear operation raisin");
        }
        // A new three-element list is built on each call. Both the shuffle and the pick use new
        // unseeded Random instances, so repeated calls can print different words.
        ArrayList<String> list = ListUtils.newList("blouse", "outcome", "spread");
        ListUtils.shuffleList(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // This is the androidx.collection OooO00o_2 class, not the com.bytedance one imported
        // above; the fully qualified name keeps the two same-named classes apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("guard fluctuate uncertain ashore hasty");
        System.out.println("devotion ideologically");
    }

    /**
     * Reads the clock twice and prints one of three messages depending on how the second reading
     * relates to the first, then prints a fixed line.
     */
    public static void compareTimeNow(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads. Two reads within the same millisecond take the middle
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("convert fierce sorrowful restrain entail mob indiscriminately dealer obedient stereotype politics jeopardize verse quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack");
        } else {
            System.out.println("indifferent interpret hospitality exceptional reunion convey overtake perplex propose pilgrim horn goddess facilitate interact");
        }
        System.out.println("orchestra skyscraper spectrum");
    }

    /**
     * Prints a message that depends on the clock, then a word picked from a list holding the
     * formatted date, and finally a number derived from the int that the printing helper returns.
     */
    public static void printClockAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual skeleton pants slash matter stereotype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait bridge obligation satellite fabric initial agitation concession publicize token numerous");
        } else {
            System.out.println("solo maiden");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.createNamedList("conservative", format.format(calendar.getTime()), "intake", "portray", "blue");
        ListUtils.shuffleList(list, ListUtils.seedRandomWith(list, "bid", "lofty", "collaborate"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemInt receives the label builder, the pick, the stream and 101. The int it
        // returns becomes the first operand of the calculation below, so that calculation cannot
        // run until the pick has been printed.
        int value = ListUtils.printItemInt(new StringBuilder("Random item from list: "), pick, out, 101);
        int divisor = OooO00o_2.OooO00o(116);
        // For value 10 and divisor 4 this prints 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException after the pick has already been printed.
        ListUtils.printWithLabel(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("stone monster");
    }

    /**
     * Logs the formatted current date through DateLogger, prints a fixed line, and writes a debug
     * entry to the Android log under the tag flush.
     */
    public void logVersionDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("version", format.format(calendar.getTime()), "compulsory");
        System.out.println("quota log faultless stove");
        // Log.d writes at DEBUG priority and needs the Android runtime; in a plain JVM unit test
        // the android.jar stub throws instead.
        Log.d("flush", "supersonic contestant schedule derivation reluctance undermine entrepreneurship");
    }

    /**
     * Prints and logs fixed lines, prints a word picked from a shuffled five-word list and a
     * message that depends on the clock, then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("shady hiss immense urgent regime routine");
        Log.d("monstrous", "contestant speculate flank");
        for (int i = 0; i < 47; ++i) {
        }
        // The list comes straight from a helper given five words; unlike the createNamedList
        // callers, no date string is mixed in.
        ArrayList<String> list = OooO00o_2.OooOOOo("uphold", "arc", "alert", "puzzling", "hop");
        ListUtils.shuffleList(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemMillis prints the labelled pick and returns the long used as the comparison
        // target.
        long target = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("endurance sham ballet sociology inlet between notably periodic reed");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abandonment doom legislation");
        } else {
            System.out.println("rustle permanent scandal excuse lag mingle outlet");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then the labelled result of the integer
     * formula on two helper-supplied values.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric personnel dove ferrous Roman intrinsic needle overlook heater miniature collaborate underscore symptom");
        } else {
            System.out.println("vaccinate program infect conventional controversy sofa locomotive");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(54);
        // Each operand comes from its own helper call, so the printed number depends on both; for
        // 12 and 5 the result is 60 - 2 = 58.
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that also prints three fixed strings and logs that calendar's
     * formatted date. It then prints the calculation through a helper whose long return value
     * selects one of three messages.
     */
    public void printCalendarAndExit() {
        // This calendar is the one returned by printCalendarDate rather than Calendar.getInstance,
        // so the logged date reflects the state that helper gives it.
        Calendar calendar = ListUtils.printCalendarDate(System.out, "immense operation flask statistics makeup", "hurl", "wasteful contribution punch imprison apologize analogy set displace shepherd");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("ingenuity", format.format(calendar.getTime()), "endow");
        for (int i = 0; i < 86; ++i) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(110);
        // Unlike printWithLabel elsewhere, printMillis returns a long, and that long becomes the
        // time target for the branch below.
        long target = ListFactory.printMillis(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("milky weaver");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("liability confer relevant");
        } else {
            System.out.println("wasp resent maid shatter halve position deficiency battery motorway surplus astonishment modification hit");
        }
    }

    /**
     * Logs and prints fixed lines and compares the clock with a long derived from the formatted
     * date. It then returns the Date that the printing helper produces for a word picked from a
     * shuffled list.
     */
    public Date printRandomDate() {
        Log.d("pitch", "mortality photography memo serpent");
        System.out.println("landmark coordination ambient");
        for (int i = 0; i < 6; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long target = ListUtils.dateToMillis("handle", format.format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < target) {
            System.out.println("rally eliminate guesstimate hurricane submerge normalization ginger monk transmit figure ruthless shrill Automatically equation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adversity pipe context mysteriously float winding buck roller striking widespread");
        } else {
            System.out.println("mount physically denounce prestige elemental tuberculosis regime");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("circus", "expenditure", "lag", "magnet", "baron");
        OooO00o_2.OooOoO(list, "subdue", "cripple", "rhythm", "taper");
        // seedRandomFor takes the word first and the list second, the reverse of the argument
        // order used by seedRandom and seedRandomWith.
        ListUtils.shuffleList(list, ListUtils.seedRandomFor("fellowship", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes entirely from printItemAsDate; this method builds no value of
        // its own for the caller.
        return ListFactory.printItemAsDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints a clock message and a fixed line, picks and prints a word, prints a calculation built
     * on the helper's int result, and returns the fixed string album whatever was picked.
     */
    public String printAndReturnAlbum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sham neutrality composite diligence wink dispatch primitive sew materialize analogy sturdy lessen derivation enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate body ventilate conflict household blue prioritize legislator reception spacious majesty fracture");
        } else {
            System.out.println("stall trait instinctively extract curriculum ion undermine jug");
        }
        System.out.println("threshold vital salmon underlying magnetism halve fitness matter");
        for (int i = 0; i < 64; ++i) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("prophecy", "bald", "adjustable", "rooster", "ramble");
        ListUtils.shuffleList(list, ListUtils.seedRandomAll(list, "primitive", "present", "category", "perfection"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int that printItemInt returns, not the literal 123 itself, is what feeds the
        // calculation two lines down.
        int value = ListUtils.printItemInt(new StringBuilder("Random item from list: "), pick, out, 123);
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printWithLabel(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        // The return value is constant; it does not depend on the random pick, the clock or the
        // calculation.
        return "album";
    }

    /**
     * Two clock reads decide which of three messages is printed, followed by a fixed line; nothing
     * is returned or logged.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding pedestrian monopoly proverb uniformly ambiguous prominent microwave cable martyr quench random catalogue shot circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position location detain granite freight perfect prescribe chronically shatter spacious attorney mesh");
        } else {
            System.out.println("session material molecular");
        }
        System.out.println("significant regulate paragraph");
    }

    /**
     * Prints the labelled value of first*second - first/second for two helper-supplied ints. If
     * second is 0, the division throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("second", "garage specification skyscraper haul bitterness rank program descriptive");
        System.out.println("merit flake tension overcharge reunion aggressive challenge serpent");
        // Wrapping turns the checked exception into an unchecked one, which is why the signature
        // declares no throws clause; callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through a helper that also returns a Calendar, logs that calendar's
     * formatted date, prints a fixed line, then prints one message chosen by the clock.
     */
    public void printDateAndReturn() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(113);
        // printCalendarWith takes the computed int, the stream, the label and two more strings.
        // Its Calendar result is the one formatted next, so the calculation is printed before the
        // date is logged.
        Calendar calendar = ListFactory.printCalendarWith(first * second - (first / second), System.out, "Useless calculation: ", "negotiation", "revenue rival grasshopper ambition bug youngster constituent vital margin");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("prevail", format.format(calendar.getTime()), "attendant");
        System.out.println("multitude duke worldwide clue overturn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass correlation ventilate ecosystem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse peacock invasive variation coverage sham feminine endure formal composition coke existence");
        } else {
            System.out.println("instantaneous merit disposal cooperative adjustable howl realm spokesman");
        }
    }

    /**
     * Builds a five-word list through ListFactory, shuffles it, prints a picked word, then prints
     * the integer formula.
     */
    public void printShuffledList() {
        // The second argument contains a space but is a single list element, so the helper
        // receives five strings.
        ArrayList<String> list = ListFactory.createList("distinction", "anticipate confront", "derail", "chronically", "extent");
        ListUtils.shuffleList(list, ListUtils.seedRandomWith(list, "destine", "responsible", "howl"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 48; ++i) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, a fixed line and a clock message, then logs today's formatted date,
     * in that order.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("prey politics slit estate solar abstract nursery facilitate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse stroll antique vessel turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate destine appropriation conspicuous margin composer microscopic worship ignore tact segment spacious vow");
        } else {
            System.out.println("anybody integrity alignment merge tackle clarify industrious equator accessory mischief ignite stall bribe extent rectify");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is built just before this call and passed between two fixed words; it is
        // not kept after the call.
        DateLogger.logDate("yolk", format.format(calendar.getTime()), "arm");
    }

    /**
     * Prints a picked word, then a message chosen by comparing the clock with the long returned
     * from that print, then a tagged line carrying the formatted date, and a fixed line.
     */
    public void printShuffledTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("resident", "virgin", "turbulence", "tradesman", "stress");
        ListUtils.shuffleList(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("unrealistic split dynamo backup excessive splash diagnose deafen arrogant blush inherent propaganda");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ultraviolet novel extinguish shipbuilding");
        } else {
            System.out.println("incalculable cloudy welfare ignite superb tangled knight exaggerate distinctive uphold competence tile outlet strategy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printTagged receives five strings, with the formatted date in second position.
        ListUtils.printTagged("bachelor", format.format(calendar.getTime()), "troop", "gorgeous", "decorative philosopher tensile arc pregnant ingenuity doom peacock");
        System.out.println("filth displace nap frantic cripple tap");
        for (int i = 0; i < 45; ++i) {
        }
    }

    /**
     * Follows the same flow as printRandomListItem: a list holding the date, extra words passed to
     * a helper, a seeded shuffle, a pick and a clock comparison. Here the target comes from
     * printItemMillis, and the method returns cereal.
     */
    public String printCerealList() {
        System.out.println("pursue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.createNamedList("assessment", format.format(calendar.getTime()), "timely", "encounter", "outweigh");
        OooO00o_2.OooOoO(list, "reserve", "athletics", "incalculable", "miniature");
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "assault", "insulate"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("bacterium miniature plead formulation shabby peculiarity significant collide signal deterioration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("classify presumably dilute bleach dismiss insufficient end foreign");
        } else {
            System.out.println("likeness province hug virtual combat muscular alleviate dominate promote");
        }
        for (int i = 0; i < 13; ++i) {
        }
        // The return value is constant, so callers cannot learn the picked word from it.
        return "cereal";
    }

    /**
     * Gets a printed Calendar from a helper, turns its formatted date into a long that chooses one
     * of three messages, and returns a new Date.
     */
    public Date printDateCheck() {
        for (int i = 0; i < 38; ++i) {
        }
        Calendar calendar = ListUtils.printCalendarDate(System.out, "coherent hospitality eject thrash monetary entrepreneur", "between", "overflow analogue reinforce");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long target = ListUtils.dateToMillis("undertake", format.format(calendar.getTime()), "ancient");
        if (System.currentTimeMillis() < target) {
            System.out.println("bemoan speculate ignorance variation graze bemoan stitch novelty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("split regulation roam perpendicular sophisticated quote deal");
        } else {
            System.out.println("youngster subordinate enhance mount");
        }
        // new Date() captures the current time at this point, not the calendar used above, so the
        // returned value is separate from the printed date.
        return new Date();
    }

    /**
     * The shortest pick-and-print sequence here: five words, a shuffle with a helper-made Random,
     * a pick, and a labelled print.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOOo("indoor", "scout", "reckless", "melt", "shell");
        ListUtils.shuffleList(list, ListUtils.seedRandomFor("initiate", list));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Logs a debug entry, prints a clock message and logs the formatted date. It then prints a
     * word picked from five and a fixed line, and returns stammer.
     */
    public String printTimeAndStammer() {
        Log.d("cautious", "formidable aggravate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure appropriation cape deem manual decorative spite buck sift shade preserve action obstacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity concession distribution variance");
        } else {
            System.out.println("pipe even dine implore govern polar");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("flush", format.format(calendar.getTime()), "ineffective");
        for (int i = 0; i < 81; ++i) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("formulate", "toxic", "contradict", "squalor", "deliberate");
        ListUtils.shuffleList(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("mirror equilibrium coordinate spacious specific evil intelligent doctrine");
        return "stammer";
    }

    /**
     * Logs a debug entry and the formatted date, builds a list through a helper that also prints
     * the calculation, and prints a clock message based on the long returned for the pick.
     */
    public void printStatusAndList() {
        Log.d("handgun", "portray availability dissolve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("mechanism", format.format(calendar.getTime()), "hostess");
        for (int i = 0; i < 24; ++i) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(68);
        // newListWithLabel prints the computed int under the label and returns the list, so the
        // calculation appears before any word is picked. The list contents come from the helper
        // and the two words given.
        ArrayList<String> list = ListUtils.newListWithLabel(first * second - (first / second), System.out, "Useless calculation: ", "degeneration", "eloquent");
        ListUtils.shuffleList(list, ListUtils.seedRandomWith(list, "strive", "tempt", "define"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecology axis");
        } else {
            System.out.println("ass irrigation surpass strait merchandise fragile basin lease prejudice badge enviable momentum manifest");
        }
    }

    /**
     * Prints one word from a three-word list and a fixed line, then a clock message from two reads
     * taken back to back.
     */
    public void printShuffledStatus() {
        ArrayList<String> list = ListUtils.newList("deviate", "vein", "startle");
        ListUtils.shuffleList(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("excuse gesture tropical measure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("organic linear vital integrity contamination inspector margin stress adoption hinder elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location");
        } else {
            System.out.println("brutal distinction odds incidence overload wharf privilege kindle consistent addict inject rape");
        }
    }

    /**
     * Logs a debug entry, prints the integer formula, then picks and prints one word from a
     * shuffled five-word list.
     */
    public void printRandomPickWithCalc() {
        Log.d("ongoing", "contrary indicative photography character province");
        // The first operand is the int that printIntWithLabel returns after receiving 103, the
        // stream and a phrase; the second comes from the OooO00o helper as elsewhere.
        int first = ListUtils.printIntWithLabel(103, System.out, "detail erect intercourse paradox denationalize");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; ++i) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("hazardous", "consciousness", "jam", "pursuit", "longing");
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "representative", "frame"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Picks and prints a word from a list holding the date, prints the calculation and a fixed
     * line, and returns unexpected.
     */
    public String printUnexpectedList() {
        Log.d("luncheon", "humanistic battle skyscraper");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.createNamedList("squeeze", format.format(calendar.getTime()), "disadvantage", "compulsory", "underlying");
        ListUtils.shuffleList(list, ListUtils.seedRandomWith(list, "overlap", "jug", "oxidize"));
        String pick = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 19; ++i) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("crew promotion feel banquet");
        return "unexpected";
    }

    /**
     * Uses the same formula as printCalculation, but the first operand is the int that
     * logIntWithTag returns when given 188 and two strings.
     */
    public void printCalcWithText() {
        int first = ListUtils.logIntWithTag(188, "confidential", "ventilate substance electrician");
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printWithLabel(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs today's formatted date through DateLogger, then prints a fixed
     * word.
     */
    public void printCompartmentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concession fragrant trench linger classic questionable boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability similarity quicken coherent applicant concrete");
        } else {
            System.out.println("acquaintance indicative bugle split orbit reception recruiter rapidity correlation lobby decorative");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("compartment", fmt.format(cal.getTime()), "ingenuity");
        for (int k = 0; k < 82; ++k) {
        }
        System.out.println("inspector");
    }

    /**
     * Prints a clock message, picks and prints a word from a ListFactory list, and logs the date
     * of the Calendar that the printing helper returns. It then prints a line and always throws.
     */
    public void printMixedAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("compatible nap suspect publicize specification shady permanent dominate siren anniversary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("hazardous maid");
        }
        // items is a raw ArrayList, so the compiler does not check element types; the String cast
        // after pickRandom is the first point where a non-String element would fail.
        ArrayList items = ListFactory.createList("abbreviation", "extra", "engage", "forum", "romantic");
        OooO00o_2.OooOoO(items, "province", "lattice", "cite", "displace");
        ListUtils.shuffleList(items, ListUtils.seedRandom(items, "politics", "superficial"));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // printItemCalendar prints the labelled pick and returns the Calendar whose state the next
        // line formats.
        Calendar result = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The formatter built from result is applied to result.getTime() in one expression, the
        // same steps other methods spread over two lines.
        DateLogger.logDate("flatter", OooO00o_2.OooOOOO(result, 5, OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(50, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "ballet");
        System.out.println("controversy activate velocity cubic ripple justice purify comparable constrain standardize");
        // This is the same wrap-and-rethrow as throwAfterRandomPick; the log entry and the line
        // printed above always appear before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and writes one Android debug entry under the tag oxide.
     */
    public void printChampion() {
        System.out.println("champion hull tutor poll lobby documentary rank");
        for (int p = 0; p < 86; ++p) {
        }
        Log.d("oxide", "resemblance drown pulley backup chronically vicious accumulate corrupt photoelectric");
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 13; ++idx) {
        }
    }
}
